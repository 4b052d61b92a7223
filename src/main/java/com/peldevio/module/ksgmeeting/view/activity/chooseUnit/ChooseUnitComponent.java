/*
 * Activity-scoped graph that injects ChooseUnitActivity from ChooseUnitModule and uses
 * AppComponent as a dependency. Its scope keeps a single list, adapter and model per component.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChooseUnitModule.class, dependencies = AppComponent.class)
public interface ChooseUnitComponent {
    void inject(ChooseUnitActivity activity);
}

/*
 * Declares the activity-scoped injector for InputPersonDataActivity, built from
 * InputPersonDataModule and depending on AppComponent.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = InputPersonDataModule.class, dependencies = AppComponent.class)
public interface InputPersonDataComponent {
    void inject(InputPersonDataActivity activity);
}

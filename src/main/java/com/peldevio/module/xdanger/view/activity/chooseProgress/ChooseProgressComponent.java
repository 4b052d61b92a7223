/*
 * Activity-scoped Dagger component that combines AppComponent bindings with ChooseProgressModule;
 * inject fills the activity's injected fields.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChooseProgressModule.class)
public interface ChooseProgressComponent {
    void inject(ChooseProgressActivity activity);
}

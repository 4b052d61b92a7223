/*
 * Declares the activity-scoped injector for the selection screen. It combines the module's
 * bindings with the values AppComponent exposes.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectWorkSpecsInfoModule.class, dependencies = AppComponent.class)
public interface SelectWorkSpecsInfoComponent {
    void inject(SelectWorkSpecsInfoActivity activity);
}

/*
 * Declares the activity-scoped graph for the add/modify screen. It draws shared objects from
 * AppComponent and screen objects from PeccancyAddModifyModule, and its only entry point injects
 * the activity.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PeccancyAddModifyModule.class)
public interface PeccancyAddModifyComponent {
    void inject(PeccancyAddModifyActivity activity);
}

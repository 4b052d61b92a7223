/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, takes bindings from
 * StandardSystemManagerModule and injects the standard system manager activity.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StandardSystemManagerModule.class)
public interface StandardSystemManagerComponent {
    void inject(StandardSystemManagerActivity activity);
}

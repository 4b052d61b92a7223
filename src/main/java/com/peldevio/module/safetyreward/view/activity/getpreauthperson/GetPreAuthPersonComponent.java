/*
 * Declares the activity-scoped graph for the picker screen, built from GetPreAuthPersonModule with
 * AppComponent as a dependency for shared objects such as the network manager.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = GetPreAuthPersonModule.class, dependencies = AppComponent.class)
public interface GetPreAuthPersonComponent {
    void inject(GetPreAuthPersonActivity activity);
}

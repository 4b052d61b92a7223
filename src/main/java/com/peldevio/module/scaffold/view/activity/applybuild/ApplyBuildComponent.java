/*
 * Dagger component that injects ApplyBuildActivity from ApplyBuildModule's bindings plus what
 * AppComponent exposes, under the activity scope.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ApplyBuildModule.class, dependencies = AppComponent.class)
public interface ApplyBuildComponent {
    void inject(ApplyBuildActivity activity);
}

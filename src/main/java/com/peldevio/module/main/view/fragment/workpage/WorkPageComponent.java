/*
 * Declares an activity-scoped Dagger component that combines WorkPageModule with AppComponent and
 * exposes only fragment injection.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WorkPageModule.class, dependencies = AppComponent.class)
public interface WorkPageComponent {
    void inject(WorkPageFragment fragment);
}

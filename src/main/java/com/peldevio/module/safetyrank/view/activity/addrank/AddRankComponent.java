/*
 * Activity-scoped component that combines AppComponent with AddRankModule to inject
 * AddRankActivity, which calls inject from setupActivityComponent.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddRankModule.class, dependencies = AppComponent.class)
public interface AddRankComponent {
    void inject(AddRankActivity activity);
}

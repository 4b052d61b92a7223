/*
 * Declares the activity-scoped graph that combines RankStandardModule with AppComponent and can
 * inject RankStandardActivity.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RankStandardModule.class, dependencies = AppComponent.class)
public interface RankStandardComponent {

    void inject(RankStandardActivity activity);
}

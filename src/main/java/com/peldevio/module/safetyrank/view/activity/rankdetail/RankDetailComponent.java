/*
 * Activity-scoped Dagger component that joins RankDetailModule with AppComponent to inject
 * RankDetailActivity.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RankDetailModule.class, dependencies = AppComponent.class)
public interface RankDetailComponent {
    void inject(RankDetailActivity activity);
}

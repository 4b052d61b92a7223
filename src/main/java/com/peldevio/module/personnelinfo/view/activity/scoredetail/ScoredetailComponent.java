/*
 * Declares an activity-scoped component that takes AppComponent for app-wide objects and
 * ScoredetailModule for this screen's objects. It exposes one inject method for
 * ScoredetailActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ScoredetailModule.class)
public interface ScoredetailComponent {

    void inject(ScoredetailActivity safetyscoredetailActivity);
}

/*
 * Declares the activity-scoped component that combines ScoreprojectlistModule with the
 * AppComponent dependency and injects ScoreprojectlistActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ScoreprojectlistModule.class,dependencies = AppComponent.class)
public interface ScoreprojectlistComponent {
    void inject(ScoreprojectlistActivity activity);
}

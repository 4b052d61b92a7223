/*
 * Declares the activity-scoped score-add component. It uses ScoreaddModule, depends on
 * AppComponent for shared objects, and offers one inject method for ScoreaddActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ScoreaddModule.class, dependencies = AppComponent.class)
public interface ScoreaddComponent {
    void inject(ScoreaddActivity activity);
}

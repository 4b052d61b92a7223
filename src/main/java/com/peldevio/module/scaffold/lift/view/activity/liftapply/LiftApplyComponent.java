/*
 * Declares the activity-scoped graph for the lift apply screen, built on AppComponent and
 * LiftApplyModule, whose one entry point injects LiftApplyActivity.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LiftApplyModule.class, dependencies = AppComponent.class)
public interface LiftApplyComponent {
    void inject(LiftApplyActivity activity);
}

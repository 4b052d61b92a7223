/*
 * Declares the activity-scoped component that depends on AppComponent, uses
 * PeccancyReformPlanModule, and offers only injection into PeccancyReformPlanActivity.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PeccancyReformPlanModule.class)
public interface PeccancyReformPlanComponent {

    void inject(PeccancyReformPlanActivity activity);
}

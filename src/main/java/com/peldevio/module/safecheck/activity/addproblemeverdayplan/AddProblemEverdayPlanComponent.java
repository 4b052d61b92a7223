/*
 * Declares the activity-scoped graph that injects AddProblemEverdayPlanActivity. Bindings the
 * module lacks, such as DaoMaster, come from AppComponent and DBComponent.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class},
        modules = AddProblemEverdayPlanModule.class)
public interface AddProblemEverdayPlanComponent {

    void inject(AddProblemEverdayPlanActivity activity);
}

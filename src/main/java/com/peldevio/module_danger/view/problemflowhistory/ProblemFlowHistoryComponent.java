/*
 * Declares the activity-scoped injector for the flow-history screen. It takes bindings from
 * ProblemFlowHistoryModule and from AppComponent, which supplies RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProblemFlowHistoryModule.class, dependencies = AppComponent.class)
public interface ProblemFlowHistoryComponent {
    /**
     * The only entry point: fills an activity's injected members.
     */
    void inject(ProblemFlowHistoryActivity activity);
}

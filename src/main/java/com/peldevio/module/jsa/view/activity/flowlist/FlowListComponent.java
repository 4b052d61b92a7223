/*
 * Declares the activity-scoped injector for FlowListActivity, built from FlowListModule plus the
 * bindings AppComponent exposes. DaggerFlowListComponent implements it.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = FlowListModule.class, dependencies = AppComponent.class)
public interface FlowListComponent {
    void inject(FlowListActivity flowListActivity);

}

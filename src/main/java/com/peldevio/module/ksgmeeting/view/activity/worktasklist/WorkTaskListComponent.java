/*
 * Declares the activity-scoped graph for the work task list screen, built from WorkTaskListModule
 * plus objects exposed by AppComponent, with one entry point that injects the activity.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WorkTaskListModule.class)
public interface WorkTaskListComponent {
    void inject(WorkTaskListActivity activity);
}

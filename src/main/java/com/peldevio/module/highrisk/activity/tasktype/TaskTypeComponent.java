/*
 * Declares an activity-scoped component that depends on AppComponent, uses TaskTypeModule, and has
 * one entry point that injects a TaskTypeActivity.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TaskTypeModule.class)
public interface TaskTypeComponent {
    void inject(TaskTypeActivity activity);
}

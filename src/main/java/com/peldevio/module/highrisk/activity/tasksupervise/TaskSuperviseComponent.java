/*
 * Declares the activity-scoped object graph for the supervise screen, built from
 * TaskSuperviseModule plus what AppComponent exposes.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = TaskSuperviseModule.class)
public interface TaskSuperviseComponent {
    void inject(TaskSuperviseActivity activity);
}

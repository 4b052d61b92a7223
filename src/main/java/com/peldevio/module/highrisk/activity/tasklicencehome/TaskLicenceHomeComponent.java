/*
 * Declares the activity-scoped graph for the screen, built from the screen module plus the app
 * component, with one entry point that fills an activity's fields.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = TaskLicenceHomeModule.class, dependencies = AppComponent.class)
public interface TaskLicenceHomeComponent {
  void inject(TaskLicenceHomeActivity activity);
}

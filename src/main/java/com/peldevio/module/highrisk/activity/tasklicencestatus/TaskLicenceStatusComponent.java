/*
 * Activity-scoped component for the status screen, taking its bindings from
 * TaskLicenceStatusModule and the application and Retrofit manager from AppComponent.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = TaskLicenceStatusModule.class, dependencies = AppComponent.class)
public interface TaskLicenceStatusComponent {
  void inject(TaskLicenceStatusActivity activity);
}

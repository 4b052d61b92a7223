/*
 * Declares the activity-scoped injection component for the detail activity, built on AppComponent
 * with TaskLicenceDetailModule.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TaskLicenceDetailModule.class)
public interface TaskLicenceDetailComponent {
    void inject(TaskLicenceDetailActivity activity);

}

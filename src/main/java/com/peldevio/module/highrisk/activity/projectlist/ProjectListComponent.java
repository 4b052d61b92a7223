/*
 * Activity-scoped Dagger component that takes the application and Retrofit manager from
 * AppComponent and all other bindings from ProjectListModule.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProjectListModule.class)
public interface ProjectListComponent {
    void inject(ProjectListActivity activity);

}

/*
 * Supplies the screen's bindings: the view passed in at construction, a new empty project list, an
 * adapter built from the application and that list, and the contract Model bound to
 * ProjectListModel. Every method is ActivityScope, and DaggerProjectListComponent caches each one
 * per component.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.entity.result.Project;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ProjectListModule {
    private ProjectListActivityContract.View view;

    public ProjectListModule(ProjectListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectListActivityContract.View provideProjectListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<Project> provideList() {
        // Starts empty. Because it is cached, the adapter and the presenter share this one
        // instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProjectListAdapter provideProjectListAdapter(BaseApplication application, List<Project> list) {
        return new ProjectListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    ProjectListActivityContract.Model provideProjectListModel(ProjectListModel model) {
        return model;
    }
}

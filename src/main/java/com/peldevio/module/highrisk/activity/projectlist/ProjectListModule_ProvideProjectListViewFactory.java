/*
 * Dagger factory that hands out the project list view held by ProjectListModule, calling
 * provideProjectListView on every get and throwing a NullPointerException if it returns null.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectListModule_ProvideProjectListViewFactory implements Factory<ProjectListActivityContract.View> {
    private final ProjectListModule module;

    public ProjectListModule_ProvideProjectListViewFactory(ProjectListModule module) {
        this.module = module;
    }

    @Override
    public ProjectListActivityContract.View get() {
        return Preconditions.checkNotNull(module.provideProjectListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Takes no providers because the view comes from the module instance alone.
     */
    public static Factory<ProjectListActivityContract.View> create(ProjectListModule module) {
        return new ProjectListModule_ProvideProjectListViewFactory(module);
    }

    /**
     * Makes the same module call as get, but without the null check.
     */
    public static ProjectListActivityContract.View proxyProvideProjectListView(ProjectListModule instance) {
        return instance.provideProjectListView();
    }
}

/*
 * Dagger factory that supplies the project list contract model: get takes a ProjectListModel from
 * the provider and passes it through ProjectListModule.provideProjectListModel, failing with a
 * NullPointerException if the module returns null.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectListModule_ProvideProjectListModelFactory implements Factory<ProjectListActivityContract.Model> {
    private final ProjectListModule module;
    private final Provider<ProjectListModel> demoModelProvider;

    public ProjectListModule_ProvideProjectListModelFactory(ProjectListModule module, Provider<ProjectListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ProjectListActivityContract.Model get() {
        return Preconditions.checkNotNull(module.provideProjectListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores its arguments; no module method runs until get is called.
     */
    public static Factory<ProjectListActivityContract.Model> create(ProjectListModule module, Provider<ProjectListModel> demoModelProvider) {
        return new ProjectListModule_ProvideProjectListModelFactory(module, demoModelProvider);
    }

    /**
     * Skips the provider and the null check, so the caller supplies the model instance itself.
     */
    public static ProjectListActivityContract.Model proxyProvideProjectListModel(ProjectListModule instance, ProjectListModel model) {
        return instance.provideProjectListModel(model);
    }
}

/*
 * Dagger factory that builds the project list adapter by calling
 * ProjectListModule.provideProjectListAdapter with the application and the project list taken from
 * its two providers. Each get call asks both providers again and calls the module again, so
 * whether one adapter is shared depends on how the caller wraps this factory.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.entity.result.Project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProjectListModule_ProvideProjectListAdapterFactory implements Factory<ProjectListAdapter> {
    private final ProjectListModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<Project>> listProvider;

    public ProjectListModule_ProvideProjectListAdapterFactory(ProjectListModule module, Provider<BaseApplication> contextProvider, Provider<List<Project>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public ProjectListAdapter get() {
        // A null return from the module is turned into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(module.provideProjectListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProjectListAdapter> create(ProjectListModule module, Provider<BaseApplication> contextProvider, Provider<List<Project>> listProvider) {
        return new ProjectListModule_ProvideProjectListAdapterFactory(module, contextProvider, listProvider);
    }

    /**
     * Calls the module directly with values already in hand, skipping both the providers and the
     * null check done in get.
     */
    public static ProjectListAdapter proxyProvideProjectListAdapter(ProjectListModule instance, BaseApplication context, List<Project> list) {
        return instance.provideProjectListAdapter(context, list);
    }
}

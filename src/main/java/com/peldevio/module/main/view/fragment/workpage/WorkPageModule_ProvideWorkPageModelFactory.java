/*
 * Dagger factory that turns a WorkPageModel from demoModelProvider into the
 * WorkPageFragmentContract.Model the presenter receives, through
 * WorkPageModule.provideWorkPageModel. The provider is queried inside get(), not at construction,
 * so each get() resolves a model and hands it to the module.
 */
package com.peldevio.module.main.view.fragment.workpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkPageModule_ProvideWorkPageModelFactory implements Factory<WorkPageFragmentContract.Model> {
    private final WorkPageModule module;
    private final Provider<WorkPageModel> demoModelProvider;

    public WorkPageModule_ProvideWorkPageModelFactory(WorkPageModule module, Provider<WorkPageModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    public WorkPageFragmentContract.Model get() {
        // A null return from the module throws NullPointerException here; the static proxy below
        // has no such guard.
        return Preconditions.checkNotNull(this.module.provideWorkPageModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkPageFragmentContract.Model> create(WorkPageModule module, Provider<WorkPageModel> demoModelProvider) {
        return new WorkPageModule_ProvideWorkPageModelFactory(module, demoModelProvider);
    }

    public static WorkPageFragmentContract.Model proxyProvideWorkPageModel(WorkPageModule instance, WorkPageModel demoModel) {
        return instance.provideWorkPageModel(demoModel);
    }
}

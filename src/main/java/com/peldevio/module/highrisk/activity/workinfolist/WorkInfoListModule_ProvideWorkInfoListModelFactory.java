/*
 * Builds the Model half of the work-info-list contract for Dagger. get() obtains a
 * WorkInfoListModel from its provider and hands it to WorkInfoListModule.provideWorkInfoListModel,
 * whose return is the contract Model. create() is the static way to wrap a module and provider.
 * The proxy method calls the module with a model already built, bypassing both the provider and
 * the null check.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkInfoListModule_ProvideWorkInfoListModelFactory implements Factory<WorkInfoListActivityContract.Model> {
    private final WorkInfoListModule module;
    private final Provider<WorkInfoListModel> demoModelProvider;

    public WorkInfoListModule_ProvideWorkInfoListModelFactory(WorkInfoListModule module, Provider<WorkInfoListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public WorkInfoListActivityContract.Model get() {
        // checkNotNull throws with the given message if the module returns null, so a Model
        // consumer never receives null from this factory.
        return Preconditions.checkNotNull(
                module.provideWorkInfoListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkInfoListActivityContract.Model> create(WorkInfoListModule module, Provider<WorkInfoListModel> demoModelProvider) {
        return new WorkInfoListModule_ProvideWorkInfoListModelFactory(module, demoModelProvider);
    }

    public static WorkInfoListActivityContract.Model proxyProvideWorkInfoListModel(WorkInfoListModule instance, WorkInfoListModel model) {
        return instance.provideWorkInfoListModel(model);
    }
}

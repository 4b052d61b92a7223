/*
 * Exposes the concrete model as the contract Model. get takes a model from its provider, passes it
 * through the module's identity method and refuses a null result. create stores the module and
 * provider. The static proxy calls the module with a model the caller supplies and no null check.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryModelFactory
        implements Factory<ProblemDelayInfoHistoryActivityContract.Model> {
    private final ProblemDelayInfoHistoryModule module;

    private final Provider<ProblemDelayInfoHistoryModel> modelProvider;

    public ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryModelFactory(
            ProblemDelayInfoHistoryModule module, Provider<ProblemDelayInfoHistoryModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * Reuse of the model across calls comes from the provider passed in, which the component
     * caches.
     */
    @Override
    public ProblemDelayInfoHistoryActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideProblemDelayInfoHistoryModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemDelayInfoHistoryActivityContract.Model> create(
            ProblemDelayInfoHistoryModule module, Provider<ProblemDelayInfoHistoryModel> modelProvider) {
        return new ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryModelFactory(
                module, modelProvider);
    }

    public static ProblemDelayInfoHistoryActivityContract.Model proxyProvideProblemDelayInfoHistoryModel(
            ProblemDelayInfoHistoryModule instance, ProblemDelayInfoHistoryModel model) {
        return instance.provideProblemDelayInfoHistoryModel(model);
    }
}

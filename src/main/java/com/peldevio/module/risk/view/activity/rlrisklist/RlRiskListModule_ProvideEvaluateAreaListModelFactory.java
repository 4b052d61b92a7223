/*
 * Dagger factory for the screen's Model binding: get takes an RlRiskListModel from its provider
 * and returns it through RlRiskListModule.provideEvaluateAreaListModel, typed as the contract
 * interface.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RlRiskListModule_ProvideEvaluateAreaListModelFactory
    implements Factory<RlRiskListActivityContract.Model> {
    private final RlRiskListModule module;

    /**
     * Supplies the concrete RlRiskListModel that the module returns as the contract Model.
     */
    private final Provider<RlRiskListModel> demoModelProvider;

    public RlRiskListModule_ProvideEvaluateAreaListModelFactory(
        RlRiskListModule module, Provider<RlRiskListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public RlRiskListActivityContract.Model get() {
        // A null from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(
            module.provideEvaluateAreaListModel(demoModelProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the module and the model provider.
     */
    public static Factory<RlRiskListActivityContract.Model>
    create(RlRiskListModule module, Provider<RlRiskListModel> demoModelProvider) {
        return new RlRiskListModule_ProvideEvaluateAreaListModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link RlRiskListModule#provideEvaluateAreaListModel(RlRiskListModel)}. */
    public static RlRiskListActivityContract.Model proxyProvideEvaluateAreaListModel(
        RlRiskListModule instance, RlRiskListModel model) {
        // Skips the null check that get applies.
        return instance.provideEvaluateAreaListModel(model);
    }
}

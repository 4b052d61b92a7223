/*
 * Dagger factory for the contract Model binding. get() takes an EvaluateRiskListModel from its
 * provider, passes it through provideEvaluateAreaListModel, and rejects a null result with a
 * NullPointerException. The proxy method calls the module directly without that check.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateRiskListModule_ProvideEvaluateAreaListModelFactory
        implements Factory<EvaluateRiskListActivityContract.Model> {
    private final EvaluateRiskListModule module;
    /**
     * A provider such as EvaluateRiskListModel_Factory builds a new model on each get(), so reuse
     * depends on how the component wraps it.
     */
    private final Provider<EvaluateRiskListModel> demoModelProvider;

    public EvaluateRiskListModule_ProvideEvaluateAreaListModelFactory(
            EvaluateRiskListModule module, Provider<EvaluateRiskListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EvaluateRiskListActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideEvaluateAreaListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EvaluateRiskListActivityContract.Model> create(
            EvaluateRiskListModule module, Provider<EvaluateRiskListModel> demoModelProvider) {
        return new EvaluateRiskListModule_ProvideEvaluateAreaListModelFactory(
                module, demoModelProvider);
    }

    /** Proxies {@link EvaluateRiskListModule#provideEvaluateAreaListModel}. */
    public static EvaluateRiskListActivityContract.Model proxyProvideEvaluateAreaListModel(
            EvaluateRiskListModule instance, EvaluateRiskListModel model) {
        return instance.provideEvaluateAreaListModel(model);
    }
}

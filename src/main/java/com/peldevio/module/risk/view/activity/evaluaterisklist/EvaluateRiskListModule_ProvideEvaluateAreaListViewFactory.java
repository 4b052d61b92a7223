/*
 * Dagger factory for the contract View binding. get() returns the view held by the module, which
 * is the object passed to the module's constructor. It fails with a NullPointerException if that
 * object was null, while the proxy returns it without the check.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateRiskListModule_ProvideEvaluateAreaListViewFactory
        implements Factory<EvaluateRiskListActivityContract.View> {
    private final EvaluateRiskListModule module;

    public EvaluateRiskListModule_ProvideEvaluateAreaListViewFactory(
            EvaluateRiskListModule module) {
        this.module = module;
    }

    @Override
    public EvaluateRiskListActivityContract.View get() {
        // A module built with a null view constructs without error but fails here, on the first
        // request.
        return Preconditions.checkNotNull(
                module.provideEvaluateAreaListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EvaluateRiskListActivityContract.View> create(
            EvaluateRiskListModule module) {
        return new EvaluateRiskListModule_ProvideEvaluateAreaListViewFactory(module);
    }

    /** Proxies {@link EvaluateRiskListModule#provideEvaluateAreaListView}. */
    public static EvaluateRiskListActivityContract.View proxyProvideEvaluateAreaListView(
            EvaluateRiskListModule instance) {
        return instance.provideEvaluateAreaListView();
    }
}

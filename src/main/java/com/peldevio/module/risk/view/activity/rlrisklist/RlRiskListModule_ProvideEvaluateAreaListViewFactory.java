/*
 * Dagger factory that hands out the contract View stored in RlRiskListModule, through
 * provideEvaluateAreaListView.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RlRiskListModule_ProvideEvaluateAreaListViewFactory
    implements Factory<RlRiskListActivityContract.View> {
    private final RlRiskListModule module;

    public RlRiskListModule_ProvideEvaluateAreaListViewFactory(RlRiskListModule module) {
        this.module = module;
    }

    @Override
    public RlRiskListActivityContract.View get() {
        // The view comes from the module's constructor argument, so a module built with a null
        // view makes this throw a NullPointerException with the message below.
        return Preconditions.checkNotNull(
            module.provideEvaluateAreaListView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RlRiskListActivityContract.View> create(RlRiskListModule module) {
        return new RlRiskListModule_ProvideEvaluateAreaListViewFactory(module);
    }

    /** Proxies {@link RlRiskListModule#provideEvaluateAreaListView()}. */
    public static RlRiskListActivityContract.View proxyProvideEvaluateAreaListView(
        RlRiskListModule instance) {
        // Returns the stored view directly, with no null check.
        return instance.provideEvaluateAreaListView();
    }
}

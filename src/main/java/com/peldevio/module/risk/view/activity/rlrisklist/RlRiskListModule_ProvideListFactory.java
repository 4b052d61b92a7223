/*
 * Dagger factory for the screen's backing list, taken from RlRiskListModule.provideList.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RlRiskListModule_ProvideListFactory implements Factory<List<RlRiskSummary>> {
    private final RlRiskListModule module;

    public RlRiskListModule_ProvideListFactory(RlRiskListModule module) {
        this.module = module;
    }

    @Override
    public List<RlRiskSummary> get() {
        // The module returns a new empty ArrayList on each call, so this factory alone yields a
        // new list per get, and the null check cannot trip.
        return Preconditions.checkNotNull(
            module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<RlRiskSummary>> create(RlRiskListModule module) {
        return new RlRiskListModule_ProvideListFactory(module);
    }

    /** Proxies {@link RlRiskListModule#provideList()}. */
    public static List<RlRiskSummary> proxyProvideList(RlRiskListModule instance) {
        // Calls the module directly, without the null check.
        return instance.provideList();
    }
}

/*
 * Dagger factory for the search parameters; it delegates to RlRiskListModule.provideSearchParams.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RlRiskListModule_ProvideSearchParamsFactory implements Factory<RLSearchParams> {
    /**
     * Module holding the launching Intent that provideSearchParams reads.
     */
    private final RlRiskListModule module;

    public RlRiskListModule_ProvideSearchParamsFactory(RlRiskListModule module) {
        this.module = module;
    }

    @Override
    public RLSearchParams get() {
        // The module substitutes a default RLSearchParams when the Intent has no "search_params"
        // extra, so the null check passes in that case too.
        return Preconditions.checkNotNull(
            module.provideSearchParams(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RLSearchParams> create(RlRiskListModule module) {
        return new RlRiskListModule_ProvideSearchParamsFactory(module);
    }

    /** Proxies {@link RlRiskListModule#provideSearchParams()}. */
    public static RLSearchParams proxyProvideSearchParams(RlRiskListModule instance) {
        // Same call as get, without the null check.
        return instance.provideSearchParams();
    }
}

/*
 * Dagger factory that builds the RlRiskAdapter by calling RlRiskListModule.provideAdapter with the
 * application, data list and search parameters taken from its three providers.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RlRiskListModule_ProvideAdapterFactory implements Factory<RlRiskAdapter> {
    /**
     * Module whose provideAdapter does the construction.
     */
    private final RlRiskListModule module;

    private final Provider<BaseApplication> applicationProvider;

    /**
     * Supplies the list the adapter is built around, the one the presenter later fills.
     */
    private final Provider<List<RlRiskSummary>> dataListProvider;

    private final Provider<RLSearchParams> searchParamsProvider;

    public RlRiskListModule_ProvideAdapterFactory(
        RlRiskListModule module,
        Provider<BaseApplication> applicationProvider,
        Provider<List<RlRiskSummary>> dataListProvider,
        Provider<RLSearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    /**
     * Pulls each dependency from its provider on every call. If the module returns null, it fails
     * with a NullPointerException that carries the message below.
     */
    @Override
    public RlRiskAdapter get() {
        return Preconditions.checkNotNull(
            module.provideAdapter(
                applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the module and the three providers in a new factory.
     */
    public static Factory<RlRiskAdapter> create(
        RlRiskListModule module,
        Provider<BaseApplication> applicationProvider,
        Provider<List<RlRiskSummary>> dataListProvider,
        Provider<RLSearchParams> searchParamsProvider) {
        return new RlRiskListModule_ProvideAdapterFactory(
            module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    /** Proxies {@link RlRiskListModule#provideAdapter(BaseApplication, List, RLSearchParams)}. */
    public static RlRiskAdapter proxyProvideAdapter(
        RlRiskListModule instance,
        BaseApplication application,
        List<RlRiskSummary> dataList,
        RLSearchParams searchParams) {
        // Calls the module directly with values already resolved, without the null check that get
        // applies.
        return instance.provideAdapter(application, dataList, searchParams);
    }
}

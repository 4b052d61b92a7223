/*
 * Fills the three @Inject fields of an existing search presenter from providers: the summary list,
 * the adapter and the search params. It calls each provider once per injection, so whether two
 * presenters share an object depends on how that provider is scoped.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RiskListSearchPresenter_MembersInjector
        implements MembersInjector<RiskListSearchPresenter> {
    private final Provider<List<RLSummary>> mSummaryListProvider;

    private final Provider<RiskListSearchAdapter> mAdapterProvider;

    private final Provider<RLSearchParams> mSearchParamsProvider;

    public RiskListSearchPresenter_MembersInjector(
            Provider<List<RLSummary>> mSummaryListProvider,
            Provider<RiskListSearchAdapter> mAdapterProvider,
            Provider<RLSearchParams> mSearchParamsProvider) {
        this.mSummaryListProvider = mSummaryListProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<RiskListSearchPresenter> create(
            Provider<List<RLSummary>> mSummaryListProvider,
            Provider<RiskListSearchAdapter> mAdapterProvider,
            Provider<RLSearchParams> mSearchParamsProvider) {
        return new RiskListSearchPresenter_MembersInjector(
                mSummaryListProvider, mAdapterProvider, mSearchParamsProvider);
    }

    @Override
    public void injectMembers(RiskListSearchPresenter instance) {
        // Fails fast with a clear message instead of failing later on the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list and adapter come from separate providers, so any sharing between them depends
        // on those providers and not on this class.
        instance.mSummaryList = mSummaryListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * These static helpers set a single field each, for callers that inject one member at a time.
     */
    public static void injectMSummaryList(
            RiskListSearchPresenter instance, Provider<List<RLSummary>> mSummaryListProvider) {
        instance.mSummaryList = mSummaryListProvider.get();
    }

    public static void injectMAdapter(
            RiskListSearchPresenter instance, Provider<RiskListSearchAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMSearchParams(
            RiskListSearchPresenter instance, Provider<RLSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}

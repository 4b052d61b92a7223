/*
 * Fills RlRiskListPresenter's injected fields from three providers. injectMembers sets the search
 * parameters, the adapter and the data list in that order, and each static helper sets a single
 * field.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RlRiskListPresenter_MembersInjector
    implements MembersInjector<RlRiskListPresenter> {
    /**
     * Supplies the parameters that the presenter updates after each page it loads.
     */
    private final Provider<RLSearchParams> mSearchParamsProvider;

    private final Provider<RlRiskAdapter> mAdapterProvider;

    private final Provider<List<RlRiskSummary>> mDataListProvider;

    public RlRiskListPresenter_MembersInjector(
        Provider<RLSearchParams> mSearchParamsProvider,
        Provider<RlRiskAdapter> mAdapterProvider,
        Provider<List<RlRiskSummary>> mDataListProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mDataListProvider = mDataListProvider;
    }

    public static MembersInjector<RlRiskListPresenter> create(
        Provider<RLSearchParams> mSearchParamsProvider,
        Provider<RlRiskAdapter> mAdapterProvider,
        Provider<List<RlRiskSummary>> mDataListProvider) {
        return new RlRiskListPresenter_MembersInjector(
            mSearchParamsProvider, mAdapterProvider, mDataListProvider);
    }

    @Override
    public void injectMembers(RlRiskListPresenter instance) {
        // A null target fails at once with a NullPointerException rather than at the first field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked at injection time, so the presenter keeps whatever instances the
        // providers return then. If the providers are scoped, these are the same instances that
        // were passed to the adapter.
        instance.mSearchParams = mSearchParamsProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        instance.mDataList = mDataListProvider.get();
    }

    /**
     * Sets only mSearchParams, for callers that inject fields one at a time.
     */
    public static void injectMSearchParams(
        RlRiskListPresenter instance, Provider<RLSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    public static void injectMAdapter(
        RlRiskListPresenter instance, Provider<RlRiskAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMDataList(
        RlRiskListPresenter instance, Provider<List<RlRiskSummary>> mDataListProvider) {
        instance.mDataList = mDataListProvider.get();
    }
}

/*
 * Fills LegalSearchListPresenter's three package-private @Inject fields from providers.
 * injectMembers assigns the request, result list and adapter in one pass after a null check. The
 * static inject methods each set a single field from a given provider. Each call asks the provider
 * again, so whether two presenters share a list or adapter depends on the provider's scoping.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LegalSearchListPresenter_MembersInjector
        implements MembersInjector<LegalSearchListPresenter> {
    private final Provider<LegalListRequest> mLegalListRequestProvider;

    private final Provider<List<LegalListResult>> mDatasProvider;

    private final Provider<LegalSearchListAdapter> mAdapterProvider;

    public LegalSearchListPresenter_MembersInjector(
            Provider<LegalListRequest> mLegalListRequestProvider,
            Provider<List<LegalListResult>> mDatasProvider,
            Provider<LegalSearchListAdapter> mAdapterProvider) {
        this.mLegalListRequestProvider = mLegalListRequestProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<LegalSearchListPresenter> create(
            Provider<LegalListRequest> mLegalListRequestProvider,
            Provider<List<LegalListResult>> mDatasProvider,
            Provider<LegalSearchListAdapter> mAdapterProvider) {
        return new LegalSearchListPresenter_MembersInjector(
                mLegalListRequestProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(LegalSearchListPresenter instance) {
        // A null target fails at once with a NullPointerException instead of on the first field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mLegalListRequest = mLegalListRequestProvider.get();
        // getLawFileList later clears and refills this list, so the provider must supply a mutable
        // one.
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * These single-field helpers assign straight from the provider without the null check that
     * injectMembers performs.
     */
    public static void injectMLegalListRequest(
            LegalSearchListPresenter instance, Provider<LegalListRequest> mLegalListRequestProvider) {
        instance.mLegalListRequest = mLegalListRequestProvider.get();
    }

    public static void injectMDatas(
            LegalSearchListPresenter instance, Provider<List<LegalListResult>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(
            LegalSearchListPresenter instance, Provider<LegalSearchListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}

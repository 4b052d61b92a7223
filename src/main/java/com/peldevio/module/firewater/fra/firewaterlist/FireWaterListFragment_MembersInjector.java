/*
 * Fills the fragment's injected fields from providers. injectMembers sets the presenter through
 * the base fragment's helper, then the request, adapter, select data and result list. create is
 * the factory DaggerFireWaterListComponent uses. Each static inject method sets one field from its
 * provider, for callers that fill fields separately.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FireWaterListFragment_MembersInjector implements MembersInjector<FireWaterListFragment> {
    private final Provider<FireWaterListPresenter> mPresenterProvider;

    private final Provider<FireListSearchRequest> requestProvider;

    private final Provider<FireListAdapter> mAdapterProvider;

    private final Provider<List<SelectData>> selectDataProvider;

    private final Provider<List<FireListResult>> listProvider;

    /**
     * Holds the providers as given; nothing is fetched until injectMembers runs.
     */
    public FireWaterListFragment_MembersInjector(
            Provider<FireWaterListPresenter> mPresenterProvider,
            Provider<FireListSearchRequest> requestProvider,
            Provider<FireListAdapter> mAdapterProvider,
            Provider<List<SelectData>> selectDataProvider,
            Provider<List<FireListResult>> listProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.requestProvider = requestProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.selectDataProvider = selectDataProvider;
        this.listProvider = listProvider;
    }

    public static MembersInjector<FireWaterListFragment> create(
            Provider<FireWaterListPresenter> mPresenterProvider,
            Provider<FireListSearchRequest> requestProvider,
            Provider<FireListAdapter> mAdapterProvider,
            Provider<List<SelectData>> selectDataProvider,
            Provider<List<FireListResult>> listProvider) {
        return new FireWaterListFragment_MembersInjector(
                mPresenterProvider, requestProvider, mAdapterProvider, selectDataProvider, listProvider);
    }

    @Override
    public void injectMembers(FireWaterListFragment instance) {
        // Null is rejected before any provider is called, so no provider work happens for a bad
        // call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field is filled by BaseFragment_MembersInjector's helper rather than
        // assigned here.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // When these providers come from DaggerFireWaterListComponent they are memoized, so the
        // fragment receives the same request, adapter and list instances the presenter and adapter
        // were built with.
        instance.request = requestProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        instance.selectData = selectDataProvider.get();
        instance.list = listProvider.get();
    }

    /**
     * Unlike injectMembers, these helpers do not check the instance for null; a null instance
     * fails on the field assignment.
     */
    public static void injectRequest(FireWaterListFragment instance, Provider<FireListSearchRequest> requestProvider) {
        instance.request = requestProvider.get();
    }

    public static void injectMAdapter(FireWaterListFragment instance, Provider<FireListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectSelectData(FireWaterListFragment instance, Provider<List<SelectData>> selectDataProvider) {
        instance.selectData = selectDataProvider.get();
    }

    public static void injectList(FireWaterListFragment instance, Provider<List<FireListResult>> listProvider) {
        instance.list = listProvider.get();
    }
}

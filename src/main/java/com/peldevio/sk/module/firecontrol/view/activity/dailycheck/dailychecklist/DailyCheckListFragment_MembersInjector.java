/*
 * Fills the fragment's injected fields from providers: the presenter through the base fragment
 * injector, then the adapter and the search params. The module marks these providers
 * @FragmentScope, so within one component the params object set here is the same one given to the
 * adapter and the model. The static helpers set a single field each, for callers that inject the
 * fields one by one.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckListFragment_MembersInjector implements MembersInjector<DailyCheckListFragment> {
    private final Provider<DailyCheckListPresenter> mPresenterProvider;
    private final Provider<DailyCheckListAdapter> mAdapterProvider;
    private final Provider<DailyCheckSearchParams> mSearchParamsProvider;

    public DailyCheckListFragment_MembersInjector(
            Provider<DailyCheckListPresenter> mPresenterProvider,
            Provider<DailyCheckListAdapter> mAdapterProvider,
            Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<DailyCheckListFragment> create(
            Provider<DailyCheckListPresenter> mPresenterProvider,
            Provider<DailyCheckListAdapter> mAdapterProvider,
            Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        return new DailyCheckListFragment_MembersInjector(
                mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
    }

    @Override
    public void injectMembers(DailyCheckListFragment instance) {
        // A null target fails at once with a clear message instead of a later null field access.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set first, then the adapter and params, each taken from its own
        // provider.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * Sets only the adapter, taking a fresh get from the provider.
     */
    public static void injectMAdapter(
            DailyCheckListFragment instance, Provider<DailyCheckListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the search params; with a scoped provider this is the shared instance.
     */
    public static void injectMSearchParams(
            DailyCheckListFragment instance,
            Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}

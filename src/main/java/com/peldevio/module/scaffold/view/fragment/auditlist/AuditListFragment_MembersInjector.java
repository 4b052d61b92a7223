/*
 * Fills the injected fields of an AuditListFragment that already exists, from three providers held
 * since construction. injectMembers rejects null, sets the presenter through
 * BaseFragment_MembersInjector, then takes one adapter and one SearchParams. The static methods
 * each set a single field from a provider passed in on that call, and create only wraps the
 * constructor.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditListFragment_MembersInjector implements MembersInjector<AuditListFragment> {
    private final Provider<AuditListPresenter> mPresenterProvider;

    private final Provider<AuditListAdapter> mAdapterProvider;

    private final Provider<SearchParams> mSearchParamsProvider;

    public AuditListFragment_MembersInjector(
            Provider<AuditListPresenter> mPresenterProvider,
            Provider<AuditListAdapter> mAdapterProvider,
            Provider<SearchParams> mSearchParamsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<AuditListFragment> create(
            Provider<AuditListPresenter> mPresenterProvider,
            Provider<AuditListAdapter> mAdapterProvider,
            Provider<SearchParams> mSearchParamsProvider) {
        return new AuditListFragment_MembersInjector(
                mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
    }

    @Override
    public void injectMembers(AuditListFragment instance) {
        // The null check runs before any provider, so a null instance triggers no provider work.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field lives in the base fragment, so its own injector sets it rather than
        // a direct field write here.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * Sets only the adapter, taking a fresh get from the provider given on this call.
     */
    public static void injectMAdapter(AuditListFragment instance, Provider<AuditListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMSearchParams(
            AuditListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}

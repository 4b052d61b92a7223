/*
 * Fills the injected fields of a LegalItemListFragment from three providers. injectMembers sets
 * the presenter field declared in the base fragment, then the adapter and the search bean. The
 * static helpers set one field each.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalItemListFragment_MembersInjector implements MembersInjector<LegalItemListFragment> {
    private final Provider<LegalItemListPresenter> mPresenterProvider;
    private final Provider<LegalItemListAdapter> mAdapterProvider;
    private final Provider<LegalSearchBean> mSearchProvider;


    public LegalItemListFragment_MembersInjector(Provider<LegalItemListPresenter> mPresenterProvider, Provider<LegalItemListAdapter> mAdapterProvider, Provider<LegalSearchBean> mSearchProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchProvider = mSearchProvider;
    }

    public static MembersInjector<LegalItemListFragment> create(Provider<LegalItemListPresenter> mPresenterProvider, Provider<LegalItemListAdapter> mAdapterProvider, Provider<LegalSearchBean> mSearchProvider) {
        return new LegalItemListFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mSearchProvider);
    }

    @Override
    public void injectMembers(LegalItemListFragment instance) {
        // A null fragment throws NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base fragment, so the base fragment's injector sets
        // it.
        BaseFragment_MembersInjector.<LegalItemListPresenter>injectMPresenter(instance, mPresenterProvider);
        // With the component's DoubleCheck providers, each get() returns the same adapter and
        // search bean instance.
        instance.mAdapter = mAdapterProvider.get();
        instance.mSearch = mSearchProvider.get();

    }

    public static void injectMAdapter(LegalItemListFragment instance, Provider<LegalItemListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMSearch(LegalItemListFragment instance, Provider<LegalSearchBean> mSearchProvider) {
        instance.mSearch = mSearchProvider.get();
    }
}

/*
 * Fills the presenter's injected fields after construction, taking the adapter, the item list and
 * the search bean from three providers. injectMembers sets all three in that order. The static
 * inject methods set one field each, for callers that assign fields individually. The fields are
 * written directly, so they must stay accessible within this package for this class to compile.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LegalItemListPresenter_MembersInjector
    implements MembersInjector<LegalItemListPresenter> {
  private final Provider<LegalItemListAdapter> mAdapterProvider;

  private final Provider<List<LegalItemBean>> mListProvider;

  private final Provider<LegalSearchBean> mSearchProvider;

  public LegalItemListPresenter_MembersInjector(
          Provider<LegalItemListAdapter> mAdapterProvider,
          Provider<List<LegalItemBean>> mListProvider,
          Provider<LegalSearchBean> mSearchProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchProvider = mSearchProvider;
  }

  public static MembersInjector<LegalItemListPresenter> create(
          Provider<LegalItemListAdapter> mAdapterProvider,
          Provider<List<LegalItemBean>> mListProvider,
          Provider<LegalSearchBean> mSearchProvider) {
    return new LegalItemListPresenter_MembersInjector(
        mAdapterProvider, mListProvider, mSearchProvider);
  }

  @Override
  public void injectMembers(LegalItemListPresenter instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection. Whether these fields share instances with the
    // adapter depends on the providers returning the same objects.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearch=mSearchProvider.get();
  }

  public static void injectMAdapter(
      LegalItemListPresenter instance, Provider<LegalItemListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      LegalItemListPresenter instance, Provider<List<LegalItemBean>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mSearch from the given provider, leaving the other fields untouched.
   */
  public static void injectMSearch(LegalItemListPresenter instance, Provider<LegalSearchBean> search) {
    instance.mSearch=search.get();
  }
}

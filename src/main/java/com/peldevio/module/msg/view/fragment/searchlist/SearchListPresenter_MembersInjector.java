/*
 * Fills the three @Inject fields of a SearchListPresenter (mList, mAdapter and mSearchParams) from
 * providers fixed at construction. injectMembers sets all three in one pass after rejecting a null
 * target. The static injectM* methods each set a single field from a provider passed on each call.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchListPresenter_MembersInjector
    implements MembersInjector<SearchListPresenter> {
  private final Provider<List<MsgInfo>> mListProvider;

  private final Provider<SearchListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchListPresenter_MembersInjector(
      Provider<List<MsgInfo>> mListProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchListPresenter> create(
      Provider<List<MsgInfo>> mListProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListPresenter_MembersInjector(
        mListProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls each provider's get, list first and then adapter. The presenter and
    // adapter see the same list and SearchParams only if these providers return shared instances.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Per-field setter for callers that inject one field at a time; it calls the provider's get
   * once.
   */
  public static void injectMList(
      SearchListPresenter instance, Provider<List<MsgInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SearchListPresenter instance, Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      SearchListPresenter instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

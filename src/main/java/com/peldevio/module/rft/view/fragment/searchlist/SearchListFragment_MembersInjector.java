/*
 * Fills the injected fields of a SearchListFragment from three providers: the presenter through
 * the base fragment injector, then the adapter and the search params directly. Each static helper
 * sets a single field, for callers that inject one member at a time.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.rft.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListFragment_MembersInjector implements MembersInjector<SearchListFragment> {
  private final Provider<SearchListPresenter> mPresenterProvider;

  private final Provider<SearchListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchListFragment_MembersInjector(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    // Rejects null with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so the base fragment's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // In DaggerSearchListComponent these providers are cached, so the fragment receives the same
    // adapter and SearchParams that the presenter gets.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static MembersInjector<SearchListFragment> create(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  public static void injectMAdapter(
      SearchListFragment instance, Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      SearchListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

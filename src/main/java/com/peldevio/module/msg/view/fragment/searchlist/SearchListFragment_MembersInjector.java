/*
 * Fills a SearchListFragment's injected fields from three providers held since construction.
 * injectMembers sets the presenter through the base fragment's injector, then sets the adapter and
 * search params directly. The static helpers set a single field each.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.msg.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListFragment_MembersInjector
    implements MembersInjector<SearchListFragment> {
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

  public static MembersInjector<SearchListFragment> create(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    // Rejects a null target before any provider is called, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so its own injector assigns it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // get() is called on every injection; with the memoized providers the component passes in,
    // this returns the shared adapter and params rather than new ones.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Sets only the adapter field, calling get() once on the given provider.
   */
  public static void injectMAdapter(
      SearchListFragment instance, Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the search-params field from the given provider.
   */
  public static void injectMSearchParams(
      SearchListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

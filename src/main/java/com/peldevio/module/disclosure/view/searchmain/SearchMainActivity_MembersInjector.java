/*
 * Fills a SearchMainActivity's injected fields from three providers: the presenter through the
 * base activity's injector, then the adapter and the search params directly. The static methods
 * set a single field each, for use apart from injectMembers.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.disclosure.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMainActivity_MembersInjector implements MembersInjector<SearchMainActivity> {
  private final Provider<SearchMainPresenter> mPresenterProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchMainActivity_MembersInjector(
      Provider<SearchMainPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchMainActivity> create(
      Provider<SearchMainPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchMainActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchMainActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its provider returns; with the component's cached providers, the
    // activity receives the same adapter and params as the presenter and model.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      SearchMainActivity instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      SearchMainActivity instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

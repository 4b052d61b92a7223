/*
 * Fills the injected fields of a SearchListFragment from four providers. injectMembers rejects
 * null with a NullPointerException. It then sets the presenter through the base fragment's
 * injector and assigns type, adapter and search params, each from its own Provider.get call. Each
 * static inject method sets a single field. create builds the same object as the constructor.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListFragment_MembersInjector
    implements MembersInjector<SearchListFragment> {
  private final Provider<SearchListPresenter> mPresenterProvider;
  private final Provider<Integer> typeProvider;
  private final Provider<SearchListAdapter> mAdapterProvider;
  private final Provider<SearchCountParams> mSearchParamsProvider;

  public SearchListFragment_MembersInjector(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<Integer> typeProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchCountParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.typeProvider = typeProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchListFragment> create(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<Integer> typeProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchCountParams> mSearchParamsProvider) {
    return new SearchListFragment_MembersInjector(
        mPresenterProvider, typeProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through BaseFragment_MembersInjector because mPresenter is declared on
    // the base fragment, not on SearchListFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field gets its own get call; whether the instances are shared depends on how the
    // providers are bound.
    instance.type = typeProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectType(SearchListFragment instance, Provider<Integer> typeProvider) {
    instance.type = typeProvider.get();
  }

  public static void injectMAdapter(
      SearchListFragment instance, Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      SearchListFragment instance, Provider<SearchCountParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

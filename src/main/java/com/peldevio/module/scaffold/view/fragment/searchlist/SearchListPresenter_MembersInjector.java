/*
 * Sets the five injected fields of `SearchListPresenter` from their providers. `injectMembers`
 * fills every field in one pass, and each static `inject` method sets a single field. Direct
 * assignment works because those fields have package access and this class is in the same package.
 * A provider that yields a null `type` leaves the presenter unable to compare it without throwing.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchListPresenter_MembersInjector implements MembersInjector<SearchListPresenter> {
  private final Provider<List<CountItem>> mListProvider;

  private final Provider<SearchListAdapter> mAdapterProvider;

  private final Provider<SearchCountParams> mSearchParamsProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Boolean> isHighRiskListProvider;

  public SearchListPresenter_MembersInjector(
      Provider<List<CountItem>> mListProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchCountParams> mSearchParamsProvider,
      Provider<Integer> typeProvider,
      Provider<Boolean> isHighRiskListProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
    this.typeProvider = typeProvider;
    this.isHighRiskListProvider = isHighRiskListProvider;
  }

  @Override
  public void injectMembers(SearchListPresenter instance) {
    // A null instance fails here with an explicit message instead of at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a new value from every provider, so injecting the same presenter twice can
    // replace its list, adapter and params with different objects.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
    instance.type = typeProvider.get();
    instance.isHighRiskList = isHighRiskListProvider.get();
  }

  public static MembersInjector<SearchListPresenter> create(
      Provider<List<CountItem>> mListProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchCountParams> mSearchParamsProvider,
      Provider<Integer> typeProvider,
      Provider<Boolean> isHighRiskListProvider) {
    return new SearchListPresenter_MembersInjector(
        mListProvider,
        mAdapterProvider,
        mSearchParamsProvider,
        typeProvider,
        isHighRiskListProvider);
  }

  /**
   * Unlike `injectMembers`, these helpers do not check for a null instance, so a null argument
   * throws at the assignment.
   */
  public static void injectMList(SearchListPresenter instance, Provider<List<CountItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(SearchListPresenter instance, Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(SearchListPresenter instance, Provider<SearchCountParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectType(SearchListPresenter instance, Provider<Integer> typeProvider) {
    instance.type = typeProvider.get();
  }

  public static void injectIsHighRiskList(SearchListPresenter instance,
      Provider<Boolean> isHighRiskListProvider) {
    instance.isHighRiskList = isHighRiskListProvider.get();
  }
}

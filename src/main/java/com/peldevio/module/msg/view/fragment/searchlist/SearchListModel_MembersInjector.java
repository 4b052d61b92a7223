/*
 * Fills the mSearchParams field of an already built SearchListModel with a value taken from the
 * Provider<SearchParams> given at construction; create is a static shorthand for the constructor.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.module.msg.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListModel_MembersInjector implements MembersInjector<SearchListModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchListModel_MembersInjector(
      Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListModel instance) {
    // A null target fails at once with this NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Static form that sets the same field from a provider passed on each call, with no injector
   * instance needed.
   */
  public static void injectMSearchParams(
      SearchListModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

/*
 * Fills the field-injected mSearchParams of a SearchListModel from a Provider. It can do this
 * through the MembersInjector instance, or through the static helper for a single field.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.module.rft.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListModel_MembersInjector implements MembersInjector<SearchListModel> {
  /**
   * Asked once per injection. Whether the model shares its SearchParams with other users depends
   * on how the binding behind this provider is scoped.
   */
  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchListModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListModel instance) {
    // Fails fast with a clear message, so a missing model shows up here and not as a bare
    // field-write exception.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance throws on the assignment.
   */
  public static void injectMSearchParams(SearchListModel instance,
      Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

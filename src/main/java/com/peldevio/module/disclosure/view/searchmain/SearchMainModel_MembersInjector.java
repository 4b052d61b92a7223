/*
 * Sets the mSearchParams field of an already-built SearchMainModel from a SearchParams provider.
 * injectMembers first rejects a null instance with a NullPointerException. The static
 * injectMSearchParams sets the field without that check.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.module.disclosure.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMainModel_MembersInjector implements MembersInjector<SearchMainModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchMainModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchMainModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchMainModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchMainModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so whether several models share one SearchParams
    // depends on how that provider is scoped.
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      SearchMainModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

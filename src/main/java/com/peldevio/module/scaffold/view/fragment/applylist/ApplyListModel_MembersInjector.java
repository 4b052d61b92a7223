/*
 * Sets the one injected field of ApplyListModel, its SearchParams, from a provider. injectMembers
 * checks for null first; the static helper sets the same field without that check.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyListModel_MembersInjector
    implements MembersInjector<ApplyListModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public ApplyListModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<ApplyListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new ApplyListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(ApplyListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so the model shares the fragment's filter only if that
    // provider returns a cached instance.
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      ApplyListModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

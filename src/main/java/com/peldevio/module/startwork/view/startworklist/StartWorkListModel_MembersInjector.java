/*
 * Sets StartWorkListModel's mSearchParams from a provider. injectMembers rejects a null model with
 * a NullPointerException, while the static injectMSearchParams does the same assignment without
 * that check.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.module.startwork.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkListModel_MembersInjector implements MembersInjector<StartWorkListModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public StartWorkListModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<StartWorkListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new StartWorkListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(StartWorkListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      StartWorkListModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

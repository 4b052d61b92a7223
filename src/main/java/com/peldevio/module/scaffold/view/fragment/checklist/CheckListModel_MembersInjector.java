/*
 * Sets a CheckListModel's mSearchParams field from a SearchParams provider. injectMembers does
 * this and rejects a null model with a NullPointerException. The static injectMSearchParams does
 * the same without that check.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckListModel_MembersInjector implements MembersInjector<CheckListModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public CheckListModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<CheckListModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new CheckListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(CheckListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      CheckListModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

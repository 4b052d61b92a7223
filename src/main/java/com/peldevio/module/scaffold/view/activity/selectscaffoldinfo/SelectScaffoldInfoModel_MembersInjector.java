/*
 * Sets the model's SearchParams field from a provider after the model has been built.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectScaffoldInfoModel_MembersInjector
    implements MembersInjector<SelectScaffoldInfoModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public SelectScaffoldInfoModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SelectScaffoldInfoModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new SelectScaffoldInfoModel_MembersInjector(mSearchParamsProvider);
  }

  /**
   * A null instance throws. With the component's cached provider, every model receives the same
   * SearchParams.
   */
  @Override
  public void injectMembers(SelectScaffoldInfoModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Same assignment with no null check on the instance.
   */
  public static void injectMSearchParams(
      SelectScaffoldInfoModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

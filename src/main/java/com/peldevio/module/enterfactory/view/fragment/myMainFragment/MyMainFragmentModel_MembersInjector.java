/*
 * Fills the mSearchParams field of an existing MyMainFragmentModel from a SearchParams provider,
 * either through injectMembers or through the static injectMSearchParams helper. Each call asks
 * the provider once, so whether several models share one SearchParams depends on what that
 * provider returns.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMainFragmentModel_MembersInjector implements MembersInjector<MyMainFragmentModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public MyMainFragmentModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<MyMainFragmentModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new MyMainFragmentModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(MyMainFragmentModel instance) {
    // A null instance is rejected up front with a NullPointerException instead of failing later on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Unlike injectMembers, this static path does no null check, so a null instance fails with a
   * NullPointerException at the assignment.
   */
  public static void injectMSearchParams(MyMainFragmentModel instance,
      Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

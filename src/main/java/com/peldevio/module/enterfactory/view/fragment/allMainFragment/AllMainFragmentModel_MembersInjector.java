/*
 * Members injector for the list model. It fills the single injected field, mSearchParams, from a
 * provider. injectMembers rejects a null target, and the static helper sets the field on a given
 * instance.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllMainFragmentModel_MembersInjector
    implements MembersInjector<AllMainFragmentModel> {
  private final Provider<SearchParams> mSearchParamsProvider;

  public AllMainFragmentModel_MembersInjector(Provider<SearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<AllMainFragmentModel> create(
      Provider<SearchParams> mSearchParamsProvider) {
    return new AllMainFragmentModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(AllMainFragmentModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the provider on each call. With the module's scoped provider, this is the same
    // SearchParams the fragment and adapter use.
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      AllMainFragmentModel instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

/*
 * Fills RiskListSearchModel's two injected fields, the search parameters and the adapter, from
 * their providers. injectMembers sets both in one pass; the static helpers set one field each.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskListSearchModel_MembersInjector implements MembersInjector<RiskListSearchModel> {
  private final Provider<RLSearchParams> mSearchParamsProvider;
  private final Provider<RiskListSearchAdapter> mAdapterProvider;

  public RiskListSearchModel_MembersInjector(Provider<RLSearchParams> mSearchParamsProvider, Provider<RiskListSearchAdapter> mAdapterProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RiskListSearchModel> create(Provider<RLSearchParams> mSearchParamsProvider, Provider<RiskListSearchAdapter> mAdapterProvider) {
      return new RiskListSearchModel_MembersInjector(mSearchParamsProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RiskListSearchModel instance) {
    // A null target fails here before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The params come first, then the adapter; each is read from its provider at this point.
    instance.mSearchParams = mSearchParamsProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the search params, leaving mAdapter as it is.
   */
  public static void injectMSearchParams(RiskListSearchModel instance, Provider<RLSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(RiskListSearchModel instance, Provider<RiskListSearchAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}

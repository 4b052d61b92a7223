/*
 * Fills a RiskListSearchFragment from three providers: the presenter, the adapter and the search
 * parameters. injectMembers sets all three in one pass. The static helpers each set a single field
 * from its provider.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskListSearchFragment_MembersInjector implements MembersInjector<RiskListSearchFragment> {
  private final Provider<RiskListSearchPresenter> mPresenterProvider;
  private final Provider<RiskListSearchAdapter> mAdapterProvider;
  private final Provider<RLSearchParams> mSearchParamsProvider;

  public RiskListSearchFragment_MembersInjector(Provider<RiskListSearchPresenter> mPresenterProvider, Provider<RiskListSearchAdapter> mAdapterProvider, Provider<RLSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<RiskListSearchFragment> create(Provider<RiskListSearchPresenter> mPresenterProvider, Provider<RiskListSearchAdapter> mAdapterProvider, Provider<RLSearchParams> mSearchParamsProvider) {
      return new RiskListSearchFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(RiskListSearchFragment instance) {
    // Rejects a null target before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter lives in the base fragment, so its injector sets it; the two fragment fields
    // follow.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field takes whatever its provider returns; with the module's scoped bindings, the
    // adapter and params are the ones the model also receives.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Sets the adapter alone, without touching the presenter or params.
   */
  public static void injectMAdapter(RiskListSearchFragment instance, Provider<RiskListSearchAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(RiskListSearchFragment instance, Provider<RLSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

/*
 * Sets RlRiskListActivity's injected fields from three providers: the presenter through the base
 * activity's injector, then the adapter and the search params directly. Because the component
 * supplies single-instance providers, repeated injection into the same component gets back the
 * same objects.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RlRiskListActivity_MembersInjector implements MembersInjector<RlRiskListActivity>
{
  private final Provider<RlRiskListPresenter> mPresenterProvider;

  private final Provider<RlRiskAdapter> mAdapterProvider;

  private final Provider<RLSearchParams> mSearchParamsProvider;

  public RlRiskListActivity_MembersInjector(
      Provider<RlRiskListPresenter> mPresenterProvider,
      Provider<RlRiskAdapter> mAdapterProvider,
      Provider<RLSearchParams> mSearchParamsProvider)
  {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<RlRiskListActivity> create(
      Provider<RlRiskListPresenter> mPresenterProvider,
      Provider<RlRiskAdapter> mAdapterProvider,
      Provider<RLSearchParams> mSearchParamsProvider)
  {
    return new RlRiskListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(RlRiskListActivity instance)
  {
    // Rejects a null target before touching any provider.
    if (instance == null)
    {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its own injector sets it.
    BaseActivity_MembersInjector.<RlRiskListPresenter>injectMPresenter(
        instance, mPresenterProvider);
    // Each call to get reads from the component's DoubleCheck provider, which hands back the
    // shared instance.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Static helpers that set a single field each, using the same provider pattern as injectMembers.
   */
  public static void injectMAdapter(
      RlRiskListActivity instance, Provider<RlRiskAdapter> mAdapterProvider)
  {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      RlRiskListActivity instance, Provider<RLSearchParams> mSearchParamsProvider)
  {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}

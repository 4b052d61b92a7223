/*
 * Sets the two injected members of HisListAcceptActivity. The presenter is set through
 * BaseActivity_MembersInjector.injectMPresenter, and listAdapter is assigned directly. In the
 * component both providers are cached, so the activity gets the same adapter the presenter holds.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HisListAcceptActivity_MembersInjector
    implements MembersInjector<HisListAcceptActivity> {
  private final Provider<HisListAcceptPresenter> mPresenterProvider;

  private final Provider<HisListAcceptAdapter> listAdapterProvider;

  public HisListAcceptActivity_MembersInjector(
      Provider<HisListAcceptPresenter> mPresenterProvider,
      Provider<HisListAcceptAdapter> listAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListAcceptActivity> create(
      Provider<HisListAcceptPresenter> mPresenterProvider,
      Provider<HisListAcceptAdapter> listAdapterProvider) {
    return new HisListAcceptActivity_MembersInjector(mPresenterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListAcceptActivity instance) {
    // A null activity is rejected before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Sets only listAdapter and leaves the presenter as it is.
   */
  public static void injectListAdapter(
      HisListAcceptActivity instance, Provider<HisListAcceptAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}

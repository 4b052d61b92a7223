/*
 * Injects HisListApproveActivity: the presenter goes into the field the activity inherits, and the
 * adapter into its own listAdapter field.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HisListApproveActivity_MembersInjector
    implements MembersInjector<HisListApproveActivity> {
  private final Provider<HisListApprovePresenter> mPresenterProvider;

  private final Provider<HisListApproveAdapter> listAdapterProvider;

  public HisListApproveActivity_MembersInjector(
      Provider<HisListApprovePresenter> mPresenterProvider,
      Provider<HisListApproveAdapter> listAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListApproveActivity> create(
      Provider<HisListApprovePresenter> mPresenterProvider,
      Provider<HisListApproveAdapter> listAdapterProvider) {
    return new HisListApproveActivity_MembersInjector(mPresenterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListApproveActivity instance) {
    // A null activity fails with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in a superclass, so its injection is delegated to the base
    // activity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Static single-field variant for when only the adapter needs setting.
   */
  public static void injectListAdapter(
      HisListApproveActivity instance, Provider<HisListApproveAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}

/*
 * Sets the presenter's mContext field from a Provider of BaseApplication; mContext is the only
 * field it assigns after construction.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyDetailApprovePresenter_MembersInjector
    implements MembersInjector<PeccancyDetailApprovePresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public PeccancyDetailApprovePresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PeccancyDetailApprovePresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new PeccancyDetailApprovePresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailApprovePresenter instance) {
    // A null instance is rejected with a NullPointerException. injectMContext below makes the same
    // assignment without this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      PeccancyDetailApprovePresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

/*
 * Sets the presenter's mContext field from a BaseApplication provider. A presenter built by its
 * factory therefore gets the application object just after its constructor runs, not during it.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancySupplyPresenter_MembersInjector implements MembersInjector<PeccancySupplyPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public PeccancySupplyPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PeccancySupplyPresenter> create(Provider<BaseApplication> mContextProvider) {
    return new PeccancySupplyPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PeccancySupplyPresenter instance) {
    // A null instance is rejected with an exception before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static variant that sets only mContext and skips the null check, so a null instance fails on
   * the field write instead.
   */
  public static void injectMContext(PeccancySupplyPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

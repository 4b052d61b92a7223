/*
 * Dagger members injector that sets the presenter's mContext field from a Provider of
 * BaseApplication; the factory calls injectMembers right after construction.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyDetailAcceptPresenter_MembersInjector
    implements MembersInjector<PeccancyDetailAcceptPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public PeccancyDetailAcceptPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PeccancyDetailAcceptPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new PeccancyDetailAcceptPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailAcceptPresenter instance) {
    // A null instance fails fast with a NullPointerException rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static variant that sets only mContext, reading the given provider on each call.
   */
  public static void injectMContext(
      PeccancyDetailAcceptPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

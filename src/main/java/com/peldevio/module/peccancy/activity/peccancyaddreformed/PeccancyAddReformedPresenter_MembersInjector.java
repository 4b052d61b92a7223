/*
 * Fills the two @Inject fields of PeccancyAddReformedPresenter, the application context and the
 * PeccancyInfo, from their providers. Each injection calls get() on the provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddReformedPresenter_MembersInjector
    implements MembersInjector<PeccancyAddReformedPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  public PeccancyAddReformedPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider) {
    this.mContextProvider = mContextProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
  }

  public static MembersInjector<PeccancyAddReformedPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider) {
    return new PeccancyAddReformedPresenter_MembersInjector(
        mContextProvider, mPeccancyInfoProvider);
  }

  @Override
  public void injectMembers(PeccancyAddReformedPresenter instance) {
    // A null instance fails here with a clear message rather than later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are assigned on every call, overwriting any earlier values.
    instance.mContext = mContextProvider.get();
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  /**
   * Sets only mContext, with no null check on the instance.
   */
  public static void injectMContext(
      PeccancyAddReformedPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMPeccancyInfo(
      PeccancyAddReformedPresenter instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    // Sets only mPeccancyInfo, again without checking the instance for null.
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }
}

/*
 * Assigns the DaoMaster field of an already constructed SplashModel, reading the provider once per
 * injection.
 */
package com.peldevio.module.app.splash;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public SplashModel_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<SplashModel> create(Provider<DaoMaster> mDaoMasterProvider) {
    return new SplashModel_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(SplashModel instance) {
    // A null model is rejected with an explicit NullPointerException before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  /**
   * Static variant that sets the field without the null check. It takes the provider as an
   * argument instead of using this injector's stored one.
   */
  public static void injectMDaoMaster(SplashModel instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

/*
 * Fills LoginModel's two @Inject fields, DaoMaster and BaseApplication, from the providers
 * supplied at creation. LoginModel_Factory calls injectMembers right after it constructs the
 * model. Each static inject method sets one field on its own.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  private final Provider<BaseApplication> mBaseApplicationProvider;

  public LoginModel_MembersInjector(
      Provider<DaoMaster> mDaoMasterProvider, Provider<BaseApplication> mBaseApplicationProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
    this.mBaseApplicationProvider = mBaseApplicationProvider;
  }

  public static MembersInjector<LoginModel> create(
      Provider<DaoMaster> mDaoMasterProvider, Provider<BaseApplication> mBaseApplicationProvider) {
    return new LoginModel_MembersInjector(mDaoMasterProvider, mBaseApplicationProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    // A null target fails at once with this NullPointerException, rather than at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields in LoginModel have package access, so this class can assign them directly only
    // because it is in the same package.
    instance.mDaoMaster = mDaoMasterProvider.get();
    instance.mBaseApplication = mBaseApplicationProvider.get();
  }

  public static void injectMDaoMaster(LoginModel instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  public static void injectMBaseApplication(
      LoginModel instance, Provider<BaseApplication> mBaseApplicationProvider) {
    instance.mBaseApplication = mBaseApplicationProvider.get();
  }
}

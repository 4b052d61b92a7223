/*
 * Sets LoginPresenter's two @Inject fields from the providers it was created with. injectMembers
 * has to run before any method reads application or mDaoMaster, which is why
 * LoginPresenter_Factory calls it straight after construction.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public LoginPresenter_MembersInjector(
      Provider<DaoMaster> mDaoMasterProvider, Provider<BaseApplication> applicationProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<DaoMaster> mDaoMasterProvider, Provider<BaseApplication> applicationProvider) {
    return new LoginPresenter_MembersInjector(mDaoMasterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null presenter fails here with a clear message, rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked again on every injection, so whether presenters share one DaoMaster
    // or application instance depends on how those providers are scoped.
    instance.mDaoMaster = mDaoMasterProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectMDaoMaster(
      LoginPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  public static void injectApplication(
      LoginPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}

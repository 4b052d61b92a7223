/*
 * Sets the mDaoMaster field of a StartWorkCheckPresenter from a DaoMaster provider, either through
 * an injector instance or through the static injectMDaoMaster helper. Every injection calls get on
 * the provider, so whether presenters share one DaoMaster depends on the provider passed in.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkCheckPresenter_MembersInjector implements MembersInjector<StartWorkCheckPresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public StartWorkCheckPresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<StartWorkCheckPresenter> create(
      Provider<DaoMaster> mDaoMasterProvider) {
    return new StartWorkCheckPresenter_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(StartWorkCheckPresenter instance) {
    // A null presenter fails with NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  public static void injectMDaoMaster(
      StartWorkCheckPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

/*
 * Sets the presenter's mDaoMaster field from a provider after the presenter has been constructed;
 * injectMDaoMaster does the same for a caller that passes its own provider.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterFactoryCheckPresenter_MembersInjector
    implements MembersInjector<EnterFactoryCheckPresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public EnterFactoryCheckPresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<EnterFactoryCheckPresenter> create(
      Provider<DaoMaster> mDaoMasterProvider) {
    return new EnterFactoryCheckPresenter_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(EnterFactoryCheckPresenter instance) {
    // A null instance is rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider for a DaoMaster and writes it into the package-visible field.
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  /**
   * Unlike injectMembers, this static helper has no null check, so a null instance fails on the
   * field write.
   */
  public static void injectMDaoMaster(
      EnterFactoryCheckPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

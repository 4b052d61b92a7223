/*
 * Sets the DaoMaster field on an already built SignPresenter. The value is read from its provider
 * at the moment of injection.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignPresenter_MembersInjector implements MembersInjector<SignPresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public SignPresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<SignPresenter> create(Provider<DaoMaster> mDaoMasterProvider) {
    return new SignPresenter_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(SignPresenter instance) {
    // A null presenter is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so how many DaoMaster instances exist depends on
    // that provider.
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  /**
   * Sets only this one field and does no null check on instance.
   */
  public static void injectMDaoMaster(
      SignPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

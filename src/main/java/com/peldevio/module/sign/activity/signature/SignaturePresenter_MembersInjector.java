/*
 * Sets the field-injected DaoMaster on a SignaturePresenter, taking the value from its provider on
 * each call.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePresenter_MembersInjector implements MembersInjector<SignaturePresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public SignaturePresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<SignaturePresenter> create(Provider<DaoMaster> mDaoMasterProvider) {
    return new SignaturePresenter_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(SignaturePresenter instance) {
    // A null target fails at once with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  /**
   * Sets the same field as injectMembers, without the null check.
   */
  public static void injectMDaoMaster(
      SignaturePresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

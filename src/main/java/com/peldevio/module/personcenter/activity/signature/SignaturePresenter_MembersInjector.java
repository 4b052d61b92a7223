/*
 * Sets a presenter's mDaoMaster from its provider. injectMembers throws NullPointerException for a
 * null presenter and then uses the same static assignment that injectMDaoMaster exposes; that
 * static form skips the null check. Each injection asks the provider again, and in the component
 * that provider calls DBComponent.daoMaster every time.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePresenter_MembersInjector
    implements MembersInjector<SignaturePresenter> {
  private final Provider<DaoMaster> mDaoMasterProvider;

  public SignaturePresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider) {
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<SignaturePresenter> create(
      Provider<DaoMaster> mDaoMasterProvider) {
    return new SignaturePresenter_MembersInjector(mDaoMasterProvider);
  }

  @Override
  public void injectMembers(SignaturePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectMDaoMaster(instance, mDaoMasterProvider);
  }

  public static void injectMDaoMaster(
      SignaturePresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
    // The field is assigned directly, so it must stay non-private and visible within this package.
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}

/*
 * Sets the field-injected daoMaster of a CheckContentDetailModel after construction, taking a
 * value from the DaoMaster provider on each call. injectMembers rejects a null target with a
 * NullPointerException. The static injectDaoMaster does the same assignment without that check, so
 * its callers must pass a non-null instance.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckContentDetailModel_MembersInjector
    implements MembersInjector<CheckContentDetailModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public CheckContentDetailModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<CheckContentDetailModel> create(
      Provider<DaoMaster> daoMasterProvider) {
    return new CheckContentDetailModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(CheckContentDetailModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectDaoMaster(
      CheckContentDetailModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }
}

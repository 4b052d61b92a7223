/*
 * Sets PeccancyAddModel's two injected fields, daoMaster and mInfo, from their providers. The
 * model factory runs it right after construction, and the static methods set one field each.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddModel_MembersInjector implements MembersInjector<PeccancyAddModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<PeccancyInfo> mInfoProvider;

  public PeccancyAddModel_MembersInjector(
      Provider<DaoMaster> daoMasterProvider, Provider<PeccancyInfo> mInfoProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<PeccancyAddModel> create(
      Provider<DaoMaster> daoMasterProvider, Provider<PeccancyInfo> mInfoProvider) {
    return new PeccancyAddModel_MembersInjector(daoMasterProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(PeccancyAddModel instance) {
    // A null model is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * The static setters skip the null check, so a null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectDaoMaster(PeccancyAddModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectMInfo(PeccancyAddModel instance, Provider<PeccancyInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}

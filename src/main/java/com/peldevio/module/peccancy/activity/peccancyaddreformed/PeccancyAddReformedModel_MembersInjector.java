/*
 * Sets the daoMaster field of a PeccancyAddReformedModel from a DaoMaster provider, either through
 * injectMembers or through the static injectDaoMaster helper.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddReformedModel_MembersInjector
    implements MembersInjector<PeccancyAddReformedModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public PeccancyAddReformedModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<PeccancyAddReformedModel> create(
      Provider<DaoMaster> daoMasterProvider) {
    return new PeccancyAddReformedModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(PeccancyAddReformedModel instance) {
    // A null model fails here, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
  }

  /**
   * Sets the same field without the null guard, asking the provider on every call.
   */
  public static void injectDaoMaster(
      PeccancyAddReformedModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }
}

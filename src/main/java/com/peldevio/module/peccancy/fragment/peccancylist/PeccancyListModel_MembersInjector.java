/*
 * Fills PeccancyListModel's daoMaster field from a Provider<DaoMaster>. The instance method
 * rejects a null model with a NullPointerException before assigning. The static injectDaoMaster
 * performs the same single assignment for one caller-supplied instance.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyListModel_MembersInjector
    implements MembersInjector<PeccancyListModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public PeccancyListModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<PeccancyListModel> create(
      Provider<DaoMaster> daoMasterProvider) {
    return new PeccancyListModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(PeccancyListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider for a DaoMaster on every injection; whether that is a shared instance is
    // decided by the provider.
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectDaoMaster(
      PeccancyListModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }
}

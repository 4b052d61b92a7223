/*
 * Fills the daoMaster field of an already constructed ProblemAddModel from a DaoMaster provider,
 * either through injectMembers or through the static injectDaoMaster. Each call asks the provider
 * again, so whether models share one DaoMaster depends on that provider's scope.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemAddModel_MembersInjector implements MembersInjector<ProblemAddModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public ProblemAddModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<ProblemAddModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new ProblemAddModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(ProblemAddModel instance) {
    // A null model is rejected before the provider is consulted. The static injectDaoMaster has no
    // such guard.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectDaoMaster(
      ProblemAddModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }
}

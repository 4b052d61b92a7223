/*
 * Fills the presenter's injected fields from two providers. injectMembers sets daoMaster and then
 * mEntity on an existing instance and throws when the instance is null. The two static helpers
 * each set one field, and create() only pairs the providers. Each call takes a value from a
 * provider, so whether two presenters share a DaoMaster or request depends on how those providers
 * are scoped.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProblemEverdayPlanPresenter_MembersInjector
    implements MembersInjector<AddProblemEverdayPlanPresenter> {
  private final Provider<DaoMaster> daoMasterProvider;
  private final Provider<AddProblemEverdayPlanRequest> mEntityProvider;

  public AddProblemEverdayPlanPresenter_MembersInjector(
      Provider<DaoMaster> daoMasterProvider,
      Provider<AddProblemEverdayPlanRequest> mEntityProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.mEntityProvider = mEntityProvider;
  }

  public static MembersInjector<AddProblemEverdayPlanPresenter> create(
      Provider<DaoMaster> daoMasterProvider,
      Provider<AddProblemEverdayPlanRequest> mEntityProvider) {
      return new AddProblemEverdayPlanPresenter_MembersInjector(daoMasterProvider, mEntityProvider);
  }

  @Override
  public void injectMembers(AddProblemEverdayPlanPresenter instance) {
    // A null target fails at once with a NullPointerException instead of failing later at the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
    instance.mEntity = mEntityProvider.get();
  }

  /**
   * Sets only daoMaster and leaves mEntity unchanged; this helper does no null check on the
   * instance.
   */
  public static void injectDaoMaster(
      AddProblemEverdayPlanPresenter instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectMEntity(
      AddProblemEverdayPlanPresenter instance,
      Provider<AddProblemEverdayPlanRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }
}

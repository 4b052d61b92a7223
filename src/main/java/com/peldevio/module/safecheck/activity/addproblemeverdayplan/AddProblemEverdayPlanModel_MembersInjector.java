/*
 * Fills the two injected fields of AddProblemEverdayPlanModel, daoMaster and maps, from their
 * providers. The model factory runs it right after construction, and the static helpers set one
 * field each.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AddProblemEverdayPlanModel_MembersInjector
    implements MembersInjector<AddProblemEverdayPlanModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<Map<String, CheckContentInfo>> mapsProvider;

  public AddProblemEverdayPlanModel_MembersInjector(
      Provider<DaoMaster> daoMasterProvider, Provider<Map<String, CheckContentInfo>> mapsProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.mapsProvider = mapsProvider;
  }

  public static MembersInjector<AddProblemEverdayPlanModel> create(
      Provider<DaoMaster> daoMasterProvider, Provider<Map<String, CheckContentInfo>> mapsProvider) {
    return new AddProblemEverdayPlanModel_MembersInjector(daoMasterProvider, mapsProvider);
  }

  @Override
  public void injectMembers(AddProblemEverdayPlanModel instance) {
    // Rejects a null model with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
    // maps comes from the activity-scoped map binding, so within one component it is the instance
    // the activity also receives.
    instance.maps = mapsProvider.get();
  }

  public static void injectDaoMaster(
      AddProblemEverdayPlanModel instance, Provider<DaoMaster> daoMasterProvider) {
    // Sets daoMaster alone, leaving maps untouched.
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectMaps(
      AddProblemEverdayPlanModel instance,
      Provider<Map<String, CheckContentInfo>> mapsProvider) {
    instance.maps = mapsProvider.get();
  }
}

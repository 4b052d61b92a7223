/*
 * Builds an AddProblemEverdayPlanModel on each get. The constructor receives the
 * RetrofitServiceManager, and the members injector then fills the daoMaster and maps fields before
 * the instance is returned.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddProblemEverdayPlanModel_Factory implements Factory<AddProblemEverdayPlanModel> {
  private final MembersInjector<AddProblemEverdayPlanModel>
      addProblemEverdayPlanModelMembersInjector;

  /**
   * Supplies the service manager that the model passes to its base class.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddProblemEverdayPlanModel_Factory(
      MembersInjector<AddProblemEverdayPlanModel> addProblemEverdayPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addProblemEverdayPlanModelMembersInjector = addProblemEverdayPlanModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddProblemEverdayPlanModel get() {
    // injectMembers hands back the same instance after injecting it, so the caller receives a
    // model whose injected fields are already set.
    return MembersInjectors.injectMembers(
        addProblemEverdayPlanModelMembersInjector,
        new AddProblemEverdayPlanModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static equivalent of the constructor, pairing the members injector with the service manager
   * provider.
   */
  public static Factory<AddProblemEverdayPlanModel> create(
      MembersInjector<AddProblemEverdayPlanModel> addProblemEverdayPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddProblemEverdayPlanModel_Factory(
        addProblemEverdayPlanModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds PeccancyReformPlanModel instances for the component. get makes a new model from the
 * current RetrofitServiceManager every time and passes it through the stored members injector. One
 * model per component comes only from the DoubleCheck wrapper the component puts around this
 * factory.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyReformPlanModel_Factory implements Factory<PeccancyReformPlanModel> {
  private final MembersInjector<PeccancyReformPlanModel>
      peccancyReformPlanModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public PeccancyReformPlanModel_Factory(
      MembersInjector<PeccancyReformPlanModel> peccancyReformPlanModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.peccancyReformPlanModelMembersInjector = peccancyReformPlanModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PeccancyReformPlanModel get() {
    // The component passes a no-op injector here, so the model comes back exactly as the
    // constructor left it.
    return MembersInjectors.injectMembers(
        peccancyReformPlanModelMembersInjector,
        new PeccancyReformPlanModel(serviceManagerProvider.get()));
  }

  public static Factory<PeccancyReformPlanModel> create(
      MembersInjector<PeccancyReformPlanModel> peccancyReformPlanModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new PeccancyReformPlanModel_Factory(
        peccancyReformPlanModelMembersInjector, serviceManagerProvider);
  }
}

/*
 * Factory that builds a RiskPointCheckDetailModel from the RetrofitServiceManager provider and
 * then runs the model's members injector over it. Each get() makes a new model, so sharing one
 * instance within the activity scope is left to whatever wraps this factory.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskPointCheckDetailModel_Factory implements Factory<RiskPointCheckDetailModel> {
  private final MembersInjector<RiskPointCheckDetailModel> riskPointCheckDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RiskPointCheckDetailModel_Factory(
      MembersInjector<RiskPointCheckDetailModel> riskPointCheckDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.riskPointCheckDetailModelMembersInjector = riskPointCheckDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RiskPointCheckDetailModel get() {
    // Construction comes first and member injection second, so any injected fields are set on the
    // finished object before it is returned.
    return MembersInjectors.injectMembers(
        riskPointCheckDetailModelMembersInjector,
        new RiskPointCheckDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RiskPointCheckDetailModel> create(
      MembersInjector<RiskPointCheckDetailModel> riskPointCheckDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RiskPointCheckDetailModel_Factory(
        riskPointCheckDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

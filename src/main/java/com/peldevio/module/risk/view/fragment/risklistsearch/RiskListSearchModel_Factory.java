/*
 * Makes RiskListSearchModel instances: get constructs one with a RetrofitServiceManager from its
 * provider, then passes it through the members injector to fill its injected fields. create wraps
 * both dependencies in a new factory.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskListSearchModel_Factory implements Factory<RiskListSearchModel> {
  private final MembersInjector<RiskListSearchModel> riskListSearchModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RiskListSearchModel_Factory(MembersInjector<RiskListSearchModel> riskListSearchModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.riskListSearchModelMembersInjector = riskListSearchModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RiskListSearchModel get() {
    // Construction comes first and field injection second, so mSearchParams and mAdapter are still
    // null inside the model's constructor.
    return MembersInjectors.injectMembers(riskListSearchModelMembersInjector, new RiskListSearchModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RiskListSearchModel> create(MembersInjector<RiskListSearchModel> riskListSearchModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
      return new RiskListSearchModel_Factory(riskListSearchModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Dagger factory that builds an RlRiskDetailModel from the current RetrofitServiceManager and then
 * runs the given members injector on it.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RlRiskDetailModel_Factory implements Factory<RlRiskDetailModel> {
  private final MembersInjector<RlRiskDetailModel> rlRiskDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RlRiskDetailModel_Factory(
      MembersInjector<RlRiskDetailModel> rlRiskDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rlRiskDetailModelMembersInjector = rlRiskDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RlRiskDetailModel get() {
    return MembersInjectors.injectMembers(
        rlRiskDetailModelMembersInjector,
        new RlRiskDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry used by the component; it just stores both arguments for later get() calls.
   */
  public static Factory<RlRiskDetailModel> create(
      MembersInjector<RlRiskDetailModel> rlRiskDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RlRiskDetailModel_Factory(
        rlRiskDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

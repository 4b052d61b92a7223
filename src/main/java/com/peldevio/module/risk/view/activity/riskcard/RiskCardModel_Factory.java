/*
 * Builds a new RiskCardModel on each get, taking the RetrofitServiceManager from its provider at
 * that moment. The component wraps this factory in DoubleCheck, so only the first get within a
 * component actually builds a model.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskCardModel_Factory implements Factory<RiskCardModel> {
  private final MembersInjector<RiskCardModel> riskCardModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RiskCardModel_Factory(
      MembersInjector<RiskCardModel> riskCardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.riskCardModelMembersInjector = riskCardModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RiskCardModel get() {
    // MembersInjectors.injectMembers runs the injector on the new model and returns that same
    // instance; the component passes a no-op injector here.
    return MembersInjectors.injectMembers(
        riskCardModelMembersInjector,
        new RiskCardModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RiskCardModel> create(
      MembersInjector<RiskCardModel> riskCardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RiskCardModel_Factory(riskCardModelMembersInjector, retrofitServiceManagerProvider);
  }
}

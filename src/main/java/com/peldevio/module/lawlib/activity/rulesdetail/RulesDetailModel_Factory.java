/*
 * Creates a fresh RulesDetailModel on each get() from the current RetrofitServiceManager, then
 * applies the members injector to it before returning.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RulesDetailModel_Factory implements Factory<RulesDetailModel> {
  /**
   * Runs after the constructor; the component passes a no-op injector, so in practice the model is
   * returned as constructed.
   */
  private final MembersInjector<RulesDetailModel> rulesDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RulesDetailModel_Factory(
      MembersInjector<RulesDetailModel> rulesDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rulesDetailModelMembersInjector = rulesDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RulesDetailModel get() {
    // Not cached here; the component wraps this factory in DoubleCheck to get one model per
    // component.
    return MembersInjectors.injectMembers(
        rulesDetailModelMembersInjector, new RulesDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RulesDetailModel> create(
      MembersInjector<RulesDetailModel> rulesDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RulesDetailModel_Factory(
        rulesDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates PeccancyAddModel in two steps: the constructor gets a RetrofitServiceManager from its
 * provider, then the members injector fills the new object's injected fields before it is
 * returned.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddModel_Factory implements Factory<PeccancyAddModel> {
  private final MembersInjector<PeccancyAddModel> peccancyAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyAddModel_Factory(
      MembersInjector<PeccancyAddModel> peccancyAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peccancyAddModelMembersInjector = peccancyAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyAddModel get() {
    // Every get() builds a new model; sharing one model per component comes only from the
    // DoubleCheck wrapper that the component puts around this factory.
    return MembersInjectors.injectMembers(
        peccancyAddModelMembersInjector, new PeccancyAddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PeccancyAddModel> create(
      MembersInjector<PeccancyAddModel> peccancyAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyAddModel_Factory(
        peccancyAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}

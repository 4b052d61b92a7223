/*
 * Creates `PeccancyListMainModel` instances on demand from a Retrofit service manager provider. It
 * then applies a members injector to each new instance.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyListMainModel_Factory implements Factory<PeccancyListMainModel> {
  private final MembersInjector<PeccancyListMainModel> peccancyListMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyListMainModel_Factory(
      MembersInjector<PeccancyListMainModel> peccancyListMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peccancyListMainModelMembersInjector = peccancyListMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyListMainModel get() {
    return MembersInjectors.injectMembers(
        peccancyListMainModelMembersInjector,
        new PeccancyListMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PeccancyListMainModel> create(
      MembersInjector<PeccancyListMainModel> peccancyListMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyListMainModel_Factory(
        peccancyListMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

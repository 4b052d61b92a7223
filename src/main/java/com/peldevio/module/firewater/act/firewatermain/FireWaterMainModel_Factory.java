/*
 * Creates FireWaterMainModel instances for Dagger. get pulls a RetrofitServiceManager, calls the
 * model's constructor with it, then runs the members injector before returning the model. The
 * component passes a no-op injector, so construction is the only work done.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterMainModel_Factory implements Factory<FireWaterMainModel> {
  private final MembersInjector<FireWaterMainModel> fireWaterMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FireWaterMainModel_Factory(
      MembersInjector<FireWaterMainModel> fireWaterMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.fireWaterMainModelMembersInjector = fireWaterMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FireWaterMainModel get() {
    // Builds a new model on every call; sharing comes only from the DoubleCheck wrapper the
    // component puts around this factory.
    return MembersInjectors.injectMembers(
        fireWaterMainModelMembersInjector,
        new FireWaterMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<FireWaterMainModel> create(
      MembersInjector<FireWaterMainModel> fireWaterMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FireWaterMainModel_Factory(
        fireWaterMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

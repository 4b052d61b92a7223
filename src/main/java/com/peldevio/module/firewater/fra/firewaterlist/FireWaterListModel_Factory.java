/*
 * Builds FireWaterListModel instances for dependency injection. get pulls a RetrofitServiceManager
 * from its provider, constructs the model with it, and then passes the model through the members
 * injector before returning it. This factory keeps no instance, so each get call constructs a new
 * model.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterListModel_Factory implements Factory<FireWaterListModel> {
  private final MembersInjector<FireWaterListModel> fireWaterListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FireWaterListModel_Factory(
      MembersInjector<FireWaterListModel> fireWaterListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.fireWaterListModelMembersInjector = fireWaterListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FireWaterListModel get() {
    // Construction comes first and member injection second, so any injected fields are set on a
    // fully constructed object. injectMembers hands back the same instance it was given.
    return MembersInjectors.injectMembers(
        fireWaterListModelMembersInjector,
        new FireWaterListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<FireWaterListModel> create(
      MembersInjector<FireWaterListModel> fireWaterListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FireWaterListModel_Factory(
        fireWaterListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

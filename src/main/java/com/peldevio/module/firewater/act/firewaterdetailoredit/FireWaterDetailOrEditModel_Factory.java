/*
 * Builds the activity-scoped model on each get: it constructs the model with a
 * RetrofitServiceManager from its provider, then passes the new instance through its members
 * injector before returning it.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterDetailOrEditModel_Factory implements Factory<FireWaterDetailOrEditModel> {
  private final MembersInjector<FireWaterDetailOrEditModel> fireWaterDetailOrEditModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FireWaterDetailOrEditModel_Factory(
      MembersInjector<FireWaterDetailOrEditModel> fireWaterDetailOrEditModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.fireWaterDetailOrEditModelMembersInjector = fireWaterDetailOrEditModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FireWaterDetailOrEditModel get() {
    // Members injection runs after construction, so any injected fields are set on top of the
    // state the constructor established.
    return MembersInjectors.injectMembers(
        fireWaterDetailOrEditModelMembersInjector,
        new FireWaterDetailOrEditModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry that pairs a members injector with the service manager provider.
   */
  public static Factory<FireWaterDetailOrEditModel> create(
      MembersInjector<FireWaterDetailOrEditModel> fireWaterDetailOrEditModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FireWaterDetailOrEditModel_Factory(
        fireWaterDetailOrEditModelMembersInjector, retrofitServiceManagerProvider);
  }
}

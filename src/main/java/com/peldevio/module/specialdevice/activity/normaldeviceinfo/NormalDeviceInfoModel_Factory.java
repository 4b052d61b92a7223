/*
 * Builds NormalDeviceInfoModel objects. Each get() takes a RetrofitServiceManager from its
 * provider, constructs a new model with it, and passes the model through the members injector
 * before returning it.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NormalDeviceInfoModel_Factory implements Factory<NormalDeviceInfoModel> {
  /**
   * Applied to each freshly built model for any field injection it needs, after the constructor
   * has run.
   */
  private final MembersInjector<NormalDeviceInfoModel> normalDeviceInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public NormalDeviceInfoModel_Factory(
      MembersInjector<NormalDeviceInfoModel> normalDeviceInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.normalDeviceInfoModelMembersInjector = normalDeviceInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public NormalDeviceInfoModel get() {
    // Nothing is cached: every get() yields a distinct model, so a shared instance depends on how
    // the caller wraps this factory.
    return MembersInjectors.injectMembers(
        normalDeviceInfoModelMembersInjector,
        new NormalDeviceInfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<NormalDeviceInfoModel> create(
      MembersInjector<NormalDeviceInfoModel> normalDeviceInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new NormalDeviceInfoModel_Factory(normalDeviceInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Dagger Factory for SpecialDeviceInfoModel. get() reads a RetrofitServiceManager from its
 * provider, constructs the model with it, then runs the members injector on the new object before
 * returning it. The factory keeps no instance, so each get() builds a fresh model, and any reuse
 * within the activity scope has to come from the caller.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceInfoModel_Factory implements Factory<SpecialDeviceInfoModel> {
  private final MembersInjector<SpecialDeviceInfoModel> specialDeviceInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceInfoModel_Factory(
      MembersInjector<SpecialDeviceInfoModel> specialDeviceInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceInfoModelMembersInjector = specialDeviceInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SpecialDeviceInfoModel get() {
    // The order is construction first, then member injection, so injected members are still unset
    // while the constructor runs.
    return MembersInjectors.injectMembers(
        specialDeviceInfoModelMembersInjector,
        new SpecialDeviceInfoModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that only wraps the two arguments; nothing is resolved until get().
   */
  public static Factory<SpecialDeviceInfoModel> create(
      MembersInjector<SpecialDeviceInfoModel> specialDeviceInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceInfoModel_Factory(
        specialDeviceInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds SpecialDeviceInfoDetailModel instances for Dagger. Each get() takes a
 * RetrofitServiceManager from its provider, passes it to the model's constructor, then runs the
 * members injector over the new object before returning it. The static create method is how a
 * component wires the two dependencies in once.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceInfoDetailModel_Factory
    implements Factory<SpecialDeviceInfoDetailModel> {
  private final MembersInjector<SpecialDeviceInfoDetailModel>
      specialDeviceInfoDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceInfoDetailModel_Factory(
      MembersInjector<SpecialDeviceInfoDetailModel> specialDeviceInfoDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceInfoDetailModelMembersInjector =
        specialDeviceInfoDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The constructor runs first and field injection second, so injected fields are only set after
   * the model has been built. Each call asks the provider again rather than reusing an earlier
   * manager.
   */
  @Override
  public SpecialDeviceInfoDetailModel get() {
    return MembersInjectors.injectMembers(
        specialDeviceInfoDetailModelMembersInjector,
        new SpecialDeviceInfoDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SpecialDeviceInfoDetailModel> create(
      MembersInjector<SpecialDeviceInfoDetailModel> specialDeviceInfoDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceInfoDetailModel_Factory(
        specialDeviceInfoDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates a SpecialDeviceHomeModel on each get. It pulls a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector over the new object. It does no
 * caching itself; the component wraps it in DoubleCheck to get one model per component. The static
 * create is the entry point the component uses.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/** A {@link Factory} for {@link SpecialDeviceHomeModel}. */
@SuppressWarnings("cast")
public final class SpecialDeviceHomeModel_Factory implements Factory<SpecialDeviceHomeModel> {
  private final MembersInjector<SpecialDeviceHomeModel> specialDeviceHomeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceHomeModel_Factory(
      MembersInjector<SpecialDeviceHomeModel> specialDeviceHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceHomeModelMembersInjector = specialDeviceHomeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The constructor runs first and member injection second. With the no-op injector the component
   * supplies, the second step leaves the object unchanged.
   */
  @Override
  public SpecialDeviceHomeModel get() {
    return MembersInjectors.injectMembers(
        specialDeviceHomeModelMembersInjector,
        new SpecialDeviceHomeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SpecialDeviceHomeModel> create(
      MembersInjector<SpecialDeviceHomeModel> specialDeviceHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceHomeModel_Factory(
        specialDeviceHomeModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds SpecialDeviceTypeModel instances for Dagger: get() pulls a RetrofitServiceManager from
 * its provider and passes it to the model constructor, then runs the members injector on the new
 * object so any @Inject fields are filled after construction. create() is the static entry that
 * wires the two dependencies in.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceTypeModel_Factory implements Factory<SpecialDeviceTypeModel> {
  private final MembersInjector<SpecialDeviceTypeModel> specialDeviceTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceTypeModel_Factory(
      MembersInjector<SpecialDeviceTypeModel> specialDeviceTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceTypeModelMembersInjector = specialDeviceTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SpecialDeviceTypeModel get() {
    // Constructor injection happens first and field injection second, so injected fields are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        specialDeviceTypeModelMembersInjector, new SpecialDeviceTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SpecialDeviceTypeModel> create(
      MembersInjector<SpecialDeviceTypeModel> specialDeviceTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceTypeModel_Factory(specialDeviceTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}

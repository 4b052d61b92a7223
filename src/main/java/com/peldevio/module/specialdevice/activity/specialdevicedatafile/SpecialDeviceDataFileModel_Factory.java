/*
 * Builds SpecialDeviceDataFileModel instances. get() takes a RetrofitServiceManager from its
 * provider and passes it to the model's constructor. It then runs the members injector over the
 * new model before returning it.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceDataFileModel_Factory implements Factory<SpecialDeviceDataFileModel> {
  /**
   * Applied after construction, so any field injection in the model works on a fully constructed
   * object.
   */
  private final MembersInjector<SpecialDeviceDataFileModel> specialDeviceDataFileModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceDataFileModel_Factory(
      MembersInjector<SpecialDeviceDataFileModel> specialDeviceDataFileModelMembersInjector, 
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceDataFileModelMembersInjector = specialDeviceDataFileModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SpecialDeviceDataFileModel get() {
    // No caching happens here; each get() yields a new model, so any reuse per activity depends on
    // how the caller wraps this factory.
    return MembersInjectors.injectMembers(specialDeviceDataFileModelMembersInjector, new SpecialDeviceDataFileModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SpecialDeviceDataFileModel> create(
      MembersInjector<SpecialDeviceDataFileModel> specialDeviceDataFileModelMembersInjector, 
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceDataFileModel_Factory(specialDeviceDataFileModelMembersInjector, retrofitServiceManagerProvider);
  }
}

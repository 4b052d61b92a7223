/*
 * Builds SpecialDeviceListModel instances for Dagger. Each get call constructs a new model from
 * the current RetrofitServiceManager, then runs the members injector over it before returning it.
 * The factory holds no instance itself, so keeping one model per fragment depends on scoping
 * applied around it.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceListModel_Factory implements Factory<SpecialDeviceListModel> {
  private final MembersInjector<SpecialDeviceListModel> specialDeviceListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SpecialDeviceListModel_Factory(
      MembersInjector<SpecialDeviceListModel> specialDeviceListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.specialDeviceListModelMembersInjector = specialDeviceListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The model is constructed first and its fields are injected second.
   * MembersInjectors.injectMembers applies the injector to the new model and returns that same
   * model, so the caller gets a fully prepared object.
   */
  @Override
  public SpecialDeviceListModel get() {
    return MembersInjectors.injectMembers(
        specialDeviceListModelMembersInjector,
        new SpecialDeviceListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Used when the object graph is wired. It only stores the two arguments, so no model is built
   * until get is called.
   */
  public static Factory<SpecialDeviceListModel> create(
      MembersInjector<SpecialDeviceListModel> specialDeviceListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SpecialDeviceListModel_Factory(
        specialDeviceListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

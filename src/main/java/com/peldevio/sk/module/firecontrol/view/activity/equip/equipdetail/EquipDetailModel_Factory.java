/*
 * Creates EquipDetailModel objects. get() asks the provider for a RetrofitServiceManager,
 * constructs the model with it, then runs the supplied members injector on the new model and
 * returns it. Nothing is cached here, so every get() yields a fresh model unless the caller wraps
 * the factory, as the component does with DoubleCheck.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipDetailModel_Factory implements Factory<EquipDetailModel> {
  /**
   * The component passes a no-op injector, so in that wiring this step leaves the model exactly as
   * constructed.
   */
  private final MembersInjector<EquipDetailModel> equipDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipDetailModel_Factory(
      MembersInjector<EquipDetailModel> equipDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipDetailModelMembersInjector = equipDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipDetailModel get() {
    return MembersInjectors.injectMembers(
        equipDetailModelMembersInjector,
        new EquipDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipDetailModel> create(
      MembersInjector<EquipDetailModel> equipDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipDetailModel_Factory(
        equipDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates the screen's model by pulling a service manager from its provider and passing the new
 * instance through a members injector. Any caching is left to whoever wraps this factory.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipmentToolMainModel_Factory implements Factory<EquipmentToolMainModel> {
  private final MembersInjector<EquipmentToolMainModel> equipmentToolMainModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipmentToolMainModel_Factory(
      MembersInjector<EquipmentToolMainModel> equipmentToolMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipmentToolMainModelMembersInjector = equipmentToolMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipmentToolMainModel get() {
    // Each get() builds a new model and asks for the service manager again; the component wraps
    // this factory in DoubleCheck so that happens once.
    return MembersInjectors.injectMembers(
        equipmentToolMainModelMembersInjector,
        new EquipmentToolMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipmentToolMainModel> create(
      MembersInjector<EquipmentToolMainModel> equipmentToolMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipmentToolMainModel_Factory(
        equipmentToolMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates ToolEquipmentDetailModel for Dagger. get fetches a RetrofitServiceManager from its
 * provider, calls the constructor, and passes the new object through the members injector before
 * returning it. The component gives this factory a no-op injector and wraps it in DoubleCheck.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToolEquipmentDetailModel_Factory
    implements Factory<ToolEquipmentDetailModel> {
  private final MembersInjector<ToolEquipmentDetailModel>
      toolEquipmentDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ToolEquipmentDetailModel_Factory(
      MembersInjector<ToolEquipmentDetailModel> toolEquipmentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.toolEquipmentDetailModelMembersInjector = toolEquipmentDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ToolEquipmentDetailModel get() {
    // Each call asks the provider again and constructs a new model.
    return MembersInjectors.injectMembers(
        toolEquipmentDetailModelMembersInjector,
        new ToolEquipmentDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ToolEquipmentDetailModel> create(
      MembersInjector<ToolEquipmentDetailModel> toolEquipmentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ToolEquipmentDetailModel_Factory(
        toolEquipmentDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates EquipFillDetailModel instances. Each get() builds a new model around the
 * RetrofitServiceManager that its provider returns at that moment, then passes it through the
 * members injector. DaggerEquipFillDetailComponent supplies a no-op injector and wraps this
 * factory in DoubleCheck, so one component builds at most one model.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipFillDetailModel_Factory implements Factory<EquipFillDetailModel> {
  private final MembersInjector<EquipFillDetailModel> equipFillDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipFillDetailModel_Factory(
      MembersInjector<EquipFillDetailModel> equipFillDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipFillDetailModelMembersInjector = equipFillDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipFillDetailModel get() {
    return MembersInjectors.injectMembers(
        equipFillDetailModelMembersInjector,
        new EquipFillDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores its arguments; no model is built until get() is called.
   */
  public static Factory<EquipFillDetailModel> create(
      MembersInjector<EquipFillDetailModel> equipFillDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipFillDetailModel_Factory(
        equipFillDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

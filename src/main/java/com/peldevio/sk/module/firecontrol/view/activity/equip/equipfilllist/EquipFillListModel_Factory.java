/*
 * Builds an EquipFillListModel for Dagger in two steps: get() takes a RetrofitServiceManager from
 * its provider and passes it to the constructor, then hands the new model to the members injector,
 * which fills its injected search-params field. The factory keeps no instance of its own, so each
 * get() call constructs a new model.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipFillListModel_Factory implements Factory<EquipFillListModel> {
  private final MembersInjector<EquipFillListModel> equipFillListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipFillListModel_Factory(
      MembersInjector<EquipFillListModel> equipFillListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipFillListModelMembersInjector = equipFillListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipFillListModel get() {
    // Field injection needs an existing object, so construction comes first;
    // MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        equipFillListModelMembersInjector, new EquipFillListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipFillListModel> create(
      MembersInjector<EquipFillListModel> equipFillListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipFillListModel_Factory(
        equipFillListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

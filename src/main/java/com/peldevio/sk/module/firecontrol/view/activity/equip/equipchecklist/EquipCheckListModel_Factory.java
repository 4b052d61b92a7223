/*
 * Generated Dagger factory that builds EquipCheckListModel. Each get call constructs a new model
 * with the RetrofitServiceManager from its provider, then runs the members injector to set
 * mSearchParams.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipCheckListModel_Factory implements Factory<EquipCheckListModel> {
  private final MembersInjector<EquipCheckListModel> equipCheckListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipCheckListModel_Factory(
      MembersInjector<EquipCheckListModel> equipCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipCheckListModelMembersInjector = equipCheckListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipCheckListModel get() {
    // Constructor injection runs first and field injection runs afterwards. As a result,
    // mSearchParams is still null while the model's constructor runs and is set only before get
    // returns.
    return MembersInjectors.injectMembers(
        equipCheckListModelMembersInjector,
        new EquipCheckListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipCheckListModel> create(
      MembersInjector<EquipCheckListModel> equipCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipCheckListModel_Factory(
        equipCheckListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

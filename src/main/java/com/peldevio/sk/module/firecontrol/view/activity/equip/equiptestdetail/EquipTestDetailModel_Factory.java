/*
 * Builds EquipTestDetailModel instances for Dagger. get() takes a RetrofitServiceManager from its
 * provider, constructs the model with it, then runs the members injector over the new object
 * before returning it. The static create method is only a shortcut for the constructor, taking the
 * same two collaborators.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestDetailModel_Factory implements Factory<EquipTestDetailModel> {
  private final MembersInjector<EquipTestDetailModel>
      equipTestDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipTestDetailModel_Factory(
      MembersInjector<EquipTestDetailModel> equipTestDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipTestDetailModelMembersInjector = equipTestDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipTestDetailModel get() {
    // Each call constructs a fresh model, because this factory keeps no cached instance; injection
    // of members happens after the constructor has finished.
    return MembersInjectors.injectMembers(
        equipTestDetailModelMembersInjector,
        new EquipTestDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipTestDetailModel> create(
      MembersInjector<EquipTestDetailModel> equipTestDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipTestDetailModel_Factory(
        equipTestDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

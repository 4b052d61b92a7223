/*
 * Dagger factory that creates a new EquipTestListModel on each get() through constructor injection
 * with a RetrofitServiceManager. It then runs the members injector on that instance, so
 * mSearchParams is set before the model is returned. create() is a static shortcut to the
 * constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestListModel_Factory implements Factory<EquipTestListModel> {
  private final MembersInjector<EquipTestListModel> equipTestListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipTestListModel_Factory(
      MembersInjector<EquipTestListModel> equipTestListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipTestListModelMembersInjector = equipTestListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipTestListModel get() {
    // Fields are injected only after construction, so mSearchParams is still null inside the
    // model's constructor and only code running after get() may use it.
    return MembersInjectors.injectMembers(
        equipTestListModelMembersInjector,
        new EquipTestListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipTestListModel> create(
      MembersInjector<EquipTestListModel> equipTestListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipTestListModel_Factory(
        equipTestListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

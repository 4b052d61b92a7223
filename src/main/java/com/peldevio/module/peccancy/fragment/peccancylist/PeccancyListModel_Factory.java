/*
 * Builds PeccancyListModel instances for Dagger in two steps. get first constructs a model with a
 * RetrofitServiceManager from its provider, then runs the members injector on it so the daoMaster
 * field is filled before the instance is returned. The factory keeps no instance of its own, so
 * each get yields a new model.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyListModel_Factory implements Factory<PeccancyListModel> {
  private final MembersInjector<PeccancyListModel> peccancyListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyListModel_Factory(
      MembersInjector<PeccancyListModel> peccancyListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peccancyListModelMembersInjector = peccancyListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyListModel get() {
    // Constructor injection happens first and field injection second; the model's daoMaster stays
    // null until injectMembers returns.
    return MembersInjectors.injectMembers(
        peccancyListModelMembersInjector, new PeccancyListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wires a factory from a members injector and a RetrofitServiceManager
   * provider.
   */
  public static Factory<PeccancyListModel> create(
      MembersInjector<PeccancyListModel> peccancyListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyListModel_Factory(
        peccancyListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Supplies KeyPartPatrolListModel to the graph. It calls the constructor with a
 * RetrofitServiceManager taken from a provider, then runs the members injector over the new
 * object. Each get() builds a fresh model, so any caching comes from whatever wraps this factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartPatrolListModel_Factory implements Factory<KeyPartPatrolListModel> {
  private final MembersInjector<KeyPartPatrolListModel> keyPartPatrolListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartPatrolListModel_Factory(
      MembersInjector<KeyPartPatrolListModel> keyPartPatrolListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartPatrolListModelMembersInjector = keyPartPatrolListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Order matters here. The constructor runs first and the injector sets mSearchParams afterwards,
   * so the model must not use that field during construction.
   */
  @Override
  public KeyPartPatrolListModel get() {
    return MembersInjectors.injectMembers(
        keyPartPatrolListModelMembersInjector,
        new KeyPartPatrolListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wraps the two dependencies, so that get() can be called later.
   */
  public static Factory<KeyPartPatrolListModel> create(
      MembersInjector<KeyPartPatrolListModel> keyPartPatrolListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartPatrolListModel_Factory(
        keyPartPatrolListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

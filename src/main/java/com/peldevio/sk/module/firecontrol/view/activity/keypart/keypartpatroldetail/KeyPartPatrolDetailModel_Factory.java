/*
 * Builds a KeyPartPatrolDetailModel on every get(). It constructs the model with the
 * RetrofitServiceManager from its provider, runs the members injector over the new object, and
 * returns the result of that call. This class keeps no instance, so every get() makes a new model.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartPatrolDetailModel_Factory implements Factory<KeyPartPatrolDetailModel> {
  /**
   * Runs after construction to fill any injectable fields the model has.
   */
  private final MembersInjector<KeyPartPatrolDetailModel>
      keyPartPatrolDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartPatrolDetailModel_Factory(
      MembersInjector<KeyPartPatrolDetailModel> keyPartPatrolDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartPatrolDetailModelMembersInjector = keyPartPatrolDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KeyPartPatrolDetailModel get() {
    // The constructor runs first and member injection second, so injected fields are set only on a
    // fully built object.
    return MembersInjectors.injectMembers(
        keyPartPatrolDetailModelMembersInjector,
        new KeyPartPatrolDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KeyPartPatrolDetailModel> create(
      MembersInjector<KeyPartPatrolDetailModel> keyPartPatrolDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartPatrolDetailModel_Factory(
        keyPartPatrolDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

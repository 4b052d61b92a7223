/*
 * Builds SelectRiskLevelModel instances for the component: get constructs a new model from the
 * current RetrofitServiceManager and then runs the members injector over it. The factory itself
 * does not cache; the component wraps it in DoubleCheck so that one model is reused per scope.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectRiskLevelModel_Factory implements Factory<SelectRiskLevelModel> {
  private final MembersInjector<SelectRiskLevelModel> selectRiskLevelModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectRiskLevelModel_Factory(
      MembersInjector<SelectRiskLevelModel> selectRiskLevelModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectRiskLevelModelMembersInjector = selectRiskLevelModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectRiskLevelModel get() {
    // The members injector runs after construction. The component passes a no-op injector, so this
    // returns the freshly built model unchanged.
    return MembersInjectors.injectMembers(
        selectRiskLevelModelMembersInjector,
        new SelectRiskLevelModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectRiskLevelModel> create(
      MembersInjector<SelectRiskLevelModel> selectRiskLevelModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectRiskLevelModel_Factory(
        selectRiskLevelModelMembersInjector, retrofitServiceManagerProvider);
  }
}

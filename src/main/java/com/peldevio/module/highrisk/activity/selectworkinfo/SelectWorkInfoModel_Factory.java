/*
 * Builds SelectWorkInfoModel instances: each get() pulls a RetrofitServiceManager from its
 * provider, calls the constructor with it, then runs the members injector over the new object
 * before returning it.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectWorkInfoModel_Factory implements Factory<SelectWorkInfoModel> {
  private final MembersInjector<SelectWorkInfoModel> selectWorkInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectWorkInfoModel_Factory(
      MembersInjector<SelectWorkInfoModel> selectWorkInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectWorkInfoModelMembersInjector = selectWorkInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectWorkInfoModel get() {
    // Members are injected only after the constructor returns, so @Inject fields are still unset
    // inside the constructor; no instance is cached here, so each call builds a new model.
    return MembersInjectors.injectMembers(
        selectWorkInfoModelMembersInjector,
        new SelectWorkInfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectWorkInfoModel> create(
      MembersInjector<SelectWorkInfoModel> selectWorkInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectWorkInfoModel_Factory(
        selectWorkInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}

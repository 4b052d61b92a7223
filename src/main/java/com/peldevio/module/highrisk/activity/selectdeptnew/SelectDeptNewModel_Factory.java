/*
 * Creates a SelectDeptNewModel on each get from the RetrofitServiceManager provider, then runs the
 * members injector so assist is set before the model is returned. create only stores its two
 * arguments.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptNewModel_Factory implements Factory<SelectDeptNewModel> {
  private final MembersInjector<SelectDeptNewModel> selectDeptNewModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectDeptNewModel_Factory(
      MembersInjector<SelectDeptNewModel> selectDeptNewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectDeptNewModelMembersInjector = selectDeptNewModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectDeptNewModel get() {
    // Injection follows construction, so assist is still null during the constructor and is only
    // ready once get returns.
    return MembersInjectors.injectMembers(
        selectDeptNewModelMembersInjector,
        new SelectDeptNewModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectDeptNewModel> create(
      MembersInjector<SelectDeptNewModel> selectDeptNewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectDeptNewModel_Factory(
        selectDeptNewModelMembersInjector, retrofitServiceManagerProvider);
  }
}

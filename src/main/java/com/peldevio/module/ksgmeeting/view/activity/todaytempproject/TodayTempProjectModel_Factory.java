/*
 * Builds a TodayTempProjectModel on each get call. It pulls a RetrofitServiceManager from its
 * provider, calls the model's injected constructor, then runs the model's members injector over
 * the new object. create only wraps the constructor, keeping both dependencies for later get
 * calls.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TodayTempProjectModel_Factory implements Factory<TodayTempProjectModel> {
  private final MembersInjector<TodayTempProjectModel> todayTempProjectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TodayTempProjectModel_Factory(
      MembersInjector<TodayTempProjectModel> todayTempProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.todayTempProjectModelMembersInjector = todayTempProjectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TodayTempProjectModel get() {
    // MembersInjectors.injectMembers applies the injector and returns that same instance, so the
    // caller receives the model after its fields are set.
    return MembersInjectors.injectMembers(
        todayTempProjectModelMembersInjector,
        new TodayTempProjectModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TodayTempProjectModel> create(
      MembersInjector<TodayTempProjectModel> todayTempProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TodayTempProjectModel_Factory(
        todayTempProjectModelMembersInjector, retrofitServiceManagerProvider);
  }
}

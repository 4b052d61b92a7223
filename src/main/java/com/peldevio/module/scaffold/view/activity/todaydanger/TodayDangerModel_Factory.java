/*
 * Builds TodayDangerModel instances. get() constructs one with the service manager taken from its
 * provider, then runs the members injector over it before returning it.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TodayDangerModel_Factory implements Factory<TodayDangerModel> {
  private final MembersInjector<TodayDangerModel> todayDangerModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TodayDangerModel_Factory(
      MembersInjector<TodayDangerModel> todayDangerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.todayDangerModelMembersInjector = todayDangerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TodayDangerModel get() {
    // Construction comes before member injection, so the constructor cannot rely on any injected
    // field. MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        todayDangerModelMembersInjector,
        new TodayDangerModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TodayDangerModel> create(
      MembersInjector<TodayDangerModel> todayDangerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TodayDangerModel_Factory(
        todayDangerModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates the daily check main model for the component, taking the service manager from a provider
 * and then running member injection on the new object.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckMainModel_Factory implements Factory<DailyCheckMainModel> {
  private final MembersInjector<DailyCheckMainModel> dailyCheckMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DailyCheckMainModel_Factory(
      MembersInjector<DailyCheckMainModel> dailyCheckMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dailyCheckMainModelMembersInjector = dailyCheckMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call builds a fresh model; sharing comes only from the DoubleCheck wrapper the component
   * places around this factory.
   */
  @Override
  public DailyCheckMainModel get() {
    return MembersInjectors.injectMembers(
        dailyCheckMainModelMembersInjector,
        new DailyCheckMainModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * The component passes a no-op members injector, so the model gets nothing beyond its
   * constructor argument.
   */
  public static Factory<DailyCheckMainModel> create(
      MembersInjector<DailyCheckMainModel> dailyCheckMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DailyCheckMainModel_Factory(
        dailyCheckMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

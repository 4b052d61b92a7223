/*
 * Creates HomeEverydayCheckModel in two steps: the constructor receives the
 * RetrofitServiceManager, then the members injector sets mainListRequest. Each get builds a new
 * model, and the component wraps this factory in DoubleCheck so that one model exists per
 * component.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeEverydayCheckModel_Factory implements Factory<HomeEverydayCheckModel> {
  private final MembersInjector<HomeEverydayCheckModel> homeEverydayCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HomeEverydayCheckModel_Factory(
      MembersInjector<HomeEverydayCheckModel> homeEverydayCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.homeEverydayCheckModelMembersInjector = homeEverydayCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HomeEverydayCheckModel get() {
    // injectMembers returns the same instance it injected, so the model comes back with
    // mainListRequest filled; the field is still unset while the constructor runs.
    return MembersInjectors.injectMembers(
        homeEverydayCheckModelMembersInjector,
        new HomeEverydayCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HomeEverydayCheckModel> create(
      MembersInjector<HomeEverydayCheckModel> homeEverydayCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HomeEverydayCheckModel_Factory(
        homeEverydayCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds HomePageModel in two steps. It constructs the model with the RetrofitServiceManager from
 * its provider, then runs the members injector, so the context and the four list fields are set
 * before the instance is returned.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePageModel_Factory implements Factory<HomePageModel> {
  private final MembersInjector<HomePageModel> homePageModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HomePageModel_Factory(
      MembersInjector<HomePageModel> homePageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.homePageModelMembersInjector = homePageModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HomePageModel get() {
    // Each call constructs a new model. Nothing is cached at this level.
    return MembersInjectors.injectMembers(
        homePageModelMembersInjector,
        new HomePageModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HomePageModel> create(
      MembersInjector<HomePageModel> homePageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HomePageModel_Factory(
        homePageModelMembersInjector, retrofitServiceManagerProvider);
  }
}

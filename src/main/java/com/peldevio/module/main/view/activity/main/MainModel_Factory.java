/*
 * Creates a MainModel by calling its constructor with the service manager, then runs the members
 * injector to set mContext. Injection therefore always follows construction.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final MembersInjector<MainModel> mainModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MainModel_Factory(
      MembersInjector<MainModel> mainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.mainModelMembersInjector = mainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call builds a new model; DaggerMainComponent wraps this factory in DoubleCheck, so one
   * model exists per component.
   */
  @Override
  public MainModel get() {
    return MembersInjectors.injectMembers(
        mainModelMembersInjector, new MainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MainModel> create(
      MembersInjector<MainModel> mainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MainModel_Factory(mainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

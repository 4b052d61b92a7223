/*
 * Dagger factory for the model: get builds a new model with the service manager from its provider,
 * then passes it to the members injector, which sets mainListRequest.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EverydayCheckMainlistModel_Factory implements Factory<EverydayCheckMainlistModel> {
  private final MembersInjector<EverydayCheckMainlistModel>
      everydayCheckMainlistModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EverydayCheckMainlistModel_Factory(
      MembersInjector<EverydayCheckMainlistModel> everydayCheckMainlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.everydayCheckMainlistModelMembersInjector = everydayCheckMainlistModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Field injection runs only after the constructor returns, so mainListRequest is still null
   * inside the constructor. Each get call builds a distinct model with its own injection.
   */
  @Override
  public EverydayCheckMainlistModel get() {
    return MembersInjectors.injectMembers(
        everydayCheckMainlistModelMembersInjector,
        new EverydayCheckMainlistModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Builds the factory from its two dependencies, the members injector and the service manager
   * provider.
   */
  public static Factory<EverydayCheckMainlistModel> create(
      MembersInjector<EverydayCheckMainlistModel> everydayCheckMainlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EverydayCheckMainlistModel_Factory(
        everydayCheckMainlistModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Supplies AllModuleModel instances to the injection graph as a Dagger Factory, building each one
 * from the RetrofitServiceManager provider.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllModuleModel_Factory implements Factory<AllModuleModel> {
  private final MembersInjector<AllModuleModel> allModuleModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AllModuleModel_Factory(
      MembersInjector<AllModuleModel> allModuleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.allModuleModelMembersInjector = allModuleModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AllModuleModel get() {
    // Each call constructs a fresh model with a service manager taken from the provider. It then
    // runs the members injector over that model and returns the same instance. Nothing here
    // caches, so any reuse depends on the caller.
    return MembersInjectors.injectMembers(
        allModuleModelMembersInjector,
        new AllModuleModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AllModuleModel> create(
      MembersInjector<AllModuleModel> allModuleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AllModuleModel_Factory(allModuleModelMembersInjector, retrofitServiceManagerProvider);
  }
}

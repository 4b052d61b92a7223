/*
 * Creates a TopModuleModel from the RetrofitServiceManager provider and then applies the members
 * injector to it. Each get() builds a new model, and the component's DoubleCheck wrapper is what
 * keeps a single one. create() is the entry point the component uses.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopModuleModel_Factory implements Factory<TopModuleModel> {
  private final MembersInjector<TopModuleModel> topModuleModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TopModuleModel_Factory(
      MembersInjector<TopModuleModel> topModuleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.topModuleModelMembersInjector = topModuleModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TopModuleModel get() {
    // The service manager is fetched when get() runs, not when the factory is made, so the
    // AppComponent is only asked once a model is needed.
    return MembersInjectors.injectMembers(
        topModuleModelMembersInjector, new TopModuleModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TopModuleModel> create(
      MembersInjector<TopModuleModel> topModuleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TopModuleModel_Factory(topModuleModelMembersInjector, retrofitServiceManagerProvider);
  }
}

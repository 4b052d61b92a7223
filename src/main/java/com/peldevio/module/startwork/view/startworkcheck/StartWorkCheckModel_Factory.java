/*
 * Dagger factory that builds a new StartWorkCheckModel on each get(), passing a
 * RetrofitServiceManager taken from its provider, and then runs the members injector over the
 * result. Caching to one instance is done by the component's DoubleCheck wrapper, not here.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkCheckModel_Factory implements Factory<StartWorkCheckModel> {
  private final MembersInjector<StartWorkCheckModel> startWorkCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StartWorkCheckModel_Factory(
      MembersInjector<StartWorkCheckModel> startWorkCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.startWorkCheckModelMembersInjector = startWorkCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StartWorkCheckModel get() {
    // In the component the injector is MembersInjectors.noOp, so this returns the freshly built
    // model unchanged.
    return MembersInjectors.injectMembers(
        startWorkCheckModelMembersInjector,
        new StartWorkCheckModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry the component uses to create the factory.
   */
  public static Factory<StartWorkCheckModel> create(
      MembersInjector<StartWorkCheckModel> startWorkCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StartWorkCheckModel_Factory(
        startWorkCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds EnterFactoryCheckModel objects for dependency injection. get() takes a
 * RetrofitServiceManager from its provider, passes it to the model's constructor, and then runs
 * the members injector on the new object before returning it. Each get() call builds a new model,
 * so any reuse has to come from how the caller wraps this factory.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryCheckModel_Factory implements Factory<EnterFactoryCheckModel> {
  /**
   * Fills the model's injectable fields and methods after construction.
   */
  private final MembersInjector<EnterFactoryCheckModel> enterFactoryCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EnterFactoryCheckModel_Factory(
      MembersInjector<EnterFactoryCheckModel> enterFactoryCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.enterFactoryCheckModelMembersInjector = enterFactoryCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EnterFactoryCheckModel get() {
    // The constructor runs first and field injection runs second, so the model's constructor
    // cannot rely on any injected field being set yet.
    return MembersInjectors.injectMembers(
        enterFactoryCheckModelMembersInjector,
        new EnterFactoryCheckModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * This only stores the two dependencies, and nothing is resolved until get() is called.
   */
  public static Factory<EnterFactoryCheckModel> create(
      MembersInjector<EnterFactoryCheckModel> enterFactoryCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EnterFactoryCheckModel_Factory(
        enterFactoryCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}

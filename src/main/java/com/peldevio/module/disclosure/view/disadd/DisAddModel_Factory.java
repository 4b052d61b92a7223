/*
 * Dagger factory that creates a DisAddModel from a service manager taken from its provider, then
 * runs the given members injector on it. The component supplies a no-op injector and wraps this
 * factory in DoubleCheck, so there the model is built once.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DisAddModel_Factory implements Factory<DisAddModel> {
  private final MembersInjector<DisAddModel> disAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DisAddModel_Factory(
      MembersInjector<DisAddModel> disAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.disAddModelMembersInjector = disAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call builds a fresh model and pulls a fresh service manager from the provider, so caching
   * depends entirely on how the caller wraps this factory.
   */
  @Override
  public DisAddModel get() {
    // injectMembers runs the injector on the new object and returns that same object.
    return MembersInjectors.injectMembers(
        disAddModelMembersInjector, new DisAddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<DisAddModel> create(
      MembersInjector<DisAddModel> disAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DisAddModel_Factory(disAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}

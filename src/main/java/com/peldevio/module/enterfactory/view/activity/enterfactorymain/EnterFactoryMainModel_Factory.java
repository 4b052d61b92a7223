/*
 * Creates EnterFactoryMainModel instances for the component: get takes a RetrofitServiceManager
 * from its provider, constructs the model and runs the members injector on it before returning it.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryMainModel_Factory implements Factory<EnterFactoryMainModel> {
  private final MembersInjector<EnterFactoryMainModel> enterFactoryMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EnterFactoryMainModel_Factory(
      MembersInjector<EnterFactoryMainModel> enterFactoryMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.enterFactoryMainModelMembersInjector = enterFactoryMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call builds a new model; the component wraps this factory in DoubleCheck, so it runs once
   * per component. The component supplies a no-op injector, so injection returns the instance
   * unchanged.
   */
  @Override
  public EnterFactoryMainModel get() {
    return MembersInjectors.injectMembers(
        enterFactoryMainModelMembersInjector,
        new EnterFactoryMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EnterFactoryMainModel> create(
      MembersInjector<EnterFactoryMainModel> enterFactoryMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EnterFactoryMainModel_Factory(
        enterFactoryMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates RegisterModel instances for Dagger by passing the RetrofitServiceManager from its
 * provider into the constructor, then running the members injector on the result. Each get()
 * builds a new model. Reuse within a component comes from the DoubleCheck wrapper that
 * DaggerRegisterComponent applies to this factory.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final MembersInjector<RegisterModel> registerModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RegisterModel_Factory(
      MembersInjector<RegisterModel> registerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.registerModelMembersInjector = registerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RegisterModel get() {
    // The service manager is fetched before construction, so a failure in that provider stops the
    // model from being built.
    return MembersInjectors.injectMembers(
        registerModelMembersInjector, new RegisterModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RegisterModel> create(
      MembersInjector<RegisterModel> registerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RegisterModel_Factory(registerModelMembersInjector, retrofitServiceManagerProvider);
  }
}

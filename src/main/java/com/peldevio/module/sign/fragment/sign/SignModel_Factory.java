/*
 * A Dagger factory that creates SignModel from the RetrofitServiceManager provider and then runs
 * the members injector; DaggerSignComponent passes a no-op injector and wraps this factory in
 * DoubleCheck.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignModel_Factory implements Factory<SignModel> {
  private final MembersInjector<SignModel> signModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SignModel_Factory(
      MembersInjector<SignModel> signModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.signModelMembersInjector = signModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SignModel get() {
    // Each call builds a new SignModel; a single instance per component comes only from the
    // DoubleCheck wrapper around this factory.
    return MembersInjectors.injectMembers(
        signModelMembersInjector, new SignModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SignModel> create(
      MembersInjector<SignModel> signModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SignModel_Factory(signModelMembersInjector, retrofitServiceManagerProvider);
  }
}

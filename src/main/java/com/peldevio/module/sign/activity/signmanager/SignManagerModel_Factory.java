/*
 * Creates a SignManagerModel on each get() call from the RetrofitServiceManager provider, then
 * applies the members injector; the component wraps this factory in DoubleCheck so that one model
 * is reused.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignManagerModel_Factory implements Factory<SignManagerModel> {
  private final MembersInjector<SignManagerModel> signManagerModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SignManagerModel_Factory(
      MembersInjector<SignManagerModel> signManagerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.signManagerModelMembersInjector = signManagerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SignManagerModel get() {
    // The component passes a no-op injector, so this returns the new model with nothing further
    // set.
    return MembersInjectors.injectMembers(
        signManagerModelMembersInjector,
        new SignManagerModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SignManagerModel> create(
      MembersInjector<SignManagerModel> signManagerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SignManagerModel_Factory(
        signManagerModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates SafeCheckDetailSKModel instances for the injection graph. Each get takes a
 * RetrofitServiceManager from its provider, builds a new model with it, and runs the stored
 * members injector on the model before returning it. This factory does no caching;
 * DaggerSafeCheckDetailSKComponent wraps it in DoubleCheck.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckDetailSKModel_Factory implements Factory<SafeCheckDetailSKModel> {
  private final MembersInjector<SafeCheckDetailSKModel> safeCheckDetailSKModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafeCheckDetailSKModel_Factory(
      MembersInjector<SafeCheckDetailSKModel> safeCheckDetailSKModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safeCheckDetailSKModelMembersInjector = safeCheckDetailSKModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafeCheckDetailSKModel get() {
    // injectMembers returns the same model it was given; with the no-op injector that the
    // component passes, no further fields are set.
    return MembersInjectors.injectMembers(
        safeCheckDetailSKModelMembersInjector,
        new SafeCheckDetailSKModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafeCheckDetailSKModel> create(
      MembersInjector<SafeCheckDetailSKModel> safeCheckDetailSKModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafeCheckDetailSKModel_Factory(
        safeCheckDetailSKModelMembersInjector, retrofitServiceManagerProvider);
  }
}

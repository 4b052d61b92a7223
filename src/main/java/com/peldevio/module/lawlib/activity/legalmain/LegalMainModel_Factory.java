/*
 * Factory that builds a LegalMainModel from a RetrofitServiceManager provider and then runs a
 * members injector on it. DaggerLegalMainComponent creates it with a no-op injector and wraps it
 * in DoubleCheck, so get itself makes a new model on every call.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalMainModel_Factory implements Factory<LegalMainModel> {
  private final MembersInjector<LegalMainModel> legalMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LegalMainModel_Factory(
      MembersInjector<LegalMainModel> legalMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.legalMainModelMembersInjector = legalMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LegalMainModel get() {
    // The service manager is fetched on each call, and with the no-op injector the new model is
    // returned unchanged.
    return MembersInjectors.injectMembers(
        legalMainModelMembersInjector, new LegalMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<LegalMainModel> create(
      MembersInjector<LegalMainModel> legalMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LegalMainModel_Factory(legalMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

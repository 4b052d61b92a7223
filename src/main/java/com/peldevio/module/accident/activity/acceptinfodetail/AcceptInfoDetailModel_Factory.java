/*
 * Dagger factory that builds an AcceptInfoDetailModel from a RetrofitServiceManager provider and
 * then applies its members injector. Every get makes a new model and fetches the service manager
 * again, so single-instance behaviour for the activity scope must come from a provider that wraps
 * this factory.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AcceptInfoDetailModel_Factory implements Factory<AcceptInfoDetailModel> {
  private final MembersInjector<AcceptInfoDetailModel> acceptInfoDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AcceptInfoDetailModel_Factory(
      MembersInjector<AcceptInfoDetailModel> acceptInfoDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.acceptInfoDetailModelMembersInjector = acceptInfoDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AcceptInfoDetailModel get() {
    // The injector runs on the newly built model, and its return value is what callers receive.
    return MembersInjectors.injectMembers(
        acceptInfoDetailModelMembersInjector,
        new AcceptInfoDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AcceptInfoDetailModel> create(
      MembersInjector<AcceptInfoDetailModel> acceptInfoDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AcceptInfoDetailModel_Factory(
        acceptInfoDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds HisListAcceptModel instances on demand. get() pulls a RetrofitServiceManager from its
 * provider, constructs the model with it, then passes the new object through the members injector
 * before returning it. The static create method stores both collaborators. Each get() call
 * constructs a new model, so keeping a single instance per activity is not handled in this class.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListAcceptModel_Factory implements Factory<HisListAcceptModel> {
  private final MembersInjector<HisListAcceptModel> hisListAcceptModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HisListAcceptModel_Factory(
      MembersInjector<HisListAcceptModel> hisListAcceptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.hisListAcceptModelMembersInjector = hisListAcceptModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HisListAcceptModel get() {
    // Constructor injection happens first, and field and method injection run afterwards on the
    // already-built object.
    return MembersInjectors.injectMembers(
        hisListAcceptModelMembersInjector,
        new HisListAcceptModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HisListAcceptModel> create(
      MembersInjector<HisListAcceptModel> hisListAcceptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HisListAcceptModel_Factory(
        hisListAcceptModelMembersInjector, retrofitServiceManagerProvider);
  }
}

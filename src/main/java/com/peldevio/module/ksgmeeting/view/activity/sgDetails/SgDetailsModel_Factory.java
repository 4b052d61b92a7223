/*
 * Creates SgDetailsModel objects on demand: get builds a new model from a RetrofitServiceManager
 * pulled from the provider, then runs the members injector over it.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgDetailsModel_Factory implements Factory<SgDetailsModel> {
  private final MembersInjector<SgDetailsModel> sgDetailsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Holds both collaborators, and neither one is used until get is called.
   */
  public SgDetailsModel_Factory(
      MembersInjector<SgDetailsModel> sgDetailsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.sgDetailsModelMembersInjector = sgDetailsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SgDetailsModel get() {
    // Every call makes a new instance; any sharing comes only from the DoubleCheck wrapper the
    // component puts around this factory.
    return MembersInjectors.injectMembers(
        sgDetailsModelMembersInjector,
        new SgDetailsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SgDetailsModel> create(
      MembersInjector<SgDetailsModel> sgDetailsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SgDetailsModel_Factory(sgDetailsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates a HisListReformModel from the RetrofitServiceManager provider and then runs a members
 * injector on it. Each get() builds a new model, so any reuse comes from a caching wrapper around
 * this factory, such as the DoubleCheck in the component.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListReformModel_Factory implements Factory<HisListReformModel> {
  private final MembersInjector<HisListReformModel> hisListReformModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HisListReformModel_Factory(
      MembersInjector<HisListReformModel> hisListReformModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.hisListReformModelMembersInjector = hisListReformModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HisListReformModel get() {
    // The constructor runs first, then the members injector; with the no-op injector the component
    // passes in, the second step changes nothing.
    return MembersInjectors.injectMembers(
        hisListReformModelMembersInjector,
        new HisListReformModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HisListReformModel> create(
      MembersInjector<HisListReformModel> hisListReformModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HisListReformModel_Factory(
        hisListReformModelMembersInjector, retrofitServiceManagerProvider);
  }
}

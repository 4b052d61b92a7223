/*
 * Dagger factory for HisListApproveModel. get() builds a model around the RetrofitServiceManager
 * from its provider and then runs the members injector over it. It caches nothing itself;
 * DaggerHisListApproveComponent wraps it in DoubleCheck and gives it a no-op injector.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListApproveModel_Factory implements Factory<HisListApproveModel> {
  private final MembersInjector<HisListApproveModel> hisListApproveModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HisListApproveModel_Factory(
      MembersInjector<HisListApproveModel> hisListApproveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.hisListApproveModelMembersInjector = hisListApproveModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HisListApproveModel get() {
    // MembersInjectors.injectMembers returns the instance it was given, so get() yields the
    // constructed model after injection.
    return MembersInjectors.injectMembers(
        hisListApproveModelMembersInjector,
        new HisListApproveModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HisListApproveModel> create(
      MembersInjector<HisListApproveModel> hisListApproveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HisListApproveModel_Factory(
        hisListApproveModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Produces RftDetailModel objects for the component. get takes a RetrofitServiceManager from its
 * provider, constructs the model, and runs the members injector on it before returning. The
 * factory itself keeps nothing between calls, so each get builds a new model. The single-instance
 * behaviour comes from the DoubleCheck wrapper in DaggerRftDetailComponent.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RftDetailModel_Factory implements Factory<RftDetailModel> {
  private final MembersInjector<RftDetailModel> rftDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RftDetailModel_Factory(
      MembersInjector<RftDetailModel> rftDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rftDetailModelMembersInjector = rftDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RftDetailModel get() {
    // With the no-op injector the component passes in, this step returns the new model unchanged.
    return MembersInjectors.injectMembers(
        rftDetailModelMembersInjector, new RftDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RftDetailModel> create(
      MembersInjector<RftDetailModel> rftDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RftDetailModel_Factory(rftDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

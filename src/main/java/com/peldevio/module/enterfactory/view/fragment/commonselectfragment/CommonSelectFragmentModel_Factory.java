/*
 * Dagger factory that creates CommonSelectFragmentModel using a RetrofitServiceManager provider.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentModel_Factory implements Factory<CommonSelectFragmentModel> {
  /**
   * Runs on each new model after its constructor returns.
   */
  private final MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector;

  /**
   * Asked once per get(), so each model receives whatever manager the provider gives at that
   * moment.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectFragmentModel_Factory(
      MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectFragmentModelMembersInjector = commonSelectFragmentModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call constructs a fresh model, then lets the members injector process it. injectMembers
   * hands back that same instance.
   */
  @Override
  public CommonSelectFragmentModel get() {
    return MembersInjectors.injectMembers(
        commonSelectFragmentModelMembersInjector,
        new CommonSelectFragmentModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments. Nothing is built until get().
   */
  public static Factory<CommonSelectFragmentModel> create(
      MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectFragmentModel_Factory(
        commonSelectFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}

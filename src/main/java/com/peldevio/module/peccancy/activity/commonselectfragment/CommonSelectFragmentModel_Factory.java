/*
 * Creates CommonSelectFragmentModel instances for Dagger. get() takes a RetrofitServiceManager
 * from its provider, runs the constructor, then applies the members injector to the new object
 * before returning it. The static create() only wraps the constructor. Nothing is cached here, so
 * each get() builds a new model.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentModel_Factory implements Factory<CommonSelectFragmentModel> {
  private final MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectFragmentModel_Factory(
      MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectFragmentModelMembersInjector = commonSelectFragmentModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectFragmentModel get() {
    // Constructor injection runs first and member injection second, so any injected fields are set
    // only after the constructor has finished.
    return MembersInjectors.injectMembers(
        commonSelectFragmentModelMembersInjector,
        new CommonSelectFragmentModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CommonSelectFragmentModel> create(
      MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectFragmentModel_Factory(
        commonSelectFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}

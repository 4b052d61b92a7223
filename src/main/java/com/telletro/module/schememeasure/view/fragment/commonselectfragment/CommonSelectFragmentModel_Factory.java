/*
 * Creates CommonSelectFragmentModel instances: get() takes a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector over the new model before
 * returning it.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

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
    // Each call builds a fresh model and asks the provider again; this class keeps no cached
    // instance.
    return MembersInjectors.injectMembers(
        commonSelectFragmentModelMembersInjector,
        new CommonSelectFragmentModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that just stores both arguments in a new factory; nothing is built until
   * get() is called.
   */
  public static Factory<CommonSelectFragmentModel> create(
      MembersInjector<CommonSelectFragmentModel> commonSelectFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectFragmentModel_Factory(
        commonSelectFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}

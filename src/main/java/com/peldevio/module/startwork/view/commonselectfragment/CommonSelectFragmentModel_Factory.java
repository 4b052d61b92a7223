/*
 * Creates a new CommonSelectFragmentModel on each get, passing in the RetrofitServiceManager from
 * its provider, and then runs the given members injector on it. Any reuse of one model must come
 * from a wrapper around this factory, since it keeps no instance.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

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
    // The constructor runs first and member injection second, on the finished object. With a no-op
    // injector, the model comes back exactly as constructed.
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

/*
 * Builds a new CommonSelectFragmentModel on every get. It takes a RetrofitServiceManager from its
 * provider, constructs the model, then applies the members injector before returning it. It keeps
 * no instance itself, so any reuse comes from the scoping wrapped around it.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentModel_Factory
    implements Factory<CommonSelectFragmentModel> {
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
    // Constructor injection comes first and field injection second, so injected fields are not yet
    // set while the constructor runs.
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

/*
 * Dagger factory for the list model. get constructs a new AllMainFragmentModel from the Retrofit
 * service manager provider and then runs the members injector, which fills mSearchParams. create
 * only stores both dependencies.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllMainFragmentModel_Factory implements Factory<AllMainFragmentModel> {
  private final MembersInjector<AllMainFragmentModel> allMainFragmentModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AllMainFragmentModel_Factory(
      MembersInjector<AllMainFragmentModel> allMainFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.allMainFragmentModelMembersInjector = allMainFragmentModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AllMainFragmentModel get() {
    // The order is required, because mSearchParams is injected after the constructor.
    // initSearchParams and getApplyList can only work on an instance returned from get.
    return MembersInjectors.injectMembers(
        allMainFragmentModelMembersInjector,
        new AllMainFragmentModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AllMainFragmentModel> create(
      MembersInjector<AllMainFragmentModel> allMainFragmentModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AllMainFragmentModel_Factory(
        allMainFragmentModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates a SearchMainModel from the Retrofit manager provider and then runs the members injector
 * on it. Every get builds a new instance, so any caching comes from a caller wrapping this
 * factory, as DaggerSearchMainComponent does with DoubleCheck.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchMainModel_Factory implements Factory<SearchMainModel> {
  private final MembersInjector<SearchMainModel> searchMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SearchMainModel_Factory(
      MembersInjector<SearchMainModel> searchMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.searchMainModelMembersInjector = searchMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SearchMainModel get() {
    // The manager is fetched on each call, and the injector runs after construction. With the noOp
    // injector the component passes, nothing further is set.
    return MembersInjectors.injectMembers(
        searchMainModelMembersInjector, new SearchMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchMainModel> create(
      MembersInjector<SearchMainModel> searchMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchMainModel_Factory(
        searchMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

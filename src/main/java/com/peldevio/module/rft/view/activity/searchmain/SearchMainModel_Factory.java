/*
 * Builds a SearchMainModel from the current RetrofitServiceManager and runs its members injector
 * on the result.
 */
package com.peldevio.module.rft.view.activity.searchmain;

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
    // Each call constructs a fresh model; the single shared instance comes only from the
    // DoubleCheck wrapper that the component puts around this factory. With the no-op injector the
    // component passes, the returned object is the constructed model unchanged.
    return MembersInjectors.injectMembers(
        searchMainModelMembersInjector,
        new SearchMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchMainModel> create(
      MembersInjector<SearchMainModel> searchMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchMainModel_Factory(
        searchMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

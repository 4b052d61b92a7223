/*
 * Builds SearchMainModel instances for the dependency graph: get constructs the model with a
 * service manager taken from its provider, then runs the members injector over the new object
 * before returning it. No instance is cached here, so each get call yields a newly constructed
 * model.
 */
package com.peldevio.module.stdm.activity.searchmain;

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
    // Constructor injection happens first and member injection second, so any injected fields are
    // filled only after the constructor has finished and cannot be used inside it.
    return MembersInjectors.injectMembers(
        searchMainModelMembersInjector,
        new SearchMainModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that only stores the two providers; nothing is looked up until get is
   * called.
   */
  public static Factory<SearchMainModel> create(
      MembersInjector<SearchMainModel> searchMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchMainModel_Factory(searchMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

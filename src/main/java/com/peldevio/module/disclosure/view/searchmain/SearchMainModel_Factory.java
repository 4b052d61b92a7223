/*
 * Creates SearchMainModel instances in two steps. It constructs the model with a
 * RetrofitServiceManager taken from its provider. It then runs the new object through the members
 * injector so its @Inject field is set before get returns it. The static create method only wraps
 * the two dependencies in a new factory.
 */
package com.peldevio.module.disclosure.view.searchmain;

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
    // Field injection happens after construction, so mSearchParams is still null while the
    // SearchMainModel constructor runs.
    return MembersInjectors.injectMembers(
        searchMainModelMembersInjector,
        new SearchMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchMainModel> create(
      MembersInjector<SearchMainModel> searchMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchMainModel_Factory(searchMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

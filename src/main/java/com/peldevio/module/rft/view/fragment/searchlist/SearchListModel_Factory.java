/*
 * Creates a SearchListModel with the RetrofitServiceManager from its provider, then injects its
 * fields. Each get makes a new model; DaggerSearchListComponent wraps this factory in DoubleCheck
 * to keep a single one.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchListModel_Factory implements Factory<SearchListModel> {
  private final MembersInjector<SearchListModel> searchListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SearchListModel_Factory(
      MembersInjector<SearchListModel> searchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.searchListModelMembersInjector = searchListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SearchListModel get() {
    // Constructor first and members second, so mSearchParams is set only once the object exists;
    // the injected model is what gets returned.
    return MembersInjectors.injectMembers(
        searchListModelMembersInjector,
        new SearchListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchListModel> create(
      MembersInjector<SearchListModel> searchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchListModel_Factory(
        searchListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates SearchListModel instances in two steps: it constructs the model with a
 * RetrofitServiceManager from its provider, then runs the members injector to set the model's
 * injected fields.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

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
    // The constructor runs first and field injection second, so mSearchParams becomes available
    // only after injectMembers returns the model.
    return MembersInjectors.injectMembers(
        searchListModelMembersInjector, new SearchListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Stores both arguments as given; nothing is resolved until get() is called.
   */
  public static Factory<SearchListModel> create(
      MembersInjector<SearchListModel> searchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchListModel_Factory(
        searchListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

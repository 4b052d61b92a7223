/*
 * Creates a SearchWorkTaskModel by passing a RetrofitServiceManager from the provider into its
 * constructor, then running the given members injector on the new object. Each get() builds a
 * fresh model; the component wraps this factory in DoubleCheck so only the first is kept. With the
 * no-op injector the component supplies, the injection step leaves the model as constructed.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchWorkTaskModel_Factory implements Factory<SearchWorkTaskModel> {
  private final MembersInjector<SearchWorkTaskModel> searchWorkTaskModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SearchWorkTaskModel_Factory(
      MembersInjector<SearchWorkTaskModel> searchWorkTaskModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.searchWorkTaskModelMembersInjector = searchWorkTaskModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SearchWorkTaskModel get() {
    return MembersInjectors.injectMembers(
        searchWorkTaskModelMembersInjector,
        new SearchWorkTaskModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchWorkTaskModel> create(
      MembersInjector<SearchWorkTaskModel> searchWorkTaskModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchWorkTaskModel_Factory(
        searchWorkTaskModelMembersInjector, retrofitServiceManagerProvider);
  }
}

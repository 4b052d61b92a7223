/*
 * Supplies `SearchListPresenter` instances to Dagger. Each `get` call builds a presenter from the
 * model and view providers and then runs the members injector on it. Its field dependencies are
 * therefore set only after the constructor returns and are never visible inside the constructor.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchListPresenter_Factory implements Factory<SearchListPresenter> {
  private final MembersInjector<SearchListPresenter> searchListPresenterMembersInjector;

  private final Provider<SearchListFragmentContract.Model> modelProvider;

  private final Provider<SearchListFragmentContract.View> viewProvider;

  public SearchListPresenter_Factory(
      MembersInjector<SearchListPresenter> searchListPresenterMembersInjector,
      Provider<SearchListFragmentContract.Model> modelProvider,
      Provider<SearchListFragmentContract.View> viewProvider) {
    this.searchListPresenterMembersInjector = searchListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchListPresenter get() {
    // Each call asks both providers again and returns a freshly built presenter. Whether the model
    // and view are shared between calls depends on how those providers are scoped.
    return MembersInjectors.injectMembers(
        searchListPresenterMembersInjector,
        new SearchListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SearchListPresenter> create(
      MembersInjector<SearchListPresenter> searchListPresenterMembersInjector,
      Provider<SearchListFragmentContract.Model> modelProvider,
      Provider<SearchListFragmentContract.View> viewProvider) {
    return new SearchListPresenter_Factory(
        searchListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds a SearchListPresenter in two steps. First it calls the constructor with a model and view
 * taken from their providers. Then it hands the new object to the members injector, which sets
 * mList, mAdapter and mSearchParams, so those fields are still null while the constructor runs.
 * create is a static shorthand for the constructor.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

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
    // MembersInjectors.injectMembers returns the same instance after filling it, so each get()
    // hands back a new, fully injected presenter.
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

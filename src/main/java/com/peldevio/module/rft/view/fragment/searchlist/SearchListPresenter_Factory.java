/*
 * Creates a SearchListPresenter in two steps. It first calls the constructor with the model and
 * view taken from their providers, then runs the members injector to fill mList, mAdapter and
 * mSearchParams before handing the presenter out. So those fields are still null while the
 * constructor, including BasePresenter's, runs, and are set only afterwards.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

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
    // The model provider is asked before the view provider. MembersInjectors.injectMembers applies
    // the injector to the new presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        searchListPresenterMembersInjector, new SearchListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Same as the constructor; every get() on the result builds a new presenter.
   */
  public static Factory<SearchListPresenter> create(
      MembersInjector<SearchListPresenter> searchListPresenterMembersInjector,
      Provider<SearchListFragmentContract.Model> modelProvider,
      Provider<SearchListFragmentContract.View> viewProvider) {
    return new SearchListPresenter_Factory(searchListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds SearchPresenter for Dagger. Each get pulls a model and a view from their providers and
 * calls the constructor. It then hands the new instance to the members injector, so mList,
 * mAdapter and application are set before it is returned. Every call creates a new presenter.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private final Provider<SearchActivityContract.Model> modelProvider;

  private final Provider<SearchActivityContract.View> viewProvider;

  public SearchPresenter_Factory(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<SearchActivityContract.Model> modelProvider,
      Provider<SearchActivityContract.View> viewProvider) {
    this.searchPresenterMembersInjector = searchPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchPresenter get() {
    // The constructor must run first, because field injection needs an existing instance to write
    // into.
    return MembersInjectors.injectMembers(
        searchPresenterMembersInjector, new SearchPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<SearchActivityContract.Model> modelProvider,
      Provider<SearchActivityContract.View> viewProvider) {
    return new SearchPresenter_Factory(searchPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds SearchMainPresenter by constructing it with the Model and View from their providers, then
 * running the members injector so the list and adapter fields are set before get returns. The
 * static create method only wraps the three dependencies.
 */
package com.peldevio.module.disclosure.view.searchmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchMainPresenter_Factory implements Factory<SearchMainPresenter> {
  private final MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector;

  private final Provider<SearchMainActivityContract.Model> modelProvider;

  private final Provider<SearchMainActivityContract.View> viewProvider;

  public SearchMainPresenter_Factory(
      MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector,
      Provider<SearchMainActivityContract.Model> modelProvider,
      Provider<SearchMainActivityContract.View> viewProvider) {
    this.searchMainPresenterMembersInjector = searchMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchMainPresenter get() {
    // The constructor runs first, so mList and mAdapter are still null inside it and are set only
    // afterwards by the injector.
    return MembersInjectors.injectMembers(
        searchMainPresenterMembersInjector,
        new SearchMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SearchMainPresenter> create(
      MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector,
      Provider<SearchMainActivityContract.Model> modelProvider,
      Provider<SearchMainActivityContract.View> viewProvider) {
    return new SearchMainPresenter_Factory(
        searchMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}

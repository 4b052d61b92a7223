/*
 * Builds a SearchMainPresenter from a Model provider and a View provider, then runs the members
 * injector on the result. Each get makes a new presenter, and DaggerSearchMainComponent wraps this
 * factory in DoubleCheck so the activity receives one instance.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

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
    // The Model is fetched before the View because Java evaluates constructor arguments left to
    // right. Both providers are cached in the component, so repeated calls reuse the same model
    // and view.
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

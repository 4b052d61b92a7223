/*
 * Builds a SearchMainPresenter from the model and view providers, then runs its members injector
 * on it.
 */
package com.peldevio.module.rft.view.activity.searchmain;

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
    // Arguments are evaluated left to right, so the model provider is resolved before the view
    // provider. In this component both are DoubleCheck-cached, so repeat calls pass the same pair,
    // but each call still makes a new presenter unless the caller caches it, as the component
    // does.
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

/*
 * Builds a presenter by fetching the model and view from their providers, passing them to the
 * constructor, and then running the members injector, which fills the search request, result list
 * and adapter fields. Because those fields are set only after the constructor returns, the
 * constructor body cannot use them. No presenter is cached here; each get returns a new one.
 */
package com.peldevio.module.stdm.activity.searchmain;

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
    // The members injector throws on a null instance, which cannot happen here since the object
    // was just constructed.
    return MembersInjectors.injectMembers(
        searchMainPresenterMembersInjector,
        new SearchMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only stores the injector and providers; nothing is resolved until get
   * is called.
   */
  public static Factory<SearchMainPresenter> create(
      MembersInjector<SearchMainPresenter> searchMainPresenterMembersInjector,
      Provider<SearchMainActivityContract.Model> modelProvider,
      Provider<SearchMainActivityContract.View> viewProvider) {
    return new SearchMainPresenter_Factory(
        searchMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}

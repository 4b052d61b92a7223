/*
 * Creates a SearchRecordListPresenter in two steps. get() first builds it with the constructor,
 * using a Model and a View taken from their providers, then hands the new object to the members
 * injector so its fields are filled, and returns that same object. Because field injection runs
 * only after the constructor returns, the constructor cannot rely on any injected field. Unlike
 * the module factories, this factory does not null-check the result.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchRecordListPresenter_Factory implements Factory<SearchRecordListPresenter> {
  /**
   * This injector fills the presenter's remaining fields after construction; see
   * SearchRecordListPresenter_MembersInjector for the order and the fields it sets.
   */
  private final MembersInjector<SearchRecordListPresenter> searchRecordListPresenterMembersInjector;

  private final Provider<SearchRecordListActivityContract.Model> modelProvider;

  private final Provider<SearchRecordListActivityContract.View> viewProvider;

  public SearchRecordListPresenter_Factory(
      MembersInjector<SearchRecordListPresenter> searchRecordListPresenterMembersInjector,
      Provider<SearchRecordListActivityContract.Model> modelProvider,
      Provider<SearchRecordListActivityContract.View> viewProvider) {
    this.searchRecordListPresenterMembersInjector = searchRecordListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchRecordListPresenter get() {
    // The Model is fetched before the View, and both are fetched again on every get(), so each
    // call yields a separate presenter.
    return MembersInjectors.injectMembers(
        searchRecordListPresenterMembersInjector, new SearchRecordListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SearchRecordListPresenter> create(
      MembersInjector<SearchRecordListPresenter> searchRecordListPresenterMembersInjector,
      Provider<SearchRecordListActivityContract.Model> modelProvider,
      Provider<SearchRecordListActivityContract.View> viewProvider) {
    return new SearchRecordListPresenter_Factory(
        searchRecordListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

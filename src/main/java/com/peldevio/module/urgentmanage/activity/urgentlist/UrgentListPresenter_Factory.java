/*
 * Creates UrgentListPresenter instances. get() fetches a Model and a View from their providers,
 * constructs a new presenter with them, runs the members injector on it and returns it.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UrgentListPresenter_Factory implements Factory<UrgentListPresenter> {
  private final MembersInjector<UrgentListPresenter> urgentListPresenterMembersInjector;

  private final Provider<UrgentListActivityContract.Model> modelProvider;

  private final Provider<UrgentListActivityContract.View> viewProvider;

  public UrgentListPresenter_Factory(
      MembersInjector<UrgentListPresenter> urgentListPresenterMembersInjector,
      Provider<UrgentListActivityContract.Model> modelProvider,
      Provider<UrgentListActivityContract.View> viewProvider) {
    this.urgentListPresenterMembersInjector = urgentListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UrgentListPresenter get() {
    // Java evaluates arguments left to right, so modelProvider is queried before viewProvider.
    // Each call builds a new presenter, and injectMembers fills any injected members before
    // returning that same object.
    return MembersInjectors.injectMembers(
        urgentListPresenterMembersInjector,
        new UrgentListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<UrgentListPresenter> create(
      MembersInjector<UrgentListPresenter> urgentListPresenterMembersInjector,
      Provider<UrgentListActivityContract.Model> modelProvider,
      Provider<UrgentListActivityContract.View> viewProvider) {
    return new UrgentListPresenter_Factory(
        urgentListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

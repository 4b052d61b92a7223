/*
 * Dagger factory for the presenter: each get takes a Model and a View from their providers,
 * constructs a new ReformHistoryListPresenter with them, then runs the members injector over it.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReformHistoryListPresenter_Factory
    implements Factory<ReformHistoryListPresenter> {
  /**
   * Applies any field or method injection the presenter declares, after the constructor has run.
   */
  private final MembersInjector<ReformHistoryListPresenter> reformHistoryListPresenterMembersInjector;

  private final Provider<ReformHistoryListActivityContract.Model> modelProvider;

  private final Provider<ReformHistoryListActivityContract.View> viewProvider;

  public ReformHistoryListPresenter_Factory(
      MembersInjector<ReformHistoryListPresenter> reformHistoryListPresenterMembersInjector,
      Provider<ReformHistoryListActivityContract.Model> modelProvider,
      Provider<ReformHistoryListActivityContract.View> viewProvider) {
    this.reformHistoryListPresenterMembersInjector = reformHistoryListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Nothing is cached here, so each call yields a separate presenter with whatever model and view
   * the providers return at that moment.
   */
  @Override
  public ReformHistoryListPresenter get() {
    return MembersInjectors.injectMembers(
        reformHistoryListPresenterMembersInjector,
        new ReformHistoryListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that stores the three collaborators without calling any of them.
   */
  public static Factory<ReformHistoryListPresenter> create(
      MembersInjector<ReformHistoryListPresenter> reformHistoryListPresenterMembersInjector,
      Provider<ReformHistoryListActivityContract.Model> modelProvider,
      Provider<ReformHistoryListActivityContract.View> viewProvider) {
    return new ReformHistoryListPresenter_Factory(
        reformHistoryListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

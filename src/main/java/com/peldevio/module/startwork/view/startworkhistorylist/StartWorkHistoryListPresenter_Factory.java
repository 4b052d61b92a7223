/*
 * Supplies history-list presenters. get() constructs a new presenter from the model and view
 * providers, then runs the members injector on it to fill the list and adapter fields before
 * returning it. Each get() call builds a fresh instance.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkHistoryListPresenter_Factory implements Factory<StartWorkHistoryListPresenter> {
  private final MembersInjector<StartWorkHistoryListPresenter> startWorkHistoryListPresenterMembersInjector;

  private final Provider<StartWorkHistoryListActivityContract.Model> modelProvider;

  private final Provider<StartWorkHistoryListActivityContract.View> viewProvider;

  public StartWorkHistoryListPresenter_Factory(
      MembersInjector<StartWorkHistoryListPresenter> startWorkHistoryListPresenterMembersInjector,
      Provider<StartWorkHistoryListActivityContract.Model> modelProvider,
      Provider<StartWorkHistoryListActivityContract.View> viewProvider) {
    this.startWorkHistoryListPresenterMembersInjector = startWorkHistoryListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StartWorkHistoryListPresenter get() {
    // Field injection runs only after the constructor returns, so the presenter's constructor
    // cannot use mList or mAdapter.
    return MembersInjectors.injectMembers(
        startWorkHistoryListPresenterMembersInjector,
        new StartWorkHistoryListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<StartWorkHistoryListPresenter> create(
      MembersInjector<StartWorkHistoryListPresenter> startWorkHistoryListPresenterMembersInjector,
      Provider<StartWorkHistoryListActivityContract.Model> modelProvider,
      Provider<StartWorkHistoryListActivityContract.View> viewProvider) {
    return new StartWorkHistoryListPresenter_Factory(
        startWorkHistoryListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Dagger Factory that builds an AcceptHistoryListPresenter from a model provider and a view
 * provider, then runs the members injector on it. create is the static entry point used when the
 * component wires its providers. Each get call pulls fresh values from both providers and makes a
 * new presenter, so any single-instance behaviour must come from whatever provider wraps this
 * factory.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AcceptHistoryListPresenter_Factory
    implements Factory<AcceptHistoryListPresenter> {
  private final MembersInjector<AcceptHistoryListPresenter>
      acceptHistoryListPresenterMembersInjector;

  private final Provider<AcceptHistoryListActivityContract.Model> modelProvider;

  private final Provider<AcceptHistoryListActivityContract.View> viewProvider;

  public AcceptHistoryListPresenter_Factory(
      MembersInjector<AcceptHistoryListPresenter> acceptHistoryListPresenterMembersInjector,
      Provider<AcceptHistoryListActivityContract.Model> modelProvider,
      Provider<AcceptHistoryListActivityContract.View> viewProvider) {
    this.acceptHistoryListPresenterMembersInjector = acceptHistoryListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AcceptHistoryListPresenter get() {
    // The presenter is constructed first and member injection runs on it afterwards; with a no-op
    // injector the new instance is returned as is.
    return MembersInjectors.injectMembers(
        acceptHistoryListPresenterMembersInjector,
        new AcceptHistoryListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AcceptHistoryListPresenter> create(
      MembersInjector<AcceptHistoryListPresenter> acceptHistoryListPresenterMembersInjector,
      Provider<AcceptHistoryListActivityContract.Model> modelProvider,
      Provider<AcceptHistoryListActivityContract.View> viewProvider) {
    return new AcceptHistoryListPresenter_Factory(
        acceptHistoryListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds a ProblemStandingListPresenter on request. get() constructs one from the model and view
 * providers, then runs the members injector to fill its @Inject fields. Each get() call reads the
 * providers again and returns a new presenter.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemStandingListPresenter_Factory implements Factory<ProblemStandingListPresenter> {
  private final MembersInjector<ProblemStandingListPresenter> problemStandingListPresenterMembersInjector;

  private final Provider<ProblemStandingListFragmentContract.Model> modelProvider;

  private final Provider<ProblemStandingListFragmentContract.View> viewProvider;

  public ProblemStandingListPresenter_Factory(
      MembersInjector<ProblemStandingListPresenter> problemStandingListPresenterMembersInjector,
      Provider<ProblemStandingListFragmentContract.Model> modelProvider,
      Provider<ProblemStandingListFragmentContract.View> viewProvider) {
    this.problemStandingListPresenterMembersInjector = problemStandingListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemStandingListPresenter get() {
    // The fields are set only after the constructor returns, so the constructor cannot use the
    // adapter, the list, the request or the application.
    return MembersInjectors.injectMembers(
        problemStandingListPresenterMembersInjector,
        new ProblemStandingListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Same as calling the constructor; it exists so callers can build the factory without naming the
   * class.
   */
  public static Factory<ProblemStandingListPresenter> create(
      MembersInjector<ProblemStandingListPresenter> problemStandingListPresenterMembersInjector,
      Provider<ProblemStandingListFragmentContract.Model> modelProvider,
      Provider<ProblemStandingListFragmentContract.View> viewProvider) {
    return new ProblemStandingListPresenter_Factory(
        problemStandingListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

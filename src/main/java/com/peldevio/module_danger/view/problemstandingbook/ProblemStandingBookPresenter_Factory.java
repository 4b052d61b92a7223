/*
 * Builds ProblemStandingBookPresenter instances for dependency injection. get constructs one from
 * the model and view providers, then runs the members injector so that its field dependencies are
 * set before the presenter is returned.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemStandingBookPresenter_Factory
    implements Factory<ProblemStandingBookPresenter> {
  private final MembersInjector<ProblemStandingBookPresenter>
      problemStandingBookPresenterMembersInjector;

  private final Provider<ProblemStandingBookActivityContract.Model> modelProvider;

  private final Provider<ProblemStandingBookActivityContract.View> viewProvider;

  public ProblemStandingBookPresenter_Factory(
      MembersInjector<ProblemStandingBookPresenter>
          problemStandingBookPresenterMembersInjector,
      Provider<ProblemStandingBookActivityContract.Model> modelProvider,
      Provider<ProblemStandingBookActivityContract.View> viewProvider) {
    this.problemStandingBookPresenterMembersInjector =
        problemStandingBookPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new presenter from the providers' current values and injects its fields
   * before returning it, so callers never receive a presenter whose fields are still unset.
   */
  @Override
  public ProblemStandingBookPresenter get() {
    return MembersInjectors.injectMembers(
        problemStandingBookPresenterMembersInjector,
        new ProblemStandingBookPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that wraps the three dependencies in a new factory without calling any of
   * them.
   */
  public static Factory<ProblemStandingBookPresenter> create(
      MembersInjector<ProblemStandingBookPresenter>
          problemStandingBookPresenterMembersInjector,
      Provider<ProblemStandingBookActivityContract.Model> modelProvider,
      Provider<ProblemStandingBookActivityContract.View> viewProvider) {
    return new ProblemStandingBookPresenter_Factory(
        problemStandingBookPresenterMembersInjector, modelProvider, viewProvider);
  }
}

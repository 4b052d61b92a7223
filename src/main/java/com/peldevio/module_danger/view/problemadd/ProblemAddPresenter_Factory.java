/*
 * Builds ProblemAddPresenter in two stages. First the constructor receives the Model and View from
 * their providers, then the MembersInjector sets the remaining fields. Because field injection
 * happens only after the constructor returns, the constructor body cannot see those fields.
 */
package com.peldevio.module_danger.view.problemadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemAddPresenter_Factory implements Factory<ProblemAddPresenter> {
  private final MembersInjector<ProblemAddPresenter> problemAddPresenterMembersInjector;
  private final Provider<ProblemAddActivityContract.Model> modelProvider;
  private final Provider<ProblemAddActivityContract.View> viewProvider;

  public ProblemAddPresenter_Factory(
      MembersInjector<ProblemAddPresenter> problemAddPresenterMembersInjector,
      Provider<ProblemAddActivityContract.Model> modelProvider,
      Provider<ProblemAddActivityContract.View> viewProvider) {
    this.problemAddPresenterMembersInjector = problemAddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemAddPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new presenter and returns that same
    // instance, so callers receive it with all fields set.
    return MembersInjectors.injectMembers(
        problemAddPresenterMembersInjector,
        new ProblemAddPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers. Nothing is resolved until get is called.
   */
  public static Factory<ProblemAddPresenter> create(
      MembersInjector<ProblemAddPresenter> problemAddPresenterMembersInjector,
      Provider<ProblemAddActivityContract.Model> modelProvider,
      Provider<ProblemAddActivityContract.View> viewProvider) {
    return new ProblemAddPresenter_Factory(
        problemAddPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Creates a ProblemListControlPresenter on each get from the Model and View providers, then runs
 * the members injector on it. Caching is left to the component, which wraps this factory in
 * DoubleCheck, so there it yields one presenter per component.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemListControlPresenter_Factory implements Factory<ProblemListControlPresenter> {
  private final MembersInjector<ProblemListControlPresenter>
      problemListControlPresenterMembersInjector;

  private final Provider<ProblemListControlActivityContract.Model> modelProvider;

  private final Provider<ProblemListControlActivityContract.View> viewProvider;

  public ProblemListControlPresenter_Factory(
      MembersInjector<ProblemListControlPresenter> problemListControlPresenterMembersInjector,
      Provider<ProblemListControlActivityContract.Model> modelProvider,
      Provider<ProblemListControlActivityContract.View> viewProvider) {
    this.problemListControlPresenterMembersInjector = problemListControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemListControlPresenter get() {
    // Java evaluates the arguments left to right, so the model provider is drawn before the view
    // provider. injectMembers returns the same presenter after the injector runs, and in the
    // component that injector is a no-op.
    return MembersInjectors.injectMembers(
        problemListControlPresenterMembersInjector,
        new ProblemListControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Takes the providers as given; none is checked for null until get uses them.
   */
  public static Factory<ProblemListControlPresenter> create(
      MembersInjector<ProblemListControlPresenter> problemListControlPresenterMembersInjector,
      Provider<ProblemListControlActivityContract.Model> modelProvider,
      Provider<ProblemListControlActivityContract.View> viewProvider) {
    return new ProblemListControlPresenter_Factory(
        problemListControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds a ProblemModifyPresenter from model and view providers, then applies the presenter
 * members injector.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemModifyPresenter_Factory implements Factory<ProblemModifyPresenter> {
  private final MembersInjector<ProblemModifyPresenter> problemModifyPresenterMembersInjector;

  private final Provider<ProblemModifyActivityContract.Model> modelProvider;

  private final Provider<ProblemModifyActivityContract.View> viewProvider;

  public ProblemModifyPresenter_Factory(
      MembersInjector<ProblemModifyPresenter> problemModifyPresenterMembersInjector,
      Provider<ProblemModifyActivityContract.Model> modelProvider,
      Provider<ProblemModifyActivityContract.View> viewProvider) {
    this.problemModifyPresenterMembersInjector = problemModifyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemModifyPresenter get() {
    // The model is requested before the view, and both go to the constructor. application and
    // createViewHelpHashMap are set only after the constructor returns, so they are still unset
    // while it runs. A new presenter is made on each call; caching happens in the component's
    // DoubleCheck wrapper.
    return MembersInjectors.injectMembers(
        problemModifyPresenterMembersInjector,
        new ProblemModifyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemModifyPresenter> create(
      MembersInjector<ProblemModifyPresenter> problemModifyPresenterMembersInjector,
      Provider<ProblemModifyActivityContract.Model> modelProvider,
      Provider<ProblemModifyActivityContract.View> viewProvider) {
    // Stores the three arguments without checks.
    return new ProblemModifyPresenter_Factory(
        problemModifyPresenterMembersInjector, modelProvider, viewProvider);
  }
}

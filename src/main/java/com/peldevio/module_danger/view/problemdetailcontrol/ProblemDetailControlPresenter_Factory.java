/*
 * Builds ProblemDetailControlPresenter instances for Dagger from three injected dependencies. Each
 * get call takes a model and a view from their providers, constructs the presenter with them, and
 * then runs the members injector on the new object. The static create method builds the factory
 * from the same three arguments as the constructor.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDetailControlPresenter_Factory implements Factory<ProblemDetailControlPresenter> {
  private final MembersInjector<ProblemDetailControlPresenter> problemDetailControlPresenterMembersInjector;

  private final Provider<ProblemDetailControlActivityContract.Model> modelProvider;

  private final Provider<ProblemDetailControlActivityContract.View> viewProvider;

  public ProblemDetailControlPresenter_Factory(
      MembersInjector<ProblemDetailControlPresenter> problemDetailControlPresenterMembersInjector,
      Provider<ProblemDetailControlActivityContract.Model> modelProvider,
      Provider<ProblemDetailControlActivityContract.View> viewProvider) {
    this.problemDetailControlPresenterMembersInjector = problemDetailControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemDetailControlPresenter get() {
    // Constructor injection happens before member injection, so fields set by the members injector
    // are not yet filled while the presenter constructor runs.
    return MembersInjectors.injectMembers(
        problemDetailControlPresenterMembersInjector,
        new ProblemDetailControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemDetailControlPresenter> create(
      MembersInjector<ProblemDetailControlPresenter> problemDetailControlPresenterMembersInjector,
      Provider<ProblemDetailControlActivityContract.Model> modelProvider,
      Provider<ProblemDetailControlActivityContract.View> viewProvider) {
    return new ProblemDetailControlPresenter_Factory(
        problemDetailControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Creates a ProblemDelayPresenter on each get(): it constructs the presenter from the Model and
 * View its providers return, then runs the members injector to fill the @Inject fields (entity,
 * application, adapter, list). Those fields are set only after the constructor returns, so the
 * constructor and anything it calls see them as null. They can be used from the first method call
 * after get() returns.
 */
package com.peldevio.module_danger.view.problemdelay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDelayPresenter_Factory implements Factory<ProblemDelayPresenter> {
  private final MembersInjector<ProblemDelayPresenter> problemDelayPresenterMembersInjector;

  private final Provider<ProblemDelayActivityContract.Model> modelProvider;

  private final Provider<ProblemDelayActivityContract.View> viewProvider;

  public ProblemDelayPresenter_Factory(
      MembersInjector<ProblemDelayPresenter> problemDelayPresenterMembersInjector,
      Provider<ProblemDelayActivityContract.Model> modelProvider,
      Provider<ProblemDelayActivityContract.View> viewProvider) {
    this.problemDelayPresenterMembersInjector = problemDelayPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemDelayPresenter get() {
    // Both providers are queried before the constructor runs, and member injection follows on the
    // finished instance.
    return MembersInjectors.injectMembers(
        problemDelayPresenterMembersInjector,
        new ProblemDelayPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Takes the members injector as well as the two providers, because get() needs all three.
   */
  public static Factory<ProblemDelayPresenter> create(
      MembersInjector<ProblemDelayPresenter> problemDelayPresenterMembersInjector,
      Provider<ProblemDelayActivityContract.Model> modelProvider,
      Provider<ProblemDelayActivityContract.View> viewProvider) {
    return new ProblemDelayPresenter_Factory(
        problemDelayPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Creates ProblemReformPresenter instances. get() takes the Model and View from their providers
 * and passes them to the presenter's constructor. It then applies the members injector, which
 * fills the application and CreateViewHelp map fields. Every get() call builds a new presenter,
 * and create() simply wraps the constructor.
 */
package com.peldevio.module_danger.view.problemreform;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReformPresenter_Factory implements Factory<ProblemReformPresenter> {
  private final MembersInjector<ProblemReformPresenter> problemReformPresenterMembersInjector;

  private final Provider<ProblemReformActivityContract.Model> modelProvider;

  private final Provider<ProblemReformActivityContract.View> viewProvider;

  public ProblemReformPresenter_Factory(
      MembersInjector<ProblemReformPresenter> problemReformPresenterMembersInjector,
      Provider<ProblemReformActivityContract.Model> modelProvider,
      Provider<ProblemReformActivityContract.View> viewProvider) {
    this.problemReformPresenterMembersInjector = problemReformPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemReformPresenter get() {
    // Field injection follows construction, so application and createViewHelpHashMap are still
    // null while the presenter's constructor and super(model, rootView) run.
    return MembersInjectors.injectMembers(
        problemReformPresenterMembersInjector,
        new ProblemReformPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemReformPresenter> create(
      MembersInjector<ProblemReformPresenter> problemReformPresenterMembersInjector,
      Provider<ProblemReformActivityContract.Model> modelProvider,
      Provider<ProblemReformActivityContract.View> viewProvider) {
    return new ProblemReformPresenter_Factory(problemReformPresenterMembersInjector, modelProvider, viewProvider);
  }
}

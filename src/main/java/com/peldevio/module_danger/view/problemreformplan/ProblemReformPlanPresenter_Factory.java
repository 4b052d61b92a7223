/*
 * Builds a presenter by taking a model and a view from their providers, calling the constructor,
 * then filling the injected fields through the members injector and returning that same instance.
 * create() only wires the three dependencies into a new factory.
 */
package com.peldevio.module_danger.view.problemreformplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReformPlanPresenter_Factory
        implements Factory<ProblemReformPlanPresenter> {
  private final MembersInjector<ProblemReformPlanPresenter>
      problemReformPlanPresenterMembersInjector;
  private final Provider<ProblemReformPlanActivityContract.Model> modelProvider;
  private final Provider<ProblemReformPlanActivityContract.View> viewProvider;

  public ProblemReformPlanPresenter_Factory(
      MembersInjector<ProblemReformPlanPresenter> problemReformPlanPresenterMembersInjector,
      Provider<ProblemReformPlanActivityContract.Model> modelProvider,
      Provider<ProblemReformPlanActivityContract.View> viewProvider) {
    this.problemReformPlanPresenterMembersInjector = problemReformPlanPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemReformPlanPresenter get() {
    // The constructor runs before application and createViewHelpHashMap are assigned, so nothing
    // reached from the constructor may use those fields; each get() makes a new presenter and asks
    // both providers again.
    return MembersInjectors.injectMembers(
        problemReformPlanPresenterMembersInjector,
        new ProblemReformPlanPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemReformPlanPresenter> create(
      MembersInjector<ProblemReformPlanPresenter> problemReformPlanPresenterMembersInjector,
      Provider<ProblemReformPlanActivityContract.Model> modelProvider,
      Provider<ProblemReformPlanActivityContract.View> viewProvider) {  
    return new ProblemReformPlanPresenter_Factory(
        problemReformPlanPresenterMembersInjector, modelProvider, viewProvider);
  }
}

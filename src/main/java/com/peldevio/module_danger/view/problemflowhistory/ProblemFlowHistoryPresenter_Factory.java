/*
 * Dagger factory for the presenter. Each get builds a new ProblemFlowHistoryPresenter from the
 * Model and View providers through its @Inject constructor. It then runs the members injector to
 * fill the problemInfos and adapter fields. create is the static entry used for wiring.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemFlowHistoryPresenter_Factory implements Factory<ProblemFlowHistoryPresenter> {
  private final MembersInjector<ProblemFlowHistoryPresenter> problemFlowHistoryPresenterMembersInjector;

  private final Provider<ProblemFlowHistoryActivityContract.Model> modelProvider;

  private final Provider<ProblemFlowHistoryActivityContract.View> rootViewProvider;

  public ProblemFlowHistoryPresenter_Factory(
      MembersInjector<ProblemFlowHistoryPresenter> problemFlowHistoryPresenterMembersInjector,
      Provider<ProblemFlowHistoryActivityContract.Model> modelProvider,
      Provider<ProblemFlowHistoryActivityContract.View> rootViewProvider) {
    this.problemFlowHistoryPresenterMembersInjector = problemFlowHistoryPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ProblemFlowHistoryPresenter get() {
    // Field injection happens after the constructor returns, so problemInfos and adapter are still
    // null inside this constructor and BasePresenter's. Only code that runs after get can rely on
    // them.
    return MembersInjectors.injectMembers(
        problemFlowHistoryPresenterMembersInjector,
        new ProblemFlowHistoryPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  public static Factory<ProblemFlowHistoryPresenter> create(
      MembersInjector<ProblemFlowHistoryPresenter> problemFlowHistoryPresenterMembersInjector,
      Provider<ProblemFlowHistoryActivityContract.Model> modelProvider,
      Provider<ProblemFlowHistoryActivityContract.View> rootViewProvider) {
    return new ProblemFlowHistoryPresenter_Factory(
        problemFlowHistoryPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}

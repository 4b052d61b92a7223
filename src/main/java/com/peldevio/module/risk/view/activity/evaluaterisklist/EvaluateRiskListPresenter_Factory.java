/*
 * Builds presenters in two steps. It constructs one from the model and view providers, then passes
 * it through the members injector so the adapter and list fields are filled. Each get returns a
 * new instance. Both injected fields stay null until that second step runs.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateRiskListPresenter_Factory implements Factory<EvaluateRiskListPresenter> {
  private final MembersInjector<EvaluateRiskListPresenter> evaluateRiskListPresenterMembersInjector;

  private final Provider<EvaluateRiskListActivityContract.Model> modelProvider;

  private final Provider<EvaluateRiskListActivityContract.View> viewProvider;

  public EvaluateRiskListPresenter_Factory(
      MembersInjector<EvaluateRiskListPresenter> evaluateRiskListPresenterMembersInjector,
      Provider<EvaluateRiskListActivityContract.Model> modelProvider,
      Provider<EvaluateRiskListActivityContract.View> viewProvider) {
    this.evaluateRiskListPresenterMembersInjector = evaluateRiskListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateRiskListPresenter get() {
    // Injection must follow construction, because the constructor only receives the model and
    // view.
    return MembersInjectors.injectMembers(
        evaluateRiskListPresenterMembersInjector,
        new EvaluateRiskListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor. It keeps the three providers so that
   * each later get can draw from them.
   */
  public static Factory<EvaluateRiskListPresenter> create(
      MembersInjector<EvaluateRiskListPresenter> evaluateRiskListPresenterMembersInjector,
      Provider<EvaluateRiskListActivityContract.Model> modelProvider,
      Provider<EvaluateRiskListActivityContract.View> viewProvider) {
    return new EvaluateRiskListPresenter_Factory(
        evaluateRiskListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

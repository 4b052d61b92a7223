/*
 * Builds EvaluateDetailPresenter for Dagger in two steps. get() calls the constructor with a model
 * and a view from their providers, then runs the members injector to fill the @Inject fields, and
 * returns that instance. Each get() makes a new presenter and asks both providers again.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateDetailPresenter_Factory
    implements Factory<EvaluateDetailPresenter> {
  /**
   * Sets mViewControl and riskVersion after construction, so those fields are still null inside
   * the presenter's constructor.
   */
  private final MembersInjector<EvaluateDetailPresenter> evaluateDetailPresenterMembersInjector;

  private final Provider<EvaluateDetailActivityContract.Model> modelProvider;

  private final Provider<EvaluateDetailActivityContract.View> viewProvider;

  public EvaluateDetailPresenter_Factory(
      MembersInjector<EvaluateDetailPresenter> evaluateDetailPresenterMembersInjector,
      Provider<EvaluateDetailActivityContract.Model> modelProvider,
      Provider<EvaluateDetailActivityContract.View> viewProvider) {
    this.evaluateDetailPresenterMembersInjector = evaluateDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateDetailPresenter get() {
    // The model is fetched before the view, following Java's left-to-right evaluation of
    // arguments.
    return MembersInjectors.injectMembers(
        evaluateDetailPresenterMembersInjector,
        new EvaluateDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EvaluateDetailPresenter> create(
      MembersInjector<EvaluateDetailPresenter> evaluateDetailPresenterMembersInjector,
      Provider<EvaluateDetailActivityContract.Model> modelProvider,
      Provider<EvaluateDetailActivityContract.View> viewProvider) {
    return new EvaluateDetailPresenter_Factory(
        evaluateDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

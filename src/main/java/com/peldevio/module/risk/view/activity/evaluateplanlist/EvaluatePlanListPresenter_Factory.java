/*
 * Dagger factory that builds a new EvaluatePlanListPresenter on each get. It constructs the
 * presenter with the model and view from their providers, then runs the members injector to fill
 * the @Inject fields. Because construction comes first, the constructor cannot use mAdapter or
 * mDataList. The static create method only wraps the three dependencies in a new factory.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluatePlanListPresenter_Factory
    implements Factory<EvaluatePlanListPresenter> {
  private final MembersInjector<EvaluatePlanListPresenter> evaluateAreaListPresenterMembersInjector;

  private final Provider<EvaluatePlanListActivityContract.Model> modelProvider;

  private final Provider<EvaluatePlanListActivityContract.View> viewProvider;

  public EvaluatePlanListPresenter_Factory(
      MembersInjector<EvaluatePlanListPresenter> evaluateAreaListPresenterMembersInjector,
      Provider<EvaluatePlanListActivityContract.Model> modelProvider,
      Provider<EvaluatePlanListActivityContract.View> viewProvider) {
    this.evaluateAreaListPresenterMembersInjector = evaluateAreaListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluatePlanListPresenter get() {
    // injectMembers returns the same instance it was given, with its fields now set, so get
    // returns a fully injected presenter.
    return MembersInjectors.injectMembers(
        evaluateAreaListPresenterMembersInjector,
        new EvaluatePlanListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Keeps references to the providers only; nothing is resolved until get is called.
   */
  public static Factory<EvaluatePlanListPresenter> create(
      MembersInjector<EvaluatePlanListPresenter> evaluateAreaListPresenterMembersInjector,
      Provider<EvaluatePlanListActivityContract.Model> modelProvider,
      Provider<EvaluatePlanListActivityContract.View> viewProvider) {
    return new EvaluatePlanListPresenter_Factory(
        evaluateAreaListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

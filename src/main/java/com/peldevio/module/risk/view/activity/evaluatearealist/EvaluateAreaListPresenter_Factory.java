/*
 * Builds the presenter by taking a model and a view from their providers, calling the constructor
 * with them, and then filling its fields through the members injector. Each get makes a new
 * presenter, with fresh model and view lookups, unless a caller caches the result.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateAreaListPresenter_Factory
    implements Factory<EvaluateAreaListPresenter> {
  private final MembersInjector<EvaluateAreaListPresenter> evaluateAreaListPresenterMembersInjector;

  private final Provider<EvaluateAreaListActivityContract.Model> modelProvider;

  private final Provider<EvaluateAreaListActivityContract.View> viewProvider;

  public EvaluateAreaListPresenter_Factory(
      MembersInjector<EvaluateAreaListPresenter> evaluateAreaListPresenterMembersInjector,
      Provider<EvaluateAreaListActivityContract.Model> modelProvider,
      Provider<EvaluateAreaListActivityContract.View> viewProvider) {
    this.evaluateAreaListPresenterMembersInjector = evaluateAreaListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateAreaListPresenter get() {
    // Field injection runs only after construction returns, so mAdapter and mDataList are still
    // null inside the constructor.
    return MembersInjectors.injectMembers(
        evaluateAreaListPresenterMembersInjector,
        new EvaluateAreaListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EvaluateAreaListPresenter> create(
      MembersInjector<EvaluateAreaListPresenter> evaluateAreaListPresenterMembersInjector,
      Provider<EvaluateAreaListActivityContract.Model> modelProvider,
      Provider<EvaluateAreaListActivityContract.View> viewProvider) {
    return new EvaluateAreaListPresenter_Factory(
        evaluateAreaListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

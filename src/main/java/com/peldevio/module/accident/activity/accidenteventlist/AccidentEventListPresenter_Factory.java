/*
 * Builds AccidentEventListPresenter. get() takes the contract Model and View from their providers,
 * constructs the presenter with them, then applies the members injector. Each get() makes a new
 * presenter. The component wraps this factory in DoubleCheck, so all injections from one component
 * share one presenter, which in turn holds the scoped model and view.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentEventListPresenter_Factory implements Factory<AccidentEventListPresenter> {
  private final MembersInjector<AccidentEventListPresenter> accidentEventListPresenterMembersInjector;

  private final Provider<AccidentEventListActivityContract.Model> modelProvider;

  private final Provider<AccidentEventListActivityContract.View> viewProvider;

  public AccidentEventListPresenter_Factory(
      MembersInjector<AccidentEventListPresenter> accidentEventListPresenterMembersInjector,
      Provider<AccidentEventListActivityContract.Model> modelProvider,
      Provider<AccidentEventListActivityContract.View> viewProvider) {
    this.accidentEventListPresenterMembersInjector = accidentEventListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccidentEventListPresenter get() {
    // The model is fetched before the view, matching the constructor's parameter order. The
    // component passes a no-op members injector, so only constructor injection takes effect.
    return MembersInjectors.injectMembers(
        accidentEventListPresenterMembersInjector,
        new AccidentEventListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AccidentEventListPresenter> create(
      MembersInjector<AccidentEventListPresenter> accidentEventListPresenterMembersInjector,
      Provider<AccidentEventListActivityContract.Model> modelProvider,
      Provider<AccidentEventListActivityContract.View> viewProvider) {
    return new AccidentEventListPresenter_Factory(
        accidentEventListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

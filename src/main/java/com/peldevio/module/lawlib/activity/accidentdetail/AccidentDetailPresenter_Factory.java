/*
 * Creates AccidentDetailPresenter by taking the contract Model and View from their providers,
 * calling the injected constructor and running the members injector over the result.
 * DaggerAccidentDetailComponent supplies a no-op injector and DoubleCheck-wrapped providers, and
 * it also wraps this factory in DoubleCheck, so each component builds one presenter.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentDetailPresenter_Factory implements Factory<AccidentDetailPresenter> {
  private final MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector;
  private final Provider<AccidentDetailActivityContract.Model> modelProvider;
  private final Provider<AccidentDetailActivityContract.View> viewProvider;

  public AccidentDetailPresenter_Factory(MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector, Provider<AccidentDetailActivityContract.Model> modelProvider, Provider<AccidentDetailActivityContract.View> viewProvider) {
    this.accidentDetailPresenterMembersInjector = accidentDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccidentDetailPresenter get() {
    // The model is fetched before the view. Each call to this get builds a new presenter, so the
    // single instance comes from the component's DoubleCheck wrapper.
    return MembersInjectors.injectMembers(accidentDetailPresenterMembersInjector, new AccidentDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AccidentDetailPresenter> create(MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector, Provider<AccidentDetailActivityContract.Model> modelProvider, Provider<AccidentDetailActivityContract.View> viewProvider) {
      return new AccidentDetailPresenter_Factory(accidentDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

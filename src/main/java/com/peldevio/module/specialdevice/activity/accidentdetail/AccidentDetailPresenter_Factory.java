/*
 * Creates AccidentDetailPresenter from a Model provider and a View provider: get() asks each
 * provider for its value, constructs the presenter with them, then runs the members injector. The
 * component wraps this factory in DoubleCheck, so the providers are consulted only when the first
 * presenter is built.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentDetailPresenter_Factory implements Factory<AccidentDetailPresenter> {
  private final MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector;
  private final Provider<AccidentDetailActivityContract.Model> modelProvider;
  private final Provider<AccidentDetailActivityContract.View> viewProvider;

  public AccidentDetailPresenter_Factory(
      MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector,
      Provider<AccidentDetailActivityContract.Model> modelProvider,
      Provider<AccidentDetailActivityContract.View> viewProvider) {
    this.accidentDetailPresenterMembersInjector = accidentDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccidentDetailPresenter get() {
    // The Model is fetched before the View; both providers are cached by DoubleCheck in the
    // component, so any further call would still see the same model and view.
    return MembersInjectors.injectMembers(
        accidentDetailPresenterMembersInjector,
        new AccidentDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AccidentDetailPresenter> create(
      MembersInjector<AccidentDetailPresenter> accidentDetailPresenterMembersInjector,
      Provider<AccidentDetailActivityContract.Model> modelProvider,
      Provider<AccidentDetailActivityContract.View> viewProvider) {
    return new AccidentDetailPresenter_Factory(
        accidentDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

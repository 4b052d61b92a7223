/*
 * Builds AccidentCasePresenter for Dagger. get() resolves the Model and View from their providers
 * and passes them to the constructor. It then runs the members injector to fill the adapter, list
 * and search bean fields. Because field injection follows construction, those three fields are
 * null inside the constructor and usable only once get() has returned. create() is a static alias
 * for the constructor.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentCasePresenter_Factory implements Factory<AccidentCasePresenter> {
  private final MembersInjector<AccidentCasePresenter> accidentCasePresenterMembersInjector;

  private final Provider<AccidentCaseFragmentContract.Model> modelProvider;

  private final Provider<AccidentCaseFragmentContract.View> viewProvider;

  public AccidentCasePresenter_Factory(
      MembersInjector<AccidentCasePresenter> accidentCasePresenterMembersInjector,
      Provider<AccidentCaseFragmentContract.Model> modelProvider,
      Provider<AccidentCaseFragmentContract.View> viewProvider) {
    this.accidentCasePresenterMembersInjector = accidentCasePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccidentCasePresenter get() {
    // The Model is resolved before the View, matching the constructor's argument order.
    return MembersInjectors.injectMembers(
        accidentCasePresenterMembersInjector,
        new AccidentCasePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AccidentCasePresenter> create(
      MembersInjector<AccidentCasePresenter> accidentCasePresenterMembersInjector,
      Provider<AccidentCaseFragmentContract.Model> modelProvider,
      Provider<AccidentCaseFragmentContract.View> viewProvider) {
    return new AccidentCasePresenter_Factory(
        accidentCasePresenterMembersInjector, modelProvider, viewProvider);
  }
}

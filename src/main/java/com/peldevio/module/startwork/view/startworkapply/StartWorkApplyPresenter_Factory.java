/*
 * Builds StartWorkApplyPresenter for injection. get takes the contract Model and View from their
 * providers, constructs the presenter with them, and then runs the members injector on the result.
 * This order is needed because the constructor requires both collaborators, while member injection
 * can only run on an object that already exists. create wraps the three dependencies for use by a
 * component.
 */
package com.peldevio.module.startwork.view.startworkapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkApplyPresenter_Factory implements Factory<StartWorkApplyPresenter> {
  private final MembersInjector<StartWorkApplyPresenter> startWorkApplyPresenterMembersInjector;

  private final Provider<StartWorkApplyActivityContract.Model> modelProvider;

  private final Provider<StartWorkApplyActivityContract.View> viewProvider;

  public StartWorkApplyPresenter_Factory(
      MembersInjector<StartWorkApplyPresenter> startWorkApplyPresenterMembersInjector,
      Provider<StartWorkApplyActivityContract.Model> modelProvider,
      Provider<StartWorkApplyActivityContract.View> viewProvider) {
    this.startWorkApplyPresenterMembersInjector = startWorkApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StartWorkApplyPresenter get() {
    // Model is requested before View. Each get builds a new presenter, so sharing one presenter
    // across the activity depends on how the component wraps this factory.
    return MembersInjectors.injectMembers(
        startWorkApplyPresenterMembersInjector,
        new StartWorkApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<StartWorkApplyPresenter> create(
      MembersInjector<StartWorkApplyPresenter> startWorkApplyPresenterMembersInjector,
      Provider<StartWorkApplyActivityContract.Model> modelProvider,
      Provider<StartWorkApplyActivityContract.View> viewProvider) {
    return new StartWorkApplyPresenter_Factory(
        startWorkApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}

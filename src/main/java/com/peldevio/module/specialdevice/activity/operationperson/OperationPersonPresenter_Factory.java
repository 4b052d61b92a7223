/*
 * Creates OperationPersonPresenter instances for Dagger in two stages: it calls the constructor
 * with a Model and a View taken from their providers, then hands the new presenter to the members
 * injector to fill its @Inject fields. Each get() produces a new presenter, and the providers are
 * queried afresh every time.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OperationPersonPresenter_Factory implements Factory<OperationPersonPresenter> {
  private final MembersInjector<OperationPersonPresenter>
      operationPersonPresenterMembersInjector;

  private final Provider<OperationPersonActivityContract.Model> modelProvider;

  private final Provider<OperationPersonActivityContract.View> viewProvider;

  public OperationPersonPresenter_Factory(
      MembersInjector<OperationPersonPresenter> operationPersonPresenterMembersInjector,
      Provider<OperationPersonActivityContract.Model> modelProvider,
      Provider<OperationPersonActivityContract.View> viewProvider) {
    this.operationPersonPresenterMembersInjector = operationPersonPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OperationPersonPresenter get() {
    // Field injection happens after construction, so mParams, mList and mAdapter are still null
    // inside the constructor and must not be used there.
    return MembersInjectors.injectMembers(
        operationPersonPresenterMembersInjector,
        new OperationPersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<OperationPersonPresenter> create(
      MembersInjector<OperationPersonPresenter> operationPersonPresenterMembersInjector,
      Provider<OperationPersonActivityContract.Model> modelProvider,
      Provider<OperationPersonActivityContract.View> viewProvider) {
    return new OperationPersonPresenter_Factory(
        operationPersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}

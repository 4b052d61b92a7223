/*
 * Creates ChooseProgressPresenter for the component. get() builds it with the model and view from
 * their providers, then hands the new object to the members injector to fill its injected fields,
 * and returns that instance.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseProgressPresenter_Factory
    implements Factory<ChooseProgressPresenter> {
  private final MembersInjector<ChooseProgressPresenter>
      chooseProgressPresenterMembersInjector;

  private final Provider<ChooseProgressActivityContract.Model> modelProvider;

  private final Provider<ChooseProgressActivityContract.View> viewProvider;

  public ChooseProgressPresenter_Factory(
      MembersInjector<ChooseProgressPresenter> chooseProgressPresenterMembersInjector,
      Provider<ChooseProgressActivityContract.Model> modelProvider,
      Provider<ChooseProgressActivityContract.View> viewProvider) {
    this.chooseProgressPresenterMembersInjector = chooseProgressPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseProgressPresenter get() {
    // Fields are set only after the constructor returns, so the constructor must not touch
    // mTypeList or mAdapter. Each call makes a new presenter, and the component wraps this factory
    // in DoubleCheck to keep just one.
    return MembersInjectors.injectMembers(
        chooseProgressPresenterMembersInjector,
        new ChooseProgressPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChooseProgressPresenter> create(
      MembersInjector<ChooseProgressPresenter> chooseProgressPresenterMembersInjector,
      Provider<ChooseProgressActivityContract.Model> modelProvider,
      Provider<ChooseProgressActivityContract.View> viewProvider) {
    return new ChooseProgressPresenter_Factory(
        chooseProgressPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds AddCarPresenter in two steps: it constructs the presenter with the Model and View from
 * its providers, then runs the members injector to set the ViewType and CarBean fields.
 * DaggerAddCarComponent creates it via create() and wraps it in DoubleCheck.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddCarPresenter_Factory implements Factory<AddCarPresenter> {
  /**
   * Fills the presenter's injected fields after construction; without it viewType and carBean stay
   * null.
   */
  private final MembersInjector<AddCarPresenter> addCarPresenterMembersInjector;

  private final Provider<AddCarActivityContract.Model> modelProvider;

  private final Provider<AddCarActivityContract.View> viewProvider;

  public AddCarPresenter_Factory(
      MembersInjector<AddCarPresenter> addCarPresenterMembersInjector,
      Provider<AddCarActivityContract.Model> modelProvider,
      Provider<AddCarActivityContract.View> viewProvider) {
    this.addCarPresenterMembersInjector = addCarPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCarPresenter get() {
    // Construction must come first because field injection needs an existing instance; the
    // injected presenter is what get() returns.
    return MembersInjectors.injectMembers(
        addCarPresenterMembersInjector,
        new AddCarPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddCarPresenter> create(
      MembersInjector<AddCarPresenter> addCarPresenterMembersInjector,
      Provider<AddCarActivityContract.Model> modelProvider,
      Provider<AddCarActivityContract.View> viewProvider) {
    return new AddCarPresenter_Factory(addCarPresenterMembersInjector, modelProvider, viewProvider);
  }
}

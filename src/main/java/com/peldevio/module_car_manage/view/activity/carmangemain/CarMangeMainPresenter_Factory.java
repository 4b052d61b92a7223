/*
 * Dagger factory that builds a CarMangeMainPresenter from a Model and a View taken from their
 * providers, then runs the members injector over it.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CarMangeMainPresenter_Factory implements Factory<CarMangeMainPresenter> {
  private final MembersInjector<CarMangeMainPresenter> carMangeMainPresenterMembersInjector;

  private final Provider<CarMangeMainActivityContract.Model> modelProvider;

  private final Provider<CarMangeMainActivityContract.View> viewProvider;

  public CarMangeMainPresenter_Factory(
      MembersInjector<CarMangeMainPresenter> carMangeMainPresenterMembersInjector,
      Provider<CarMangeMainActivityContract.Model> modelProvider,
      Provider<CarMangeMainActivityContract.View> viewProvider) {
    this.carMangeMainPresenterMembersInjector = carMangeMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CarMangeMainPresenter get() {
    // Builds a new presenter on each call, asking the model provider before the view provider
    // because Java evaluates arguments left to right. In the component both providers and this
    // factory are DoubleCheck-wrapped, so the activity gets one presenter tied to one model and
    // one view.
    return MembersInjectors.injectMembers(
        carMangeMainPresenterMembersInjector,
        new CarMangeMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CarMangeMainPresenter> create(
      MembersInjector<CarMangeMainPresenter> carMangeMainPresenterMembersInjector,
      Provider<CarMangeMainActivityContract.Model> modelProvider,
      Provider<CarMangeMainActivityContract.View> viewProvider) {
    return new CarMangeMainPresenter_Factory(
        carMangeMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds a PeccancySupplyPresenter on demand. get() first pulls a model and a view from their
 * providers and passes them to the presenter's constructor. It then runs the members injector on
 * the new object, so field injection always happens after construction. The factory keeps no
 * instance, so each get() returns a new presenter unless a caller wraps the factory in a caching
 * provider; create() is a static shortcut for the constructor.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancySupplyPresenter_Factory implements Factory<PeccancySupplyPresenter> {
  private final MembersInjector<PeccancySupplyPresenter> peccancySupplyPresenterMembersInjector;

  private final Provider<PeccancySupplyActivityContract.Model> modelProvider;

  private final Provider<PeccancySupplyActivityContract.View> viewProvider;

  public PeccancySupplyPresenter_Factory(
      MembersInjector<PeccancySupplyPresenter> peccancySupplyPresenterMembersInjector,
      Provider<PeccancySupplyActivityContract.Model> modelProvider,
      Provider<PeccancySupplyActivityContract.View> viewProvider) {
    this.peccancySupplyPresenterMembersInjector = peccancySupplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancySupplyPresenter get() {
    // Constructor arguments are resolved before the object exists; MembersInjectors.injectMembers
    // then fills its fields and returns that same presenter.
    return MembersInjectors.injectMembers(
        peccancySupplyPresenterMembersInjector,
        new PeccancySupplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancySupplyPresenter> create(
      MembersInjector<PeccancySupplyPresenter> peccancySupplyPresenterMembersInjector,
      Provider<PeccancySupplyActivityContract.Model> modelProvider,
      Provider<PeccancySupplyActivityContract.View> viewProvider) {
    return new PeccancySupplyPresenter_Factory(
        peccancySupplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds SpecialDeviceListPresenter instances for Dagger. get() constructs the presenter from the
 * model and view providers, then hands it to the members injector to fill its @Inject fields, so
 * those fields are still null while the constructor runs. create is a static shorthand for the
 * constructor.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceListPresenter_Factory implements Factory<SpecialDeviceListPresenter> {
  private final MembersInjector<SpecialDeviceListPresenter> specialDeviceListPresenterMembersInjector;

  private final Provider<SpecialDeviceListFragmentContract.Model> modelProvider;

  private final Provider<SpecialDeviceListFragmentContract.View> viewProvider;

  public SpecialDeviceListPresenter_Factory(
      MembersInjector<SpecialDeviceListPresenter> specialDeviceListPresenterMembersInjector,
      Provider<SpecialDeviceListFragmentContract.Model> modelProvider,
      Provider<SpecialDeviceListFragmentContract.View> viewProvider) {
    this.specialDeviceListPresenterMembersInjector = specialDeviceListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDeviceListPresenter get() {
    // Each get() calls both providers and builds a new presenter; whether the model or view is
    // shared depends on how those providers are bound.
    return MembersInjectors.injectMembers(
        specialDeviceListPresenterMembersInjector,
        new SpecialDeviceListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SpecialDeviceListPresenter> create(
      MembersInjector<SpecialDeviceListPresenter> specialDeviceListPresenterMembersInjector,
      Provider<SpecialDeviceListFragmentContract.Model> modelProvider,
      Provider<SpecialDeviceListFragmentContract.View> viewProvider) {
    return new SpecialDeviceListPresenter_Factory(
        specialDeviceListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

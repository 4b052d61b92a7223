/*
 * Creates SpecialDeviceInfoDetailPresenter instances from a model provider, a view provider and a
 * members injector, all wired in once through create. Each get() asks both providers for their
 * current values, constructs the presenter with them, then applies the members injector to the new
 * object. Whether repeated calls share one presenter depends on how the caller wraps this factory,
 * not on the factory itself.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceInfoDetailPresenter_Factory
    implements Factory<SpecialDeviceInfoDetailPresenter> {
  private final MembersInjector<SpecialDeviceInfoDetailPresenter>
      specialDeviceInfoDetailPresenterMembersInjector;

  private final Provider<SpecialDeviceInfoDetailActivityContract.Model> modelProvider;

  private final Provider<SpecialDeviceInfoDetailActivityContract.View> viewProvider;

  public SpecialDeviceInfoDetailPresenter_Factory(
      MembersInjector<SpecialDeviceInfoDetailPresenter>
          specialDeviceInfoDetailPresenterMembersInjector,
      Provider<SpecialDeviceInfoDetailActivityContract.Model> modelProvider,
      Provider<SpecialDeviceInfoDetailActivityContract.View> viewProvider) {
    this.specialDeviceInfoDetailPresenterMembersInjector =
        specialDeviceInfoDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDeviceInfoDetailPresenter get() {
    // The model is requested before the view because Java evaluates arguments left to right. Field
    // injection runs only after the constructor returns.
    return MembersInjectors.injectMembers(
        specialDeviceInfoDetailPresenterMembersInjector,
        new SpecialDeviceInfoDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SpecialDeviceInfoDetailPresenter> create(
      MembersInjector<SpecialDeviceInfoDetailPresenter>
          specialDeviceInfoDetailPresenterMembersInjector,
      Provider<SpecialDeviceInfoDetailActivityContract.Model> modelProvider,
      Provider<SpecialDeviceInfoDetailActivityContract.View> viewProvider) {
    return new SpecialDeviceInfoDetailPresenter_Factory(
        specialDeviceInfoDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}

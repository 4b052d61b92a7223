/*
 * Dagger factory that builds a SpecialDeviceInfoPresenter in two steps. First the constructor
 * receives a model and a view pulled from their providers, then the members injector fills
 * field-injected state such as mParams. create only wraps the three dependencies; no presenter
 * exists until get is called.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceInfoPresenter_Factory implements Factory<SpecialDeviceInfoPresenter> {
  private final MembersInjector<SpecialDeviceInfoPresenter> specialDeviceInfoPresenterMembersInjector;

  private final Provider<SpecialDeviceInfoActivityContract.Model> modelProvider;

  private final Provider<SpecialDeviceInfoActivityContract.View> viewProvider;

  public SpecialDeviceInfoPresenter_Factory(
      MembersInjector<SpecialDeviceInfoPresenter> specialDeviceInfoPresenterMembersInjector,
      Provider<SpecialDeviceInfoActivityContract.Model> modelProvider,
      Provider<SpecialDeviceInfoActivityContract.View> viewProvider) {
    this.specialDeviceInfoPresenterMembersInjector = specialDeviceInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDeviceInfoPresenter get() {
    // injectMembers runs after construction, so the presenter's injected fields stay unset until
    // this call returns. Each get builds a new presenter because this factory holds no cache.
    return MembersInjectors.injectMembers(
        specialDeviceInfoPresenterMembersInjector,
        new SpecialDeviceInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SpecialDeviceInfoPresenter> create(
      MembersInjector<SpecialDeviceInfoPresenter> specialDeviceInfoPresenterMembersInjector,
      Provider<SpecialDeviceInfoActivityContract.Model> modelProvider,
      Provider<SpecialDeviceInfoActivityContract.View> viewProvider) {
    return new SpecialDeviceInfoPresenter_Factory(
        specialDeviceInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}

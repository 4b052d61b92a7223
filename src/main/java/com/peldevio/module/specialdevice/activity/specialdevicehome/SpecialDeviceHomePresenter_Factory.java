/*
 * Builds a SpecialDeviceHomePresenter on each get. It takes the model from modelProvider, then the
 * view from viewProvider, calls the constructor with both, and finally runs the members injector
 * over the result. It keeps no instance itself; the component wraps it in DoubleCheck, so one
 * presenter exists per component. create is the static entry point used during component
 * initialization.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/** A {@link Factory} for {@link SpecialDeviceHomePresenter}. */
@SuppressWarnings("cast")
public final class SpecialDeviceHomePresenter_Factory implements Factory<SpecialDeviceHomePresenter> {
  private final MembersInjector<SpecialDeviceHomePresenter> specialDeviceHomePresenterMembersInjector;

  private final Provider<SpecialDeviceHomeActivityContract.Model> modelProvider;

  private final Provider<SpecialDeviceHomeActivityContract.View> viewProvider;

  public SpecialDeviceHomePresenter_Factory(
      MembersInjector<SpecialDeviceHomePresenter> specialDeviceHomePresenterMembersInjector,
      Provider<SpecialDeviceHomeActivityContract.Model> modelProvider,
      Provider<SpecialDeviceHomeActivityContract.View> viewProvider) {
    this.specialDeviceHomePresenterMembersInjector = specialDeviceHomePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Java evaluates arguments left to right, so the model provider is queried before the view
   * provider. A NullPointerException from either provider stops construction before a presenter
   * exists.
   */
  @Override
  public SpecialDeviceHomePresenter get() {
    return MembersInjectors.injectMembers(
        specialDeviceHomePresenterMembersInjector,
        new SpecialDeviceHomePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SpecialDeviceHomePresenter> create(
      MembersInjector<SpecialDeviceHomePresenter> specialDeviceHomePresenterMembersInjector,
      Provider<SpecialDeviceHomeActivityContract.Model> modelProvider,
      Provider<SpecialDeviceHomeActivityContract.View> viewProvider) {
    return new SpecialDeviceHomePresenter_Factory(
        specialDeviceHomePresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Builds SpecialDeviceDataFilePresenter instances for Dagger. get() constructs a presenter from
 * the model and view providers, then hands it to the members injector so its field dependencies
 * are set before it is returned. Each get() call builds a new presenter and asks both providers
 * again.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceDataFilePresenter_Factory implements Factory<SpecialDeviceDataFilePresenter> {
  private final MembersInjector<SpecialDeviceDataFilePresenter>
      specialDeviceDataFilePresenterMembersInjector;

  private final Provider<SpecialDeviceDataFileActivityContract.Model> modelProvider;

  private final Provider<SpecialDeviceDataFileActivityContract.View> viewProvider;

  public SpecialDeviceDataFilePresenter_Factory(
      MembersInjector<SpecialDeviceDataFilePresenter>
          specialDeviceDataFilePresenterMembersInjector,
      Provider<SpecialDeviceDataFileActivityContract.Model> modelProvider,
      Provider<SpecialDeviceDataFileActivityContract.View> viewProvider) {
    this.specialDeviceDataFilePresenterMembersInjector =
        specialDeviceDataFilePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDeviceDataFilePresenter get() {
    // The constructor sets only the model and view, so mContext, mAdapter and the list stay null
    // until injectMembers runs on the new instance.
    return MembersInjectors.injectMembers(
        specialDeviceDataFilePresenterMembersInjector,
        new SpecialDeviceDataFilePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same three dependencies.
   */
  public static Factory<SpecialDeviceDataFilePresenter> create(
      MembersInjector<SpecialDeviceDataFilePresenter>
          specialDeviceDataFilePresenterMembersInjector,
      Provider<SpecialDeviceDataFileActivityContract.Model> modelProvider,
      Provider<SpecialDeviceDataFileActivityContract.View> viewProvider) {
    return new SpecialDeviceDataFilePresenter_Factory(
        specialDeviceDataFilePresenterMembersInjector, modelProvider, viewProvider);
  }
}

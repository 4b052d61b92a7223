/*
 * Dagger factory for SpecialDeviceTypePresenter. get() resolves the model and view from their
 * providers, constructs the presenter, then runs the members injector to set mList and mAdapter,
 * so those fields are still null while the constructor and BasePresenter's constructor run. Each
 * get() builds a new presenter; any reuse comes from the activity scope outside this class.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDeviceTypePresenter_Factory
    implements Factory<SpecialDeviceTypePresenter> {
  private final MembersInjector<SpecialDeviceTypePresenter>
      specialDeviceTypePresenterMembersInjector;

  private final Provider<SpecialDeviceTypeActivityContract.Model> modelProvider;

  private final Provider<SpecialDeviceTypeActivityContract.View> viewProvider;

  public SpecialDeviceTypePresenter_Factory(
      MembersInjector<SpecialDeviceTypePresenter> specialDeviceTypePresenterMembersInjector,
      Provider<SpecialDeviceTypeActivityContract.Model> modelProvider,
      Provider<SpecialDeviceTypeActivityContract.View> viewProvider) {
    this.specialDeviceTypePresenterMembersInjector = specialDeviceTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDeviceTypePresenter get() {
    // Field injection must follow construction; calling presenter methods that touch mList or
    // mAdapter before this returns would hit null.
    return MembersInjectors.injectMembers(
        specialDeviceTypePresenterMembersInjector,
        new SpecialDeviceTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SpecialDeviceTypePresenter> create(
      MembersInjector<SpecialDeviceTypePresenter> specialDeviceTypePresenterMembersInjector,
      Provider<SpecialDeviceTypeActivityContract.Model> modelProvider,
      Provider<SpecialDeviceTypeActivityContract.View> viewProvider) {
    return new SpecialDeviceTypePresenter_Factory(
        specialDeviceTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Hands out the view that was given to SpecialDeviceDataFileModule's constructor, as a Provider of
 * the View contract.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileViewFactory implements Factory<SpecialDeviceDataFileActivityContract.View> {
  private final SpecialDeviceDataFileModule module;

  public SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileViewFactory(SpecialDeviceDataFileModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceDataFileActivityContract.View get() {
    // The view is not created here. If the module was built with null, this get() throws
    // NullPointerException instead of injecting a missing view.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceDataFileView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceDataFileActivityContract.View> create(SpecialDeviceDataFileModule module) {
    return new SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileViewFactory(module);
  }

  /**
   * Returns the module's view directly, null included.
   */
  public static SpecialDeviceDataFileActivityContract.View proxyProvideSpecialDeviceDataFileView(
      SpecialDeviceDataFileModule instance) {
    return instance.provideSpecialDeviceDataFileView();
  }
}

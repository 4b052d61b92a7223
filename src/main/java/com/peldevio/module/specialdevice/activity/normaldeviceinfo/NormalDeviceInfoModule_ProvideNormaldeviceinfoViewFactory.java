/*
 * Hands out the view stored in the module on every get(). Unlike the list factories, it returns
 * the same object each time, because the module just returns its field. If the module was built
 * with a null view, get() throws a NullPointerException.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalDeviceInfoModule_ProvideNormaldeviceinfoViewFactory
    implements Factory<NormalDeviceInfoActivityContract.View> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideNormaldeviceinfoViewFactory(
      NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public NormalDeviceInfoActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNormaldeviceinfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NormalDeviceInfoActivityContract.View> create(
      NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideNormaldeviceinfoViewFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideNormaldeviceinfoView()}. */
  public static NormalDeviceInfoActivityContract.View proxyProvideNormaldeviceinfoView(
      NormalDeviceInfoModule instance) {
    return instance.provideNormaldeviceinfoView();
  }
}

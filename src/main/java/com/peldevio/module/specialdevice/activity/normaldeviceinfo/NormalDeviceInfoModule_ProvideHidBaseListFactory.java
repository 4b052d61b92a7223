/*
 * Supplies the HidBaseEntity list by calling provideHidBaseList on every get(). A null result
 * throws a NullPointerException with the non-@Nullable message. Each call returns a new empty
 * ArrayList, so the activity and the hid adapter see one list only if this factory sits behind a
 * caching provider.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.module.specialdevice.entity.HidBaseEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NormalDeviceInfoModule_ProvideHidBaseListFactory
    implements Factory<List<HidBaseEntity>> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideHidBaseListFactory(NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<HidBaseEntity> get() {
    return Preconditions.checkNotNull(
        module.provideHidBaseList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HidBaseEntity>> create(NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideHidBaseListFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideHidBaseList()}. */
  public static List<HidBaseEntity> proxyProvideHidBaseList(NormalDeviceInfoModule instance) {
    return instance.provideHidBaseList();
  }
}

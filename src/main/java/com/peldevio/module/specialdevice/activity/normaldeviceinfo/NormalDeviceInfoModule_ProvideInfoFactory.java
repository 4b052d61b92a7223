/*
 * Supplies a SpecialDeviceInfoResult by calling provideInfo on every get() and throwing a
 * NullPointerException if the module returns null. Each call constructs a new, default-built
 * result object, so one shared instance relies on caching outside this factory.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalDeviceInfoModule_ProvideInfoFactory
    implements Factory<SpecialDeviceInfoResult> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideInfoFactory(NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceInfoResult get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoResult> create(NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideInfo()}. */
  public static SpecialDeviceInfoResult proxyProvideInfo(NormalDeviceInfoModule instance) {
    return instance.provideInfo();
  }
}

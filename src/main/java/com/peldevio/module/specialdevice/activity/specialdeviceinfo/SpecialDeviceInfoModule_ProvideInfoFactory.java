/*
 * Factory for the SpecialDeviceInfoResult. get() forwards to provideInfo on the held module and
 * throws on null, and proxyProvideInfo makes the same call without that check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceInfoModule_ProvideInfoFactory
    implements Factory<SpecialDeviceInfoResult> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideInfoFactory(SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public SpecialDeviceInfoResult get() {
    // Every call yields a new empty result object, so reuse across the activity depends on the
    // scoped binding.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceInfoResult> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideInfo()}. */
  public static SpecialDeviceInfoResult proxyProvideInfo(SpecialDeviceInfoModule instance) {
    return instance.provideInfo();
  }
}

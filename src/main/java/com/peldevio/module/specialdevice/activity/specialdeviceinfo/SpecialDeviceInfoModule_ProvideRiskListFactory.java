/*
 * Factory for the RiskAssessEntity list. It calls provideRiskList on the held module, with get()
 * refusing a null result and the static proxy returning it unchecked.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SpecialDeviceInfoModule_ProvideRiskListFactory
    implements Factory<List<RiskAssessEntity>> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideRiskListFactory(SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<RiskAssessEntity> get() {
    // Each invocation creates a separate empty list, so the risk adapter sees the same list as
    // other holders only when this factory is wrapped for scoping.
    return Preconditions.checkNotNull(
        module.provideRiskList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskAssessEntity>> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideRiskListFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideRiskList()}. */
  public static List<RiskAssessEntity> proxyProvideRiskList(SpecialDeviceInfoModule instance) {
    return instance.provideRiskList();
  }
}

/*
 * Supplies the RiskAssessEntity list by calling provideRiskList on every get() and rejecting a
 * null result with a NullPointerException. Each call yields a fresh empty ArrayList, so the
 * activity and the risk adapter share one list only behind a caching provider.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NormalDeviceInfoModule_ProvideRiskListFactory
    implements Factory<List<RiskAssessEntity>> {
  private final NormalDeviceInfoModule module;

  public NormalDeviceInfoModule_ProvideRiskListFactory(NormalDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public List<RiskAssessEntity> get() {
    return Preconditions.checkNotNull(
        module.provideRiskList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskAssessEntity>> create(NormalDeviceInfoModule module) {
    return new NormalDeviceInfoModule_ProvideRiskListFactory(module);
  }

  /** Proxies {@link NormalDeviceInfoModule#provideRiskList()}. */
  public static List<RiskAssessEntity> proxyProvideRiskList(NormalDeviceInfoModule instance) {
    return instance.provideRiskList();
  }
}

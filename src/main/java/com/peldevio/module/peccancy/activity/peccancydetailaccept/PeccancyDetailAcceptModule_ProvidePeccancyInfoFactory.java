/*
 * Creates a PeccancyInfo through the module on each get() and rejects null. The component wraps it
 * in DoubleCheck, so the activity receives one instance per component.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailAcceptModule_ProvidePeccancyInfoFactory
        implements Factory<PeccancyInfo> {
  private final PeccancyDetailAcceptModule module;

  public PeccancyDetailAcceptModule_ProvidePeccancyInfoFactory(PeccancyDetailAcceptModule module) {
    this.module = module;
  }

  @Override
  public PeccancyInfo get() {
    // Each unwrapped call yields a new empty PeccancyInfo.
    return Preconditions.checkNotNull(
        module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyInfo> create(PeccancyDetailAcceptModule module) {
    return new PeccancyDetailAcceptModule_ProvidePeccancyInfoFactory(module);
  }

  /** Proxies {@link PeccancyDetailAcceptModule#providePeccancyInfo()}. */
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyDetailAcceptModule instance) {
    return instance.providePeccancyInfo();
  }
}

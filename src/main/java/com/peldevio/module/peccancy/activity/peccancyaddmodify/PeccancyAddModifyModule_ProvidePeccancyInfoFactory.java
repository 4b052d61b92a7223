/*
 * Supplies a PeccancyInfo from the held module. Every get() calls providePeccancyInfo again, so
 * whether callers share one object depends on the module. A null result is turned into an
 * exception by Preconditions.checkNotNull, and proxyProvidePeccancyInfo skips that check.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddModifyModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
  private final PeccancyAddModifyModule module;

  public PeccancyAddModifyModule_ProvidePeccancyInfoFactory(PeccancyAddModifyModule module) {
    this.module = module;
  }

  @Override
  public PeccancyInfo get() {
    return Preconditions.checkNotNull(module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyInfo> create(PeccancyAddModifyModule module) {
    return new PeccancyAddModifyModule_ProvidePeccancyInfoFactory(module);
  }

  /** Proxies {@link PeccancyAddModifyModule#providePeccancyInfo()}. */
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyAddModifyModule instance) {
    return instance.providePeccancyInfo();
  }
}

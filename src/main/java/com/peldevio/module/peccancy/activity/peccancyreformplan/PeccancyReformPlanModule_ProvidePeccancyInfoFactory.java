/*
 * Supplies PeccancyInfo from the module, which hands back a new empty instance on every call. get
 * adds a null check that throws NullPointerException with a fixed message, and
 * proxyProvidePeccancyInfo skips it. The component caches this factory's result, so one empty
 * PeccancyInfo serves each component.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyReformPlanModule_ProvidePeccancyInfoFactory
    implements Factory<PeccancyInfo> {
  private final PeccancyReformPlanModule module;

  public PeccancyReformPlanModule_ProvidePeccancyInfoFactory(
      PeccancyReformPlanModule module) {
    this.module = module;
  }

  @Override
  public PeccancyInfo get() {
    return Preconditions.checkNotNull(
        module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyInfo> create(PeccancyReformPlanModule module) {
    return new PeccancyReformPlanModule_ProvidePeccancyInfoFactory(module);
  }

  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyReformPlanModule instance) {
    return instance.providePeccancyInfo();
  }
}

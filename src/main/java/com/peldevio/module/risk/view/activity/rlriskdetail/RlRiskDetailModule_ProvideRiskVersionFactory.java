/*
 * Supplies RiskVersion to Dagger through RlRiskDetailModule.provideRiskVersion, which creates a
 * new instance on each call; the presenter later stores the special flag on it.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.module.risk.model.RiskVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RlRiskDetailModule_ProvideRiskVersionFactory implements Factory<RiskVersion> {
  private final RlRiskDetailModule module;

  public RlRiskDetailModule_ProvideRiskVersionFactory(RlRiskDetailModule module) {
    this.module = module;
  }

  @Override
  public RiskVersion get() {
    // The null check applies only here; proxyProvideRiskVersion returns the module's result
    // without it, so a null would reach its caller.
    return Preconditions.checkNotNull(
        module.provideRiskVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskVersion> create(RlRiskDetailModule module) {
    return new RlRiskDetailModule_ProvideRiskVersionFactory(module);
  }

  /** Proxies {@link RlRiskDetailModule#provideRiskVersion()}. */
  public static RiskVersion proxyProvideRiskVersion(RlRiskDetailModule instance) {
    return instance.provideRiskVersion();
  }
}

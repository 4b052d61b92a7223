/*
 * Turns EvaluateDetailModule.provideRiskVersion into a Dagger Factory. Every get() asks the module
 * for a new, empty RiskVersion and null-checks it, while the static proxy returns the module's
 * result unchecked.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.module.risk.model.RiskVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateDetailModule_ProvideRiskVersionFactory
    implements Factory<RiskVersion> {
  private final EvaluateDetailModule module;

  public EvaluateDetailModule_ProvideRiskVersionFactory(EvaluateDetailModule module) {
    this.module = module;
  }

  @Override
  public RiskVersion get() {
    // The module builds a new object per call, so sharing one instance relies on the component
    // honouring the module's @ActivityScope.
    return Preconditions.checkNotNull(
        module.provideRiskVersion(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskVersion> create(EvaluateDetailModule module) {
    return new EvaluateDetailModule_ProvideRiskVersionFactory(module);
  }

  /** Proxies {@link EvaluateDetailModule#provideRiskVersion()}. */
  public static RiskVersion proxyProvideRiskVersion(EvaluateDetailModule instance) {
    return instance.provideRiskVersion();
  }
}

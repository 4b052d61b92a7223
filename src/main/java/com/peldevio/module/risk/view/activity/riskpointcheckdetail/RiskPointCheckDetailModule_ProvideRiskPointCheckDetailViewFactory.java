/*
 * Factory that returns the View held by RiskPointCheckDetailModule. Since the module stores the
 * view passed to its constructor, every get() returns that same object. A module built with a null
 * view fails here, at lookup time, with a NullPointerException.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskPointCheckDetailModule_ProvideRiskPointCheckDetailViewFactory
    implements Factory<RiskPointCheckDetailActivityContract.View> {
  private final RiskPointCheckDetailModule module;

  public RiskPointCheckDetailModule_ProvideRiskPointCheckDetailViewFactory(
      RiskPointCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public RiskPointCheckDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRiskPointCheckDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckDetailActivityContract.View>
      create(RiskPointCheckDetailModule module) {
    return new RiskPointCheckDetailModule_ProvideRiskPointCheckDetailViewFactory(module);
  }

  /** Proxies {@link RiskPointCheckDetailModule#provideRiskPointCheckDetailView()}. */
  public static RiskPointCheckDetailActivityContract.View proxyProvideRiskPointCheckDetailView(
      RiskPointCheckDetailModule instance) {
    // Bypasses the null check that get() applies.
    return instance.provideRiskPointCheckDetailView();
  }
}

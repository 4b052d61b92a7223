/*
 * Returns the module's stored view as a Factory result and throws a NullPointerException if the
 * module holds a null view; proxyProvideRiskCardView returns the view without that check.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskCardModule_ProvideRiskCardViewFactory
    implements Factory<RiskCardActivityContract.View> {
  private final RiskCardModule module;

  public RiskCardModule_ProvideRiskCardViewFactory(RiskCardModule module) {
    this.module = module;
  }

  @Override
  public RiskCardActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRiskCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskCardActivityContract.View> create(RiskCardModule module) {
    return new RiskCardModule_ProvideRiskCardViewFactory(module);
  }

  public static RiskCardActivityContract.View proxyProvideRiskCardView(
      RiskCardModule instance) {
    return instance.provideRiskCardView();
  }
}

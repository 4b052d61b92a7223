/*
 * Provides the RLSearchParams that AreaDetailModule builds, with type 3 and the separator turned
 * off. Each get() produces a newly configured object, and only activity scoping makes the risk
 * adapter and other consumers share one. A null return is rejected with a NullPointerException,
 * and the static proxy calls the module directly without that check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaDetailModule_ProvideRiskSearchParamsFactory implements Factory<RLSearchParams> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideRiskSearchParamsFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public RLSearchParams get() {
    return Preconditions.checkNotNull(
        module.provideRiskSearchParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RLSearchParams> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideRiskSearchParamsFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideRiskSearchParams()}. */
  public static RLSearchParams proxyProvideRiskSearchParams(AreaDetailModule instance) {
    return instance.provideRiskSearchParams();
  }
}

/*
 * Supplies RLSearchParams by calling the module's provideSearchParams. get rejects null. The proxy
 * calls the module without that check.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskListSearchModule_ProvideSearchParamsFactory implements Factory<RLSearchParams> {
  private final RiskListSearchModule module;

  public RiskListSearchModule_ProvideSearchParamsFactory(RiskListSearchModule module) {
    this.module = module;
  }

  @Override
  public RLSearchParams get() {
    // Each call to the module method makes new params; sharing depends on the scope applied around
    // this factory.
    return Preconditions.checkNotNull(
            module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RLSearchParams> create(RiskListSearchModule module) {
      return new RiskListSearchModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link RiskListSearchModule#provideSearchParams()}. */
  public static RLSearchParams proxyProvideSearchParams(RiskListSearchModule instance) {
    return instance.provideSearchParams();
  }
}

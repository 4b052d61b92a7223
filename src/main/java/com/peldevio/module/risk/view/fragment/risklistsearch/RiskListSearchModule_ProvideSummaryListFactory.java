/*
 * Supplies the summary list from the module's provideSummaryList. get throws if it returns null.
 * The static proxy calls the module method directly without that check.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RiskListSearchModule_ProvideSummaryListFactory implements Factory<List<RLSummary>> {
  private final RiskListSearchModule module;

  public RiskListSearchModule_ProvideSummaryListFactory(RiskListSearchModule module) {
    this.module = module;
  }

  @Override
  public List<RLSummary> get() {
    // The module returns a new empty ArrayList on each call, so this check passes unless that
    // method changes.
    return Preconditions.checkNotNull(
            module.provideSummaryList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RLSummary>> create(RiskListSearchModule module) {
      return new RiskListSearchModule_ProvideSummaryListFactory(module);
  }

  /** Proxies {@link RiskListSearchModule#provideSummaryList()}. */
  public static List<RLSummary> proxyProvideSummaryList(RiskListSearchModule instance) {
    return instance.provideSummaryList();
  }
}

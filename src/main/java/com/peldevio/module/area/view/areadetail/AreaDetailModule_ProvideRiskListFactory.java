/*
 * Provides the risk summary list from AreaDetailModule. Each get() calls provideRiskList, which
 * returns a new empty ArrayList, so the risk adapter shares it with other consumers only through
 * activity scoping. A null return raises a NullPointerException, and the proxy skips the check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AreaDetailModule_ProvideRiskListFactory implements Factory<List<RlRiskSummary>> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideRiskListFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public List<RlRiskSummary> get() {
    return Preconditions.checkNotNull(
        module.provideRiskList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RlRiskSummary>> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideRiskListFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideRiskList()}. */
  public static List<RlRiskSummary> proxyProvideRiskList(AreaDetailModule instance) {
    return instance.provideRiskList();
  }
}

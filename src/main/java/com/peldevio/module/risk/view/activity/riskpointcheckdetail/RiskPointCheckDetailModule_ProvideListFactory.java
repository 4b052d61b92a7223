/*
 * Factory that returns the module's CheckInfo list through provideList, which builds a new empty
 * ArrayList on each call. A null result becomes a NullPointerException, while proxyProvideList
 * skips that check and calls the module directly.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RiskPointCheckDetailModule_ProvideListFactory
    implements Factory<List<CheckInfo>> {
  private final RiskPointCheckDetailModule module;

  public RiskPointCheckDetailModule_ProvideListFactory(RiskPointCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public List<CheckInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckInfo>> create(RiskPointCheckDetailModule module) {
    return new RiskPointCheckDetailModule_ProvideListFactory(module);
  }

  /** Proxies {@link RiskPointCheckDetailModule#provideList()}. */
  public static List<CheckInfo> proxyProvideList(RiskPointCheckDetailModule instance) {
    // Without a scoping wrapper, each call here yields a separate list instance.
    return instance.provideList();
  }
}

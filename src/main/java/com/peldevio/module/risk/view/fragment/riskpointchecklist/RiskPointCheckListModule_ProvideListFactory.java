/*
 * Supplies the item list by calling the module's provideList on every get() and rejecting a null
 * result with a NullPointerException. proxyProvideList calls the module without that check.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RiskPointCheckListModule_ProvideListFactory
    implements Factory<List<RiskPointCheckListItem>> {
  private final RiskPointCheckListModule module;

  public RiskPointCheckListModule_ProvideListFactory(RiskPointCheckListModule module) {
    this.module = module;
  }

  @Override
  public List<RiskPointCheckListItem> get() {
    // The module returns a new empty ArrayList on each call, so two get() calls here give two
    // separate lists.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskPointCheckListItem>> create(RiskPointCheckListModule module) {
    return new RiskPointCheckListModule_ProvideListFactory(module);
  }

  /** Proxies {@link RiskPointCheckListModule#provideList()} */
  public static List<RiskPointCheckListItem> proxyProvideList(RiskPointCheckListModule instance) {
    return instance.provideList();
  }
}

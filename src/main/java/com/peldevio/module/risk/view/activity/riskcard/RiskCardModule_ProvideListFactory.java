/*
 * Adapts RiskCardModule.provideList into a Factory whose get rejects a null list; proxyProvideList
 * calls the module directly without that check.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RiskCardModule_ProvideListFactory implements Factory<List<RiskItem>> {
  private final RiskCardModule module;

  public RiskCardModule_ProvideListFactory(RiskCardModule module) {
    this.module = module;
  }

  @Override
  public List<RiskItem> get() {
    // Each call yields a new ArrayList; the caching happens in the component, not here.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskItem>> create(RiskCardModule module) {
    return new RiskCardModule_ProvideListFactory(module);
  }

  public static List<RiskItem> proxyProvideList(RiskCardModule instance) {
    return instance.provideList();
  }
}

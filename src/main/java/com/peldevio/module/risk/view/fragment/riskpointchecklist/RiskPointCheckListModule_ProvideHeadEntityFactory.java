/*
 * Hands out the head entity by passing each get() to the module's provideHeadEntity and failing
 * with a NullPointerException if that returns null. The proxy method calls the same module method
 * without the check.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskPointCheckListModule_ProvideHeadEntityFactory implements Factory<RiskPointCheckListHeadEntity> {
  private final RiskPointCheckListModule module;

  public RiskPointCheckListModule_ProvideHeadEntityFactory(RiskPointCheckListModule module) {
    this.module = module;
  }

  @Override
  public RiskPointCheckListHeadEntity get() {
    // Every call reaches the module, which builds a new RiskPointCheckListHeadEntity each time, so
    // one shared instance depends on whatever provider wraps this factory.
    return Preconditions.checkNotNull(
        module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckListHeadEntity> create(RiskPointCheckListModule module) {
    return new RiskPointCheckListModule_ProvideHeadEntityFactory(module);
  }

  /** Proxies {@link RiskPointCheckListModule#provideHeadEntity()} */
  public static RiskPointCheckListHeadEntity proxyProvideHeadEntity(
      RiskPointCheckListModule instance) {
    return instance.provideHeadEntity();
  }
}

/*
 * Supplies a risk-level list by calling the module's provideList on each get. Because that method
 * makes a new ArrayList every time, a shared list depends on the component's DoubleCheck wrapper.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectRiskLevelModule_ProvideListFactory
    implements Factory<List<RiskLevel>> {
  private final SelectRiskLevelModule module;

  public SelectRiskLevelModule_ProvideListFactory(SelectRiskLevelModule module) {
    this.module = module;
  }

  @Override
  public List<RiskLevel> get() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskLevel>> create(SelectRiskLevelModule module) {
    return new SelectRiskLevelModule_ProvideListFactory(module);
  }

  /**
   * Same call without the null check.
   */
  public static List<RiskLevel> proxyProvideList(SelectRiskLevelModule instance) {
    return instance.provideList();
  }
}

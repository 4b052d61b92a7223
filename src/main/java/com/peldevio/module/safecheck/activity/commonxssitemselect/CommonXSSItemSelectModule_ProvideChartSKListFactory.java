/*
 * Wraps CommonXSSItemSelectModule.provideChartSKList as a provider. get calls the module and turns
 * a null result into a NullPointerException with a fixed message, while the static proxy calls the
 * module directly with no null check.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommonXSSItemSelectModule_ProvideChartSKListFactory
        implements Factory<List<Chart_SK_Model>> {
  private final CommonXSSItemSelectModule module;

  public CommonXSSItemSelectModule_ProvideChartSKListFactory(
      CommonXSSItemSelectModule module) {
    this.module = module;
  }

  @Override
  public List<Chart_SK_Model> get() {
    // The module allocates a fresh empty list on every call, so one shared list comes only from
    // scoping applied around this factory.
    return Preconditions.checkNotNull(
        module.provideChartSKList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Chart_SK_Model>> create(CommonXSSItemSelectModule module) {
    return new CommonXSSItemSelectModule_ProvideChartSKListFactory(module);
  }

  /**
   * Proxies {@link CommonXSSItemSelectModule#provideChartSKList()}.
   */
  public static List<Chart_SK_Model> proxyProvideChartSKList(CommonXSSItemSelectModule instance) {
    return instance.provideChartSKList();
  }
}

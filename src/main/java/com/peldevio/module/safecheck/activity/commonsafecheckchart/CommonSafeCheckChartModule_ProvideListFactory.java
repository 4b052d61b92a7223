/*
 * Wraps the module's list binding as a Dagger Factory. Every get() calls provideList, which
 * returns a new empty ArrayList, so only a caching wrapper makes the list shared.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommonSafeCheckChartModule_ProvideListFactory
    implements Factory<List<SafeCheckRightInnerPlanItem>> {
  private final CommonSafeCheckChartModule module;

  public CommonSafeCheckChartModule_ProvideListFactory(CommonSafeCheckChartModule module) {
    this.module = module;
  }

  @Override
  public List<SafeCheckRightInnerPlanItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeCheckRightInnerPlanItem>> create(
      CommonSafeCheckChartModule module) {
    return new CommonSafeCheckChartModule_ProvideListFactory(module);
  }

  public static List<SafeCheckRightInnerPlanItem> proxyProvideList(
      CommonSafeCheckChartModule instance) {
    // Direct call to the module, without the null check.
    return instance.provideList();
  }
}

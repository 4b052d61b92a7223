/*
 * Wraps CommonXSSItemSelectModule.provideCheckLevelList as a provider. get calls the module and
 * turns a null result into a NullPointerException with a fixed message, while the static proxy
 * calls the module directly with no null check.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommonXSSItemSelectModule_ProvideCheckLevelListFactory
        implements Factory<List<CheckLevelModel>> {
  private final CommonXSSItemSelectModule module;

  public CommonXSSItemSelectModule_ProvideCheckLevelListFactory(
      CommonXSSItemSelectModule module) {
    this.module = module;
  }

  @Override
  public List<CheckLevelModel> get() {
    // The module allocates a fresh empty list on every call, so one shared list comes only from
    // scoping applied around this factory.
    return Preconditions.checkNotNull(
        module.provideCheckLevelList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckLevelModel>> create(CommonXSSItemSelectModule module) {
    return new CommonXSSItemSelectModule_ProvideCheckLevelListFactory(module);
  }

  /**
   * Proxies {@link CommonXSSItemSelectModule#provideCheckLevelList()}.
   */
  public static List<CheckLevelModel> proxyProvideCheckLevelList(CommonXSSItemSelectModule instance) {
    return instance.provideCheckLevelList();
  }
}

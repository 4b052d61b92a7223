/*
 * Dagger factory that asks the module for the fixed level list and fails with NullPointerException
 * if the module returns null.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChooseManageControlLevelModule_ProvideManageControlLevelsFactory
    implements Factory<List<ManageControlLevel>> {
  private final ChooseManageControlLevelModule module;

  public ChooseManageControlLevelModule_ProvideManageControlLevelsFactory(
      ChooseManageControlLevelModule module) {
    this.module = module;
  }

  /**
   * Each call builds a fresh five-item list; sharing depends on the component caching it.
   */
  @Override
  public List<ManageControlLevel> get() {
    return Preconditions.checkNotNull(
        module.provideManageControlLevels(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ManageControlLevel>> create(
      ChooseManageControlLevelModule module) {
    return new ChooseManageControlLevelModule_ProvideManageControlLevelsFactory(module);
  }

  /**
   * Direct call to the module, without the null check.
   */
  public static List<ManageControlLevel> proxyProvideManageControlLevels(
      ChooseManageControlLevelModule instance) {
    return instance.provideManageControlLevels();
  }
}

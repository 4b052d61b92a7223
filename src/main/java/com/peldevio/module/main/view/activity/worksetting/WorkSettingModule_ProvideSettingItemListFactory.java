/*
 * Asks the module for the setting item list and rejects a null result. Each get returns a new
 * empty list. The model, presenter and adapter share one list because of the component's
 * DoubleCheck wrapper, not because of this factory.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkSettingModule_ProvideSettingItemListFactory implements Factory<List<HomeItemCheck>> {
  private final WorkSettingModule module;

  public WorkSettingModule_ProvideSettingItemListFactory(WorkSettingModule module) {
    this.module = module;
  }

  @Override
  public List<HomeItemCheck> get() {
    return Preconditions.checkNotNull(
        module.provideSettingItemList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeItemCheck>> create(WorkSettingModule module) {
    return new WorkSettingModule_ProvideSettingItemListFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static List<HomeItemCheck> proxyProvideSettingItemList(WorkSettingModule instance) {
    return instance.provideSettingItemList();
  }
}

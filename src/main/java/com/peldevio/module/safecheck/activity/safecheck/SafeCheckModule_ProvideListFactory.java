/*
 * Supplies the item list by delegating to SafeCheckModule.provideList() through a Dagger Factory
 * that refuses a null list.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * 列表集合
 */
public final class SafeCheckModule_ProvideListFactory implements Factory<List<SafeCheckListItemInsideItem>> {
  private final SafeCheckModule module;

  public SafeCheckModule_ProvideListFactory(SafeCheckModule module) {
    this.module = module;
  }

  @Override
  public List<SafeCheckListItemInsideItem> get() {
    // Each get() asks the module again; whether callers share one list depends on what provideList
    // returns, not on this class.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeCheckListItemInsideItem>> create(SafeCheckModule module) {
    return new SafeCheckModule_ProvideListFactory(module);
  }

  /** Proxies {@link SafeCheckModule#provideList()}. */
  public static List<SafeCheckListItemInsideItem> proxyProvideList(SafeCheckModule instance) {
    // Calls the module directly with no null check.
    return instance.provideList();
  }
}

/*
 * Exposes the result of the module's provideList as the List<DailyCheckItem> binding, calling the
 * module on each get().
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DailyCheckListModule_ProvideListFactory implements Factory<List<DailyCheckItem>> {
  private final DailyCheckListModule module;

  public DailyCheckListModule_ProvideListFactory(DailyCheckListModule module) {
    this.module = module;
  }

  @Override
  public List<DailyCheckItem> get() {
    // A null list from the module fails here with NullPointerException, not later when the list is
    // used.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DailyCheckItem>> create(DailyCheckListModule module) {
    return new DailyCheckListModule_ProvideListFactory(module);
  }

  /**
   * Calls the module directly, without the null check.
   */
  public static List<DailyCheckItem> proxyProvideList(DailyCheckListModule instance) {
    return instance.provideList();
  }
}

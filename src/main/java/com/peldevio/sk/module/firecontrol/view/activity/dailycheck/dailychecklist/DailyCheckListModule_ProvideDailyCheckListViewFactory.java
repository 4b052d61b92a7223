/*
 * Supplies the contract's View by calling the module's provideDailyCheckListView on each get(). It
 * needs no other dependencies, so only the module instance is held.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckListModule_ProvideDailyCheckListViewFactory implements Factory<DailyCheckListFragmentContract.View> {
  private final DailyCheckListModule module;

  public DailyCheckListModule_ProvideDailyCheckListViewFactory(DailyCheckListModule module) {
    this.module = module;
  }

  @Override
  public DailyCheckListFragmentContract.View get() {
    // Throws NullPointerException if the module returns no view.
    return Preconditions.checkNotNull(module.provideDailyCheckListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckListFragmentContract.View> create(DailyCheckListModule module) {
    return new DailyCheckListModule_ProvideDailyCheckListViewFactory(module);
  }

  /**
   * Makes the same call as get() but skips the null check.
   */
  public static DailyCheckListFragmentContract.View proxyProvideDailyCheckListView(DailyCheckListModule instance) {
    return instance.provideDailyCheckListView();
  }
}

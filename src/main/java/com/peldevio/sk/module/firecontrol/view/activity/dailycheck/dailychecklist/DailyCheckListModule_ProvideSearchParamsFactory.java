/*
 * Exposes the module's DailyCheckSearchParams as a graph binding. Each get() calls
 * provideSearchParams on the held module.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckListModule_ProvideSearchParamsFactory implements Factory<DailyCheckSearchParams> {
  private final DailyCheckListModule module;

  public DailyCheckListModule_ProvideSearchParamsFactory(DailyCheckListModule module) {
    this.module = module;
  }

  @Override
  public DailyCheckSearchParams get() {
    // Rejects a null result with NullPointerException and the message shown.
    return Preconditions.checkNotNull(module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckSearchParams> create(DailyCheckListModule module) {
    return new DailyCheckListModule_ProvideSearchParamsFactory(module);
  }

  /**
   * Calls the module directly; unlike get(), it lets a null result pass through.
   */
  public static DailyCheckSearchParams proxyProvideSearchParams(DailyCheckListModule instance) {
    return instance.provideSearchParams();
  }
}

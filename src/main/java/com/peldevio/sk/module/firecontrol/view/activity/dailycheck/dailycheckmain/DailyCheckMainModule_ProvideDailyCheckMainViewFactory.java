/*
 * Wraps the module's view provider method as a factory that returns the view the module was built
 * with.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckMainModule_ProvideDailyCheckMainViewFactory implements Factory<DailyCheckMainActivityContract.View> {
  private final DailyCheckMainModule module;

  public DailyCheckMainModule_ProvideDailyCheckMainViewFactory(DailyCheckMainModule module) {
    this.module = module;
  }

  /**
   * Fails with NullPointerException if the module was built with a null view.
   */
  @Override
  public DailyCheckMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideDailyCheckMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckMainActivityContract.View> create(DailyCheckMainModule module) {
    return new DailyCheckMainModule_ProvideDailyCheckMainViewFactory(module);
  }

  /** Proxies {@link DailyCheckMainModule#provideDailyCheckMainView()}. */
  public static DailyCheckMainActivityContract.View proxyProvideDailyCheckMainView(DailyCheckMainModule instance) {
    // Unlike get, this path skips the null check.
    return instance.provideDailyCheckMainView();
  }
}

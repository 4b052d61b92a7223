/*
 * Supplies the view interface held by TodayDangerModule, returning the object given to the
 * module's constructor on every get(). If the module was built with a null view, get() throws
 * NullPointerException, while the static proxy returns the null.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TodayDangerModule_ProvideTodayDangerViewFactory
    implements Factory<TodayDangerActivityContract.View> {
  private final TodayDangerModule module;

  public TodayDangerModule_ProvideTodayDangerViewFactory(TodayDangerModule module) {
    this.module = module;
  }

  @Override
  public TodayDangerActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTodayDangerView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TodayDangerActivityContract.View> create(TodayDangerModule module) {
    return new TodayDangerModule_ProvideTodayDangerViewFactory(module);
  }

  /** Proxies {@link TodayDangerModule#provideTodayDangerView()}. */
  public static TodayDangerActivityContract.View proxyProvideTodayDangerView(
      TodayDangerModule instance) {
    return instance.provideTodayDangerView();
  }
}

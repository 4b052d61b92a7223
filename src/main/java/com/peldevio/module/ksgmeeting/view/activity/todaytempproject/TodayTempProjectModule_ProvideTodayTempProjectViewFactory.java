/*
 * Hands out the view passed to TodayTempProjectModule's constructor, typed as
 * TodayTempProjectActivityContract.View, so the presenter can be built with it. get throws when
 * the module holds null, while the static proxy returns whatever the module holds.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import dagger.internal.Factory;

public final class TodayTempProjectModule_ProvideTodayTempProjectViewFactory implements Factory<TodayTempProjectActivityContract.View> {
  private final TodayTempProjectModule module;

  public TodayTempProjectModule_ProvideTodayTempProjectViewFactory(TodayTempProjectModule module) {
    this.module = module;
  }

  @Override
  public TodayTempProjectActivityContract.View get() {
    TodayTempProjectActivityContract.View provided = module.provideTodayTempProjectView();
    // A module constructed with a null view fails here on first use, not when the module is
    // created.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TodayTempProjectActivityContract.View> create(
      TodayTempProjectModule module) {
    return new TodayTempProjectModule_ProvideTodayTempProjectViewFactory(module);
  }

  /** Proxies {@link TodayTempProjectModule#provideTodayTempProjectView()}. */
  public static TodayTempProjectActivityContract.View proxyProvideTodayTempProjectView(
      TodayTempProjectModule instance) {
    return instance.provideTodayTempProjectView();
  }
}

/*
 * Wraps TodayTempProjectModule.provideList as a provider. Each get asks the module for a new
 * TempProjectEntity and rejects null, while the static proxy calls the module directly without
 * that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.module.ksgmeeting.model.TempProjectEntity;

import dagger.internal.Factory;

public final class TodayTempProjectModule_ProvideListFactory implements Factory<TempProjectEntity> {
  private final TodayTempProjectModule module;

  public TodayTempProjectModule_ProvideListFactory(TodayTempProjectModule module) {
    this.module = module;
  }

  @Override
  public TempProjectEntity get() {
    TempProjectEntity provided = module.provideList();
    // A fresh entity with its own empty list is built on every call, so one shared list exists
    // only if the component keeps the first result.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TempProjectEntity> create(TodayTempProjectModule module) {
    return new TodayTempProjectModule_ProvideListFactory(module);
  }

  /** Proxies {@link TodayTempProjectModule#provideList()}. */
  public static TempProjectEntity proxyProvideList(TodayTempProjectModule instance) {
    return instance.provideList();
  }
}

/*
 * Wraps TodayTempProjectModule.provideRequest as a provider. get returns a new empty
 * TempProjectRequest from the module and throws on null, and the static proxy makes the same call
 * without the check.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.internal.Factory;

public final class TodayTempProjectModule_ProvideRequestFactory implements Factory<TempProjectRequest> {
  private final TodayTempProjectModule module;

  public TodayTempProjectModule_ProvideRequestFactory(TodayTempProjectModule module) {
    this.module = module;
  }

  @Override
  public TempProjectRequest get() {
    TempProjectRequest provided = module.provideRequest();
    // Since the binding is not marked @Nullable, get throws here instead of handing a null request
    // to the presenter, adapter or activity.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TempProjectRequest> create(TodayTempProjectModule module) {
    return new TodayTempProjectModule_ProvideRequestFactory(module);
  }

  /** Proxies {@link TodayTempProjectModule#provideRequest()}. */
  public static TempProjectRequest proxyProvideRequest(TodayTempProjectModule instance) {
    return instance.provideRequest();
  }
}

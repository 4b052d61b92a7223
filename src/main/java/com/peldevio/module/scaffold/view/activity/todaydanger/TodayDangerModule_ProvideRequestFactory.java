/*
 * Supplies the activity's TodayDangerRequest by calling TodayDangerModule.provideRequest and
 * rejects a null result with a NullPointerException. Each get() returns a new request. The proxy
 * calls the module with no check.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TodayDangerModule_ProvideRequestFactory
    implements Factory<TodayDangerRequest> {
  private final TodayDangerModule module;

  public TodayDangerModule_ProvideRequestFactory(TodayDangerModule module) {
    this.module = module;
  }

  @Override
  public TodayDangerRequest get() {
    // The header count and page number stay linked only when one request instance reaches both the
    // adapter and the presenter.
    return Preconditions.checkNotNull(
        module.provideRequest(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TodayDangerRequest> create(TodayDangerModule module) {
    return new TodayDangerModule_ProvideRequestFactory(module);
  }

  /** Proxies {@link TodayDangerModule#provideRequest()}. */
  public static TodayDangerRequest proxyProvideRequest(TodayDangerModule instance) {
    return instance.provideRequest();
  }
}

/*
 * Produces the fire list search request from FireWaterListModule. Each get calls provideRequest,
 * which builds a new request whose view range comes from the module's Bundle, and fails if the
 * result is null. The proxy makes the same call without the check.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.module.firewater.entity.FireListSearchRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterListModule_ProvideRequestFactory
    implements Factory<FireListSearchRequest> {
  private final FireWaterListModule module;

  public FireWaterListModule_ProvideRequestFactory(FireWaterListModule module) {
    this.module = module;
  }

  @Override
  public FireListSearchRequest get() {
    // Each call builds a separate request object.
    return Preconditions.checkNotNull(
        module.provideRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireListSearchRequest> create(FireWaterListModule module) {
    return new FireWaterListModule_ProvideRequestFactory(module);
  }

  /**
   * Proxies {@link FireWaterListModule#provideRequest()}.
   */
  public static FireListSearchRequest proxyProvideRequest(FireWaterListModule instance) {
    return instance.provideRequest();
  }
}

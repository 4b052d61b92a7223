/*
 * Yields the list request object by calling the module, which makes a fresh LegalListRequest on
 * each call. A null result fails with a NullPointerException, and the static proxy calls the
 * module without that check.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.module.lawlib.entity.LegalListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalSearchListModule_ProvideLegalListRequestFactory
    implements Factory<LegalListRequest> {
  private final LegalSearchListModule module;

  public LegalSearchListModule_ProvideLegalListRequestFactory(LegalSearchListModule module) {
    this.module = module;
  }

  @Override
  public LegalListRequest get() {
    // Sharing one request across the screen comes from the DoubleCheck wrapper in the component,
    // not from this factory.
    return Preconditions.checkNotNull(
        module.provideLegalListRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalListRequest> create(LegalSearchListModule module) {
    return new LegalSearchListModule_ProvideLegalListRequestFactory(module);
  }

  /** Proxies {@link LegalSearchListModule#provideLegalListRequest()}. */
  public static LegalListRequest proxyProvideLegalListRequest(LegalSearchListModule instance) {
    return instance.provideLegalListRequest();
  }
}

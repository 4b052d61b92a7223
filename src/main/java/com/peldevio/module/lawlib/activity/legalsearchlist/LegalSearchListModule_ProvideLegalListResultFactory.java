/*
 * Yields the list that holds legal search results by calling the module, which returns a new empty
 * ArrayList on each call. A null would fail with a NullPointerException, and the static proxy
 * skips that check.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.module.lawlib.entity.LegalListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LegalSearchListModule_ProvideLegalListResultFactory
    implements Factory<List<LegalListResult>> {
  private final LegalSearchListModule module;

  public LegalSearchListModule_ProvideLegalListResultFactory(LegalSearchListModule module) {
    this.module = module;
  }

  @Override
  public List<LegalListResult> get() {
    // The adapter and presenter share one list only because the component caches this factory's
    // first result.
    return Preconditions.checkNotNull(
        module.provideLegalListResult(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LegalListResult>> create(LegalSearchListModule module) {
    return new LegalSearchListModule_ProvideLegalListResultFactory(module);
  }

  /** Proxies {@link LegalSearchListModule#provideLegalListResult()}. */
  public static List<LegalListResult> proxyProvideLegalListResult(LegalSearchListModule instance) {
    return instance.provideLegalListResult();
  }
}

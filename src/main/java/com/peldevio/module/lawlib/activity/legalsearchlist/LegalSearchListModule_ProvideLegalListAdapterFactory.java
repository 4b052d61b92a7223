/*
 * Yields the list adapter by pulling the result list and the request from their providers and
 * handing both to the module. get does this on every call with no caching of its own. A null from
 * the module becomes a NullPointerException with a fixed message. The static proxy calls the
 * module directly with arguments from the caller and skips that null check.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LegalSearchListModule_ProvideLegalListAdapterFactory
    implements Factory<LegalSearchListAdapter> {
  private final LegalSearchListModule module;

  private final Provider<List<LegalListResult>> datasProvider;

  private final Provider<LegalListRequest> requestProvider;

  public LegalSearchListModule_ProvideLegalListAdapterFactory(
      LegalSearchListModule module,
      Provider<List<LegalListResult>> datasProvider,
      Provider<LegalListRequest> requestProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public LegalSearchListAdapter get() {
    // Because the component passes cached providers, the list and request given here are the ones
    // the presenter and activity also receive.
    return Preconditions.checkNotNull(
        module.provideLegalListAdapter(datasProvider.get(), requestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalSearchListAdapter> create(
      LegalSearchListModule module,
      Provider<List<LegalListResult>> datasProvider,
      Provider<LegalListRequest> requestProvider) {
    return new LegalSearchListModule_ProvideLegalListAdapterFactory(
        module, datasProvider, requestProvider);
  }

  /** Proxies {@link LegalSearchListModule#provideLegalListAdapter(List, LegalListRequest)}. */
  public static LegalSearchListAdapter proxyProvideLegalListAdapter(
      LegalSearchListModule instance, List<LegalListResult> data, LegalListRequest request) {
    return instance.provideLegalListAdapter(data, request);
  }
}

/*
 * Yields a new search request from ApplySearchModule.provideApplySearchRequest on each get, with
 * its type already set from the module's mapped apply type. It throws if the module returns null.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplySearchModule_ProvideApplySearchRequestFactory
    implements Factory<ApplySearchRequest> {
  private final ApplySearchModule module;

  public ApplySearchModule_ProvideApplySearchRequestFactory(ApplySearchModule module) {
    this.module = module;
  }

  @Override
  public ApplySearchRequest get() {
    // There are no provider inputs; the request's type comes only from the applyType the module
    // fixed at construction.
    return Preconditions.checkNotNull(
        module.provideApplySearchRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplySearchRequest> create(ApplySearchModule module) {
    return new ApplySearchModule_ProvideApplySearchRequestFactory(module);
  }

  /** Proxies {@link ApplySearchModule#provideApplySearchRequest()}. */
  public static ApplySearchRequest proxyProvideApplySearchRequest(ApplySearchModule instance) {
    return instance.provideApplySearchRequest();
  }
}

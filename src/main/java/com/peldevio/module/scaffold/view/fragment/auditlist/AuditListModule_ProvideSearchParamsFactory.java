/*
 * Returns the module's SearchParams and throws a NullPointerException on null; the static proxy
 * skips that check.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditListModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
  private final AuditListModule module;

  public AuditListModule_ProvideSearchParamsFactory(AuditListModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // Each module call makes a fresh SearchParams with its unit fields set, so the component
    // caches this factory to give the model, adapter and fragment one shared object.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(AuditListModule module) {
    return new AuditListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link AuditListModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(AuditListModule instance) {
    return instance.provideSearchParams();
  }
}

/*
 * Supplies SearchParams from the module, whose method returns a new object with empty unit id,
 * code and name; get rejects null, and the proxy does not.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyListModule_ProvideSearchParamsFactory
    implements Factory<SearchParams> {
  private final ApplyListModule module;

  public ApplyListModule_ProvideSearchParamsFactory(ApplyListModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // Each module call yields a separate object, so filter changes made by the model reach the
    // adapter only through a cached instance.
    return Preconditions.checkNotNull(
        module.provideSearchParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(ApplyListModule module) {
    return new ApplyListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link ApplyListModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(ApplyListModule instance) {
    return instance.provideSearchParams();
  }
}

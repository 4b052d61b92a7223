/*
 * Supplies SearchParams by calling SearchListModule.provideSearchParams, which builds a new
 * instance on each call. get() rejects a null result with a NullPointerException. create wraps the
 * constructor, and the static proxy calls the module directly.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.module.msg.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
  private final SearchListModule module;

  public SearchListModule_ProvideSearchParamsFactory(SearchListModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(SearchListModule module) {
    return new SearchListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link SearchListModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(SearchListModule instance) {
    return instance.provideSearchParams();
  }
}

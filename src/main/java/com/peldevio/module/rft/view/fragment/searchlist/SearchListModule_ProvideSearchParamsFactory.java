/*
 * Supplies SearchParams by calling SearchListModule.provideSearchParams. get() refuses null, while
 * the static proxy returns the module's result unchecked.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.module.rft.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
  private final SearchListModule module;

  public SearchListModule_ProvideSearchParamsFactory(SearchListModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // Every call makes the module create a new SearchParams, so sharing one instance needs caching
    // outside this factory.
    return Preconditions.checkNotNull(module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(SearchListModule module) {
    return new SearchListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link SearchListModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(SearchListModule instance) {
    return instance.provideSearchParams();
  }
}

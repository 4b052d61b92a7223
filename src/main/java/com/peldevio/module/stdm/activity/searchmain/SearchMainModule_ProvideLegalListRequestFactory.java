/*
 * Produces the search request binding by delegating to the module; get fails with a
 * NullPointerException carrying the given message if the module returns null, whereas the static
 * proxy returns the module's result directly.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.module.stdm.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMainModule_ProvideLegalListRequestFactory implements Factory<SearchParams> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideLegalListRequestFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // Each call makes the module build a new request with page 1 and 20 rows, so sharing one
    // request depends on how this factory is wrapped.
    return Preconditions.checkNotNull(
        module.provideLegalListRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(SearchMainModule module) {
    return new SearchMainModule_ProvideLegalListRequestFactory(module);
  }

  public static SearchParams proxyProvideLegalListRequest(SearchMainModule instance) {
    return instance.provideLegalListRequest();
  }
}

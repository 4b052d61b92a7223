/*
 * Supplies SearchParams from SearchMainModule.provideSearchParams, which builds a fresh object
 * with blank project, unit and department fields on each call, and rejects a null result.
 * proxyProvideSearchParams skips that check.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.module.disclosure.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMainModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideSearchParamsFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // Because each module call makes a new object, the model and adapter see one instance only if
    // this binding is cached for the activity scope.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(SearchMainModule module) {
    return new SearchMainModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link SearchMainModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(SearchMainModule instance) {
    return instance.provideSearchParams();
  }
}

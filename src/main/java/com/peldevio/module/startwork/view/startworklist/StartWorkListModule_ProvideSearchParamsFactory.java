/*
 * Provides SearchParams by calling the module's provideSearchParams, and turns a null result into
 * a NullPointerException. proxyProvideSearchParams calls the module directly without that check.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.module.startwork.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkListModule_ProvideSearchParamsFactory
    implements Factory<SearchParams> {
  private final StartWorkListModule module;

  public StartWorkListModule_ProvideSearchParamsFactory(StartWorkListModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(StartWorkListModule module) {
    return new StartWorkListModule_ProvideSearchParamsFactory(module);
  }

  public static SearchParams proxyProvideSearchParams(StartWorkListModule instance) {
    return instance.provideSearchParams();
  }
}

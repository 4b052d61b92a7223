/*
 * Hands out the SearchParams returned by the module's provideSearchParams, throwing instead of
 * returning null; the list adapter factory consumes this value alongside the WorkItem list.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectScaffoldInfoModule_ProvideSearchParamsFactory
    implements Factory<SearchParams> {
  private final SelectScaffoldInfoModule module;

  public SelectScaffoldInfoModule_ProvideSearchParamsFactory(SelectScaffoldInfoModule module) {
    this.module = module;
  }

  @Override
  public SearchParams get() {
    // The module is asked again on every get(); checkNotNull throws with the message below if it
    // returns null.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParams> create(SelectScaffoldInfoModule module) {
    return new SelectScaffoldInfoModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link SelectScaffoldInfoModule#provideSearchParams()}. */
  public static SearchParams proxyProvideSearchParams(SelectScaffoldInfoModule instance) {
    // Unlike get(), no null check is applied to the module's result here.
    return instance.provideSearchParams();
  }
}

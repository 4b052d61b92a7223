/*
 * Supplies the WorkItem list by calling SearchListModule.provideList. get() rejects a null result,
 * while the static proxy returns whatever the module gives.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.module.rft.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchListModule_ProvideListFactory implements Factory<List<WorkItem>> {
  private final SearchListModule module;

  public SearchListModule_ProvideListFactory(SearchListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    // Each call reaches the module, which creates a new empty ArrayList, so only caching outside
    // this factory makes consumers share one list.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(SearchListModule module) {
    return new SearchListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SearchListModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(SearchListModule instance) {
    return instance.provideList();
  }
}

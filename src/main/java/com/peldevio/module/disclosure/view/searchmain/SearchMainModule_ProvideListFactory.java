/*
 * Hands out the WorkItem list from SearchMainModule.provideList and throws if it is null. create
 * builds the factory for a module, and proxyProvideList calls the module method without the null
 * check.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.module.disclosure.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchMainModule_ProvideListFactory implements Factory<List<WorkItem>> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideListFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    // The module method returns a new ArrayList on every call, so the presenter and adapter share
    // one list only if the component caches this binding for the activity scope.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(SearchMainModule module) {
    return new SearchMainModule_ProvideListFactory(module);
  }

  /** Proxies {@link SearchMainModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(SearchMainModule instance) {
    return instance.provideList();
  }
}

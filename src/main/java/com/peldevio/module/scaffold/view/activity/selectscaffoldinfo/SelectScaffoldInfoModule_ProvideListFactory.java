/*
 * Hands out the WorkItem list returned by the module's provideList, throwing instead of returning
 * null; this list is the one the presenter and the list adapter receive through injection.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectScaffoldInfoModule_ProvideListFactory
    implements Factory<List<WorkItem>> {
  private final SelectScaffoldInfoModule module;

  public SelectScaffoldInfoModule_ProvideListFactory(SelectScaffoldInfoModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    // Each call invokes provideList again; only scoping outside this class can make repeated calls
    // yield the same list.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(SelectScaffoldInfoModule module) {
    return new SelectScaffoldInfoModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectScaffoldInfoModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(SelectScaffoldInfoModule instance) {
    // Skips the null check done in get(), so a null from provideList reaches the caller unchanged.
    return instance.provideList();
  }
}

/*
 * Supplies the WorkItem list from the module; get fails on a null result, and the proxy method
 * does not check.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyListModule_ProvideListFactory
    implements Factory<List<WorkItem>> {
  private final ApplyListModule module;

  public ApplyListModule_ProvideListFactory(ApplyListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    // The module creates a new empty ArrayList on every call, so a single shared list depends on
    // the component caching this scoped binding.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(ApplyListModule module) {
    return new ApplyListModule_ProvideListFactory(module);
  }

  /** Proxies {@link ApplyListModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(ApplyListModule instance) {
    return instance.provideList();
  }
}

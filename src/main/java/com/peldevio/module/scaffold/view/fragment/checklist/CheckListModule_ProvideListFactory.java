/*
 * Supplies the adapter's backing list by calling CheckListModule.provideList, which returns a new
 * empty ArrayList on each call. get adds a null check that throws NullPointerException, and the
 * static proxy calls the module directly.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CheckListModule_ProvideListFactory implements Factory<List<WorkItem>> {
  private final CheckListModule module;

  public CheckListModule_ProvideListFactory(CheckListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(CheckListModule module) {
    return new CheckListModule_ProvideListFactory(module);
  }

  /** Proxies {@link CheckListModule#provideList()}. */
  public static List<WorkItem> proxyProvideList(CheckListModule instance) {
    return instance.provideList();
  }
}

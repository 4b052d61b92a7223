/*
 * Provides the work item list by calling the module's provideList, and turns a null result into a
 * NullPointerException. proxyProvideList calls the module directly without that check.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.module.startwork.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StartWorkListModule_ProvideListFactory implements Factory<List<WorkItem>> {
  private final StartWorkListModule module;

  public StartWorkListModule_ProvideListFactory(StartWorkListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(StartWorkListModule module) {
    return new StartWorkListModule_ProvideListFactory(module);
  }

  public static List<WorkItem> proxyProvideList(StartWorkListModule instance) {
    return instance.provideList();
  }
}

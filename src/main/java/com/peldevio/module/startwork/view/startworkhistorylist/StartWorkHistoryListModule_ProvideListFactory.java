/*
 * Wraps the module's provideList as a Factory. get returns a new list from the module on each call
 * and throws if it is null, while proxyProvideList calls the module without that check. A single
 * shared list comes only from the component caching this factory.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.module.startwork.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StartWorkHistoryListModule_ProvideListFactory
    implements Factory<List<WorkItem>> {
  private final StartWorkHistoryListModule module;

  public StartWorkHistoryListModule_ProvideListFactory(StartWorkHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkItem>> create(StartWorkHistoryListModule module) {
    return new StartWorkHistoryListModule_ProvideListFactory(module);
  }

  public static List<WorkItem> proxyProvideList(StartWorkHistoryListModule instance) {
    return instance.provideList();
  }
}

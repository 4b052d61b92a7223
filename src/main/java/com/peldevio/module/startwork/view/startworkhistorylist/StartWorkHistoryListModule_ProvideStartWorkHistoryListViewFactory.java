/*
 * Adapts the module's view-providing method to Dagger's Factory interface. get() calls
 * provideStartWorkHistoryListView() on the held module and rejects a null result, create() wraps a
 * module, and the static proxy calls the same method without the null check.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkHistoryListModule_ProvideStartWorkHistoryListViewFactory implements Factory<StartWorkHistoryListActivityContract.View> {
  private final StartWorkHistoryListModule module;

  public StartWorkHistoryListModule_ProvideStartWorkHistoryListViewFactory(StartWorkHistoryListModule module) {
    this.module = module;
  }

  @Override
  public StartWorkHistoryListActivityContract.View get() {
    // A null view from the module throws NullPointerException with this message here, so callers
    // of get() never receive a null view.
    return Preconditions.checkNotNull(
        module.provideStartWorkHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkHistoryListActivityContract.View> create(StartWorkHistoryListModule module) {
    return new StartWorkHistoryListModule_ProvideStartWorkHistoryListViewFactory(module);
  }

  /** Proxies {@link StartWorkHistoryListModule#provideStartWorkHistoryListView()}. */
  public static StartWorkHistoryListActivityContract.View proxyProvideStartWorkHistoryListView(
      StartWorkHistoryListModule instance) {
    return instance.provideStartWorkHistoryListView();
  }
}

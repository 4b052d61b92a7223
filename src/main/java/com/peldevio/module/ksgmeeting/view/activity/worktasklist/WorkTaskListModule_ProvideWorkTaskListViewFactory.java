/*
 * Returns the view that was passed to the WorkTaskListModule's constructor, typed as the
 * contract's View. A module built with a null view makes get throw NullPointerException with the
 * message below.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkTaskListModule_ProvideWorkTaskListViewFactory
    implements Factory<WorkTaskListActivityContract.View> {
  private final WorkTaskListModule module;

  public WorkTaskListModule_ProvideWorkTaskListViewFactory(WorkTaskListModule module) {
    this.module = module;
  }

  @Override
  public WorkTaskListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkTaskListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkTaskListActivityContract.View> create(WorkTaskListModule module) {
    return new WorkTaskListModule_ProvideWorkTaskListViewFactory(module);
  }

  /** Proxies {@link WorkTaskListModule#provideWorkTaskListView()}. */
  public static WorkTaskListActivityContract.View proxyProvideWorkTaskListView(
      WorkTaskListModule instance) {
    return instance.provideWorkTaskListView();
  }
}

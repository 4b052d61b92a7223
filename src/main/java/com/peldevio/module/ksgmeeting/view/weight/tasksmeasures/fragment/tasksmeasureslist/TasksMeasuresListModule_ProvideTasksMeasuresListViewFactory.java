/*
 * Hands out the contract view stored in the module, which is the fragment passed to the module's
 * constructor. The presenter receives its root view this way.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TasksMeasuresListModule_ProvideTasksMeasuresListViewFactory implements Factory<TasksMeasuresListFragmentContract.View> {
  private final TasksMeasuresListModule module;

  public TasksMeasuresListModule_ProvideTasksMeasuresListViewFactory(
      TasksMeasuresListModule module) {
    this.module = module;
  }

  @Override
  public TasksMeasuresListFragmentContract.View get() {
    // A module built with a null view fails here with a NullPointerException on first use.
    return Preconditions.checkNotNull(
        module.provideTasksMeasuresListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksMeasuresListFragmentContract.View>
      create(TasksMeasuresListModule module) {
    return new TasksMeasuresListModule_ProvideTasksMeasuresListViewFactory(module);
  }

  /** Proxies {@link TasksMeasuresListModule#provideTasksMeasuresListView()} */
  public static TasksMeasuresListFragmentContract.View proxyProvideTasksMeasuresListView(
      TasksMeasuresListModule instance) {
    return instance.provideTasksMeasuresListView();
  }
}

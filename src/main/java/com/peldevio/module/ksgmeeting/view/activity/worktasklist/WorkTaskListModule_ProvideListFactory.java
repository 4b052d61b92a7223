/*
 * Produces the work task list by calling the module's provideList, which returns a new empty
 * ArrayList each time. A null result is rejected with NullPointerException, and sharing one list
 * across consumers relies on the component's DoubleCheck wrapper.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkTaskListModule_ProvideListFactory implements Factory<List<WorkTaskBean>> {
  private final WorkTaskListModule module;

  public WorkTaskListModule_ProvideListFactory(WorkTaskListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkTaskBean> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkTaskBean>> create(WorkTaskListModule module) {
    return new WorkTaskListModule_ProvideListFactory(module);
  }

  /** Proxies {@link WorkTaskListModule#provideList()}. */
  public static List<WorkTaskBean> proxyProvideList(WorkTaskListModule instance) {
    return instance.provideList();
  }
}

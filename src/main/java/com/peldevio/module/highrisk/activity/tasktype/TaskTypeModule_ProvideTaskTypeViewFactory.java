/*
 * Exposes the View stored in TaskTypeModule as a Provider. get returns the module's view on every
 * call and throws NullPointerException if it is null, as happens when the module was built with a
 * null view.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskTypeModule_ProvideTaskTypeViewFactory implements Factory<TaskTypeActivityContract.View> {
  private final TaskTypeModule module;

  public TaskTypeModule_ProvideTaskTypeViewFactory(TaskTypeModule module) {
    this.module = module;
  }

  @Override
  public TaskTypeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTaskTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskTypeActivityContract.View> create(TaskTypeModule module) {
    return new TaskTypeModule_ProvideTaskTypeViewFactory(module);
  }

  /**
   * Returns the module's view directly, null included.
   */
  public static TaskTypeActivityContract.View proxyProvideTaskTypeView(TaskTypeModule instance) {
    return instance.provideTaskTypeView();
  }
}

/*
 * Adapts TaskTypeModule.provideList to a Provider. Each get calls the module again and so returns
 * a new empty list, and a null result throws NullPointerException. The component shares one list
 * only because it wraps this factory in DoubleCheck.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskTypeModule_ProvideListFactory implements Factory<List<TaskTypeInfo>> {
  private final TaskTypeModule module;

  public TaskTypeModule_ProvideListFactory(TaskTypeModule module) {
    this.module = module;
  }

  @Override
  public List<TaskTypeInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TaskTypeInfo>> create(TaskTypeModule module) {
    return new TaskTypeModule_ProvideListFactory(module);
  }

  /**
   * Calls the module directly and returns its result with no null check.
   */
  public static List<TaskTypeInfo> proxyProvideList(TaskTypeModule instance) {
    return instance.provideList();
  }
}

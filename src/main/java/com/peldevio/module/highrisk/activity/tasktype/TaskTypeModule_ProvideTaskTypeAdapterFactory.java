/*
 * Creates a TaskTypeAdapter by pulling the application and the task-type list from their providers
 * and passing both to TaskTypeModule.provideTaskTypeAdapter. Each get asks both providers again.
 * With the component's cached list provider, every adapter built here therefore wraps the same
 * list instance. A null adapter from the module fails the non-null check.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskTypeModule_ProvideTaskTypeAdapterFactory implements Factory<TaskTypeAdapter> {
  private final TaskTypeModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<TaskTypeInfo>> listProvider;

  public TaskTypeModule_ProvideTaskTypeAdapterFactory(
      TaskTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<TaskTypeInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public TaskTypeAdapter get() {
    // The context provider is read first and the list provider second, both before the module is
    // called. If either provider throws, no adapter is built.
    return Preconditions.checkNotNull(
        module.provideTaskTypeAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskTypeAdapter> create(
      TaskTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<TaskTypeInfo>> listProvider) {
    return new TaskTypeModule_ProvideTaskTypeAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Takes the context and list as values rather than providers and skips the null check.
   */
  public static TaskTypeAdapter proxyProvideTaskTypeAdapter(
      TaskTypeModule instance, BaseApplication context, List<TaskTypeInfo> list) {
    return instance.provideTaskTypeAdapter(context, list);
  }
}

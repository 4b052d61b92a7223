/*
 * Adapts providePmSignList to a Factory. get() calls the module on each request and throws a
 * NullPointerException with a fixed message if it gets null back.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskSuperviseModule_ProvidePmSignListFactory implements Factory<List<SignList>> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvidePmSignListFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<SignList> get() {
    // Every call yields a fresh ArrayList from the module, so any sharing of the Pm list must come
    // from caching around this factory.
    return Preconditions.checkNotNull(
        module.providePmSignList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SignList>> create(TaskSuperviseModule module) {
    return new TaskSuperviseModule_ProvidePmSignListFactory(module);
  }

  public static List<SignList> proxyProvidePmSignList(TaskSuperviseModule instance) {
    return instance.providePmSignList();
  }
}

/*
 * Wraps TaskSuperviseModule.provideAmSignList as a Factory. get() calls the module and throws a
 * NullPointerException with a fixed message if it returns null. The static proxy calls the module
 * method directly, without that check.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskSuperviseModule_ProvideAmSignListFactory implements Factory<List<SignList>> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideAmSignListFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<SignList> get() {
    return Preconditions.checkNotNull(
        module.provideAmSignList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SignList>> create(TaskSuperviseModule module) {
    return new TaskSuperviseModule_ProvideAmSignListFactory(module);
  }

  /**
   * Skips the null check that get() applies.
   */
  public static List<SignList> proxyProvideAmSignList(TaskSuperviseModule instance) {
    return instance.provideAmSignList();
  }
}

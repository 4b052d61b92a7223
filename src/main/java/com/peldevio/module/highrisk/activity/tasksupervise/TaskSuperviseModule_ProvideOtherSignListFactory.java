/*
 * Turns provideOtherSignList into a Factory. get() calls the module each time and replaces a null
 * return with a NullPointerException carrying a fixed message.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskSuperviseModule_ProvideOtherSignListFactory implements Factory<List<SignList>> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideOtherSignListFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<SignList> get() {
    return Preconditions.checkNotNull(
        module.provideOtherSignList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds only the module, since the provider method takes no arguments.
   */
  public static Factory<List<SignList>> create(TaskSuperviseModule module) {
    return new TaskSuperviseModule_ProvideOtherSignListFactory(module);
  }

  /**
   * Direct call without the null check.
   */
  public static List<SignList> proxyProvideOtherSignList(TaskSuperviseModule instance) {
    return instance.provideOtherSignList();
  }
}

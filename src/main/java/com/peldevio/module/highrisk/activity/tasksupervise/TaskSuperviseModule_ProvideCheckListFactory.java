/*
 * Exposes provideCheckList as a Factory of the check list. get() asks the module for a list and
 * turns a null return into a NullPointerException carrying a fixed message.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.result.BigCheckList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskSuperviseModule_ProvideCheckListFactory
    implements Factory<List<BigCheckList>> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideCheckListFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<BigCheckList> get() {
    return Preconditions.checkNotNull(
        module.provideCheckList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<BigCheckList>> create(TaskSuperviseModule module) {
    return new TaskSuperviseModule_ProvideCheckListFactory(module);
  }

  /**
   * Calls the module directly, so a null from the module passes through unchecked here.
   */
  public static List<BigCheckList> proxyProvideCheckList(TaskSuperviseModule instance) {
    return instance.provideCheckList();
  }
}

/*
 * Wraps TaskSuperviseModule.provideSuperviseDetailInfo as a factory. Every get() asks the module
 * for a new value and turns a null into a NullPointerException with a fixed message. create wraps
 * a module instance, while the static proxy calls the module with no null check at all.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskSuperviseModule_ProvideSuperviseDetailInfoFactory implements Factory<SuperviseDetailInfo> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideSuperviseDetailInfoFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public SuperviseDetailInfo get() {  
    return Preconditions.checkNotNull(
        module.provideSuperviseDetailInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseDetailInfo> create(TaskSuperviseModule module) {  
    return new TaskSuperviseModule_ProvideSuperviseDetailInfoFactory(module);
  }

  public static SuperviseDetailInfo proxyProvideSuperviseDetailInfo(TaskSuperviseModule instance) {  
    return instance.provideSuperviseDetailInfo();
  }
}

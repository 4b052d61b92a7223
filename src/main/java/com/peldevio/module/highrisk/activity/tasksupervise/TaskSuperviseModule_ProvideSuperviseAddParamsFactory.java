/*
 * Wraps TaskSuperviseModule.provideSuperviseAddParams as a factory. get() calls the module each
 * time and throws a NullPointerException with a fixed message if it returns null. create builds
 * the factory, and the static proxy invokes the module method directly, skipping that check.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskSuperviseModule_ProvideSuperviseAddParamsFactory implements Factory<SuperviseAddParams> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideSuperviseAddParamsFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public SuperviseAddParams get() {  
    return Preconditions.checkNotNull(
        module.provideSuperviseAddParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseAddParams> create(TaskSuperviseModule module) {  
    return new TaskSuperviseModule_ProvideSuperviseAddParamsFactory(module);
  }

  public static SuperviseAddParams proxyProvideSuperviseAddParams(TaskSuperviseModule instance) {  
    return instance.provideSuperviseAddParams();
  }
}

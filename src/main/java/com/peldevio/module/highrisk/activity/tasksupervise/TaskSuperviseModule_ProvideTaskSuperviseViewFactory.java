/*
 * Exposes the task-supervise View contract through TaskSuperviseModule.provideTaskSuperviseView.
 * get() calls the module on each request and raises a NullPointerException with a fixed message if
 * the module yields null. create wraps a module, and the static proxy reaches the module method
 * without that check.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskSuperviseModule_ProvideTaskSuperviseViewFactory
    implements Factory<TaskSuperviseActivityContract.View> {
  private final TaskSuperviseModule module;

  public TaskSuperviseModule_ProvideTaskSuperviseViewFactory(TaskSuperviseModule module) {
    this.module = module;
  }

  @Override
  public TaskSuperviseActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideTaskSuperviseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskSuperviseActivityContract.View> create(TaskSuperviseModule module) {  
    return new TaskSuperviseModule_ProvideTaskSuperviseViewFactory(module);
  }

  public static TaskSuperviseActivityContract.View proxyProvideTaskSuperviseView(TaskSuperviseModule instance) {  
    return instance.provideTaskSuperviseView();
  }
}

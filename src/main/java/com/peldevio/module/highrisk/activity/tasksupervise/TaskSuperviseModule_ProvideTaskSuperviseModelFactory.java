/*
 * Supplies the task-supervise Model contract. It fetches a concrete TaskSuperviseModel from its
 * provider and passes it to TaskSuperviseModule.provideTaskSuperviseModel, which decides what is
 * returned as the contract type. get() repeats this on each call and turns a null result into a
 * NullPointerException. create builds the factory, and the static proxy calls the module method
 * with a given model and no null check.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSuperviseModule_ProvideTaskSuperviseModelFactory
    implements Factory<TaskSuperviseActivityContract.Model> {
  private final TaskSuperviseModule module;

  private final Provider<TaskSuperviseModel> demoModelProvider;

  public TaskSuperviseModule_ProvideTaskSuperviseModelFactory(
      TaskSuperviseModule module, Provider<TaskSuperviseModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskSuperviseActivityContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideTaskSuperviseModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskSuperviseActivityContract.Model> create(TaskSuperviseModule module, Provider<TaskSuperviseModel> demoModelProvider) {  
    return new TaskSuperviseModule_ProvideTaskSuperviseModelFactory(module, demoModelProvider);
  }

  public static TaskSuperviseActivityContract.Model proxyProvideTaskSuperviseModel(TaskSuperviseModule instance, TaskSuperviseModel demoModel) {  
    return instance.provideTaskSuperviseModel(demoModel);
  }
}

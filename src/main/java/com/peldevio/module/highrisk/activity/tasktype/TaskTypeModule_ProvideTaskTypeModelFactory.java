/*
 * Resolves the contract's Model binding. get takes a TaskTypeModel from demoModelProvider and
 * passes it through TaskTypeModule.provideTaskTypeModel, which returns the same object. Callers
 * therefore receive that TaskTypeModel typed as TaskTypeActivityContract.Model.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskTypeModule_ProvideTaskTypeModelFactory implements Factory<TaskTypeActivityContract.Model> {
  private final TaskTypeModule module;

  private final Provider<TaskTypeModel> demoModelProvider;

  public TaskTypeModule_ProvideTaskTypeModelFactory(
      TaskTypeModule module, Provider<TaskTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskTypeActivityContract.Model get() {
    // A null from the module becomes a NullPointerException with the message below, rather than a
    // null model reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideTaskTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskTypeActivityContract.Model> create(
      TaskTypeModule module, Provider<TaskTypeModel> demoModelProvider) {
    return new TaskTypeModule_ProvideTaskTypeModelFactory(module, demoModelProvider);
  }

  /**
   * Same binding without a provider or null check: the given model is passed to the module and
   * returned.
   */
  public static TaskTypeActivityContract.Model proxyProvideTaskTypeModel(
      TaskTypeModule instance, TaskTypeModel demoModel) {
    return instance.provideTaskTypeModel(demoModel);
  }
}

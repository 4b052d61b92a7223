/*
 * Adapts TaskLicenceStatusModule.provideTaskLicenceStatusModel to a Dagger Factory. It resolves
 * the concrete TaskLicenceStatusModel from demoModelProvider and returns it typed as the contract
 * Model.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskLicenceStatusModule_ProvideTaskLicenceStatusModelFactory
    implements Factory<TaskLicenceStatusActivityContract.Model> {
  private final TaskLicenceStatusModule module;

  private final Provider<TaskLicenceStatusModel> demoModelProvider;

  public TaskLicenceStatusModule_ProvideTaskLicenceStatusModelFactory(
      TaskLicenceStatusModule module, Provider<TaskLicenceStatusModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskLicenceStatusActivityContract.Model get() {
    // The concrete model is resolved first, and the module then returns it unchanged as the
    // interface; because demoModelProvider is cached in the component, every call yields the same
    // model.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceStatusModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceStatusActivityContract.Model>
      create(
          TaskLicenceStatusModule module, Provider<TaskLicenceStatusModel> demoModelProvider) {
    return new TaskLicenceStatusModule_ProvideTaskLicenceStatusModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link TaskLicenceStatusModule#provideTaskLicenceStatusModel(TaskLicenceStatusModel)}. */
  public static TaskLicenceStatusActivityContract.Model proxyProvideTaskLicenceStatusModel(
      TaskLicenceStatusModule instance, TaskLicenceStatusModel model) {
    // Calls the module directly without the non-null check.
    return instance.provideTaskLicenceStatusModel(model);
  }
}

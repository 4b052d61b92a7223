/*
 * Factory for the contract Model binding: get first obtains a TaskLicenceDetailModel from its
 * provider, passes it to the module's provide method, which returns it as the interface type, and
 * null-checks the result. The static create only stores the module and the provider, and the
 * static proxy calls the module without the provider or the null check.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskLicenceDetailModule_ProvideTaskLicenceDetailModelFactory
    implements Factory<TaskLicenceDetailActivityContract.Model> {
  private final TaskLicenceDetailModule module;

  /**
   * Supplies the concrete model; the module method receives whatever this provider gives on each
   * get call.
   */
  private final Provider<TaskLicenceDetailModel> demoModelProvider;

  public TaskLicenceDetailModule_ProvideTaskLicenceDetailModelFactory(
      TaskLicenceDetailModule module,
      Provider<TaskLicenceDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskLicenceDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTaskLicenceDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceDetailActivityContract.Model>
      create(
          TaskLicenceDetailModule module,
          Provider<TaskLicenceDetailModel> demoModelProvider) {
    return new TaskLicenceDetailModule_ProvideTaskLicenceDetailModelFactory(module, demoModelProvider);
  }

  public static TaskLicenceDetailActivityContract.Model proxyProvideTaskLicenceDetailModel(
      TaskLicenceDetailModule instance,
      TaskLicenceDetailModel demoModel) {
    return instance.provideTaskLicenceDetailModel(demoModel);
  }
}

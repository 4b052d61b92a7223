/*
 * Adapts the module's model binding to a Factory. get first asks the provider for the concrete
 * model, then passes it through the module, which returns it unchanged, and rejects a null result
 * with a NullPointerException. Whether the model is new or shared depends on the provider
 * supplied, and the component supplies a cached one. The static proxy skips both the provider and
 * the null check.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskLicenceHomeModule_ProvideTaskLicenceHomeModelFactory
    implements Factory<TaskLicenceHomeActivityContract.Model> {
  private final TaskLicenceHomeModule module;

  private final Provider<TaskLicenceHomeModel> demoModelProvider;

  public TaskLicenceHomeModule_ProvideTaskLicenceHomeModelFactory(
      TaskLicenceHomeModule module, Provider<TaskLicenceHomeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TaskLicenceHomeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTaskLicenceHomeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceHomeActivityContract.Model> create(
      TaskLicenceHomeModule module, Provider<TaskLicenceHomeModel> demoModelProvider) {
    return new TaskLicenceHomeModule_ProvideTaskLicenceHomeModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TaskLicenceHomeModule#provideTaskLicenceHomeModel(TaskLicenceHomeModel)}. */
  public static TaskLicenceHomeActivityContract.Model proxyProvideTaskLicenceHomeModel(
      TaskLicenceHomeModule instance, TaskLicenceHomeModel model) {
    return instance.provideTaskLicenceHomeModel(model);
  }
}

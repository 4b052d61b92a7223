/*
 * Supplies the Workbuilded fragment's Model contract. get() first pulls a WorkbuildedModel from
 * demoModelProvider, passes it to the module's provideWorkbuildedModel and rejects a null result.
 * The static proxy takes a model that is already built, so it skips both the provider and the null
 * check.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbuildedModule_ProvideWorkbuildedModelFactory implements Factory<WorkbuildedFragmentContract.Model> {
  private final WorkbuildedModule module;

  /**
   * This provider is consulted on each get(), so the model instance the module receives depends on
   * how this provider is scoped.
   */
  private final Provider<WorkbuildedModel> demoModelProvider;

  public WorkbuildedModule_ProvideWorkbuildedModelFactory(
      WorkbuildedModule module, Provider<WorkbuildedModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WorkbuildedFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideWorkbuildedModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildedFragmentContract.Model> create(
      WorkbuildedModule module, Provider<WorkbuildedModel> demoModelProvider) {
    return new WorkbuildedModule_ProvideWorkbuildedModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link WorkbuildedModule#provideWorkbuildedModel(WorkbuildedModel)}. */
  public static WorkbuildedFragmentContract.Model proxyProvideWorkbuildedModel(
      WorkbuildedModule instance, WorkbuildedModel model) {
    return instance.provideWorkbuildedModel(model);
  }
}

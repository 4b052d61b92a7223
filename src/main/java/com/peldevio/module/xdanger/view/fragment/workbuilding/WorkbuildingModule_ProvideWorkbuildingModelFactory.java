/*
 * Builds the fragment's Model in two steps. It first gets a WorkbuildingModel from its provider,
 * then passes it to the module's provideWorkbuildingModel, whose result is typed as the contract's
 * Model. That result is what WorkbuildingPresenter_Factory's modelProvider argument calls for.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbuildingModule_ProvideWorkbuildingModelFactory implements Factory<WorkbuildingFragmentContract.Model> {
  private final WorkbuildingModule module;

  /**
   * Source of the concrete model handed to the module; it is read on every get call.
   */
  private final Provider<WorkbuildingModel> demoModelProvider;

  public WorkbuildingModule_ProvideWorkbuildingModelFactory(WorkbuildingModule module,
      Provider<WorkbuildingModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WorkbuildingFragmentContract.Model get() {
    // demoModelProvider.get() runs before the module method, so the model is resolved again on
    // each call; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideWorkbuildingModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildingFragmentContract.Model> create(WorkbuildingModule module,
      Provider<WorkbuildingModel> demoModelProvider) {
    return new WorkbuildingModule_ProvideWorkbuildingModelFactory(module, demoModelProvider);
  }

  /**
   * Skips both the provider and the null check; the caller passes the model in.
   */
  public static WorkbuildingFragmentContract.Model proxyProvideWorkbuildingModel(
      WorkbuildingModule instance, WorkbuildingModel demoModel) {
    return instance.provideWorkbuildingModel(demoModel);
  }
}

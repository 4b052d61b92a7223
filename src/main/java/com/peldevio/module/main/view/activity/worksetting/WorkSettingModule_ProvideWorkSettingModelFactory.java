/*
 * Supplies the work-setting screen's Model to Dagger by asking the demo-model provider for a
 * WorkSettingModel and passing it to WorkSettingModule.provideWorkSettingModel, whose result is
 * returned as the contract type.
 */
package com.peldevio.module.main.view.activity.worksetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkSettingModule_ProvideWorkSettingModelFactory implements Factory<WorkSettingActivityContract.Model> {
  private final WorkSettingModule module;

  private final Provider<WorkSettingModel> demoModelProvider;

  public WorkSettingModule_ProvideWorkSettingModelFactory(
      WorkSettingModule module, Provider<WorkSettingModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WorkSettingActivityContract.Model get() {
    // A WorkSettingModel is requested from the provider on every call. A null return from the
    // module method ends in a NullPointerException carrying this message instead of handing out a
    // null Model.
    return Preconditions.checkNotNull(
        module.provideWorkSettingModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkSettingActivityContract.Model> create(
      WorkSettingModule module, Provider<WorkSettingModel> demoModelProvider) {
    return new WorkSettingModule_ProvideWorkSettingModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link WorkSettingModule#provideWorkSettingModel(WorkSettingModel)}. */
  public static WorkSettingActivityContract.Model proxyProvideWorkSettingModel(
      WorkSettingModule instance, WorkSettingModel demoModel) {
    return instance.provideWorkSettingModel(demoModel);
  }
}

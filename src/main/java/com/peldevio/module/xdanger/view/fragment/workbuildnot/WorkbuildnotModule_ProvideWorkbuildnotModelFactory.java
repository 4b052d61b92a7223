/*
 * Builds the fragment contract's Model by resolving a WorkbuildnotModel from its provider and
 * handing it to WorkbuildnotModule.provideWorkbuildnotModel. Each get() resolves the provider
 * again and rejects a null result; the static proxy takes an already built model and skips that
 * check.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbuildnotModule_ProvideWorkbuildnotModelFactory implements Factory<WorkbuildnotFragmentContract.Model> {
  private final WorkbuildnotModule module;

  private final Provider<WorkbuildnotModel> demoModelProvider;

  public WorkbuildnotModule_ProvideWorkbuildnotModelFactory(
      WorkbuildnotModule module, Provider<WorkbuildnotModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WorkbuildnotFragmentContract.Model get() {
    // demoModelProvider.get() is called on every get(), so whether the module receives a fresh or
    // a shared WorkbuildnotModel depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideWorkbuildnotModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildnotFragmentContract.Model> create(
      WorkbuildnotModule module, Provider<WorkbuildnotModel> demoModelProvider) {
    return new WorkbuildnotModule_ProvideWorkbuildnotModelFactory(module, demoModelProvider);
  }

  public static WorkbuildnotFragmentContract.Model proxyProvideWorkbuildnotModel(
      WorkbuildnotModule instance, WorkbuildnotModel demoModel) {
    return instance.provideWorkbuildnotModel(demoModel);
  }
}

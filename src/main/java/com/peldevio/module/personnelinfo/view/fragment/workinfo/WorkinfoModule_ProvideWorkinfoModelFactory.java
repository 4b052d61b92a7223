/*
 * Supplies the fragment contract's Model by passing a WorkinfoModel from its provider through
 * WorkinfoModule.provideWorkinfoModel. The module decides which Model the contract receives.
 * create and the static proxy reach the same module method.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkinfoModule_ProvideWorkinfoModelFactory
    implements Factory<WorkinfoFragmentContract.Model> {
  private final WorkinfoModule module;

  private final Provider<WorkinfoModel> demoModelProvider;

  public WorkinfoModule_ProvideWorkinfoModelFactory(
      WorkinfoModule module, Provider<WorkinfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WorkinfoFragmentContract.Model get() {
    // The provider is read inside get rather than in the constructor, so a WorkinfoModel is
    // fetched only when a Model is requested. A null result throws with this message.
    return Preconditions.checkNotNull(
        module.provideWorkinfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkinfoFragmentContract.Model> create(
      WorkinfoModule module, Provider<WorkinfoModel> demoModelProvider) {
    return new WorkinfoModule_ProvideWorkinfoModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link WorkinfoModule#provideWorkinfoModel(WorkinfoModel)}. */
  public static WorkinfoFragmentContract.Model proxyProvideWorkinfoModel(
      WorkinfoModule instance, WorkinfoModel model) {
    return instance.provideWorkinfoModel(model);
  }
}

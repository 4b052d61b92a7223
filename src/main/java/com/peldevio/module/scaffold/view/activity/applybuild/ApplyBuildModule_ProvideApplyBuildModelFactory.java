/*
 * Serves the contract Model binding. get asks the provider for an ApplyBuildModel, passes it
 * through ApplyBuildModule.provideApplyBuildModel, and throws a NullPointerException with the
 * given message if the result is null. The static proxy calls the same module method without that
 * null check.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyBuildModule_ProvideApplyBuildModelFactory implements Factory<ApplyBuildActivityContract.Model> {
  private final ApplyBuildModule module;
  /**
   * Yields the concrete model that the module method returns as the interface. Nothing is taken
   * from it until get runs.
   */
  private final Provider<ApplyBuildModel> demoModelProvider;

  public ApplyBuildModule_ProvideApplyBuildModelFactory(
      ApplyBuildModule module, Provider<ApplyBuildModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApplyBuildActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideApplyBuildModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyBuildActivityContract.Model> create(
      ApplyBuildModule module, Provider<ApplyBuildModel> demoModelProvider) {
    return new ApplyBuildModule_ProvideApplyBuildModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ApplyBuildModule#provideApplyBuildModel(ApplyBuildModel)}. */
  public static ApplyBuildActivityContract.Model proxyProvideApplyBuildModel(
      ApplyBuildModule instance, ApplyBuildModel model) {
    return instance.provideApplyBuildModel(model);
  }
}

/*
 * Adapts ProblemModifyModule.provideProblemReformModel into a provider of the model interface,
 * pulling the concrete ProblemModifyModel from another provider.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemModifyModule_ProvideProblemReformModelFactory
    implements Factory<ProblemModifyActivityContract.Model> {
  private final ProblemModifyModule module;

  private final Provider<ProblemModifyModel> demoModelProvider;

  public ProblemModifyModule_ProvideProblemReformModelFactory(
      ProblemModifyModule module, Provider<ProblemModifyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemModifyActivityContract.Model get() {
    // Requests the concrete model first, then lets the module return it as the interface type,
    // throwing NullPointerException if the result is null. In the component the concrete provider
    // is cached, so this yields the same model each time.
    return Preconditions.checkNotNull(
        module.provideProblemReformModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemModifyActivityContract.Model> create(
      ProblemModifyModule module, Provider<ProblemModifyModel> demoModelProvider) {
    return new ProblemModifyModule_ProvideProblemReformModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemModifyModule#provideProblemReformModel(ProblemModifyModel)}. */
  public static ProblemModifyActivityContract.Model proxyProvideProblemReformModel(
      ProblemModifyModule instance, ProblemModifyModel demoModel) {
    // No null check, unlike get.
    return instance.provideProblemReformModel(demoModel);
  }
}

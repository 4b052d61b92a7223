/*
 * Adapts provideProblemAddModel into a Factory for the contract Model. Each get first pulls a
 * ProblemAddModel from demoModelProvider and then passes it through the module.
 */
package com.peldevio.module_danger.view.problemadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemAddModule_ProvideProblemAddModelFactory
    implements Factory<ProblemAddActivityContract.Model> {
  private final ProblemAddModule module;

  private final Provider<ProblemAddModel> demoModelProvider;

  public ProblemAddModule_ProvideProblemAddModelFactory(
      ProblemAddModule module, Provider<ProblemAddModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemAddActivityContract.Model get() {
    // The provider is asked on every get, so a new ProblemAddModel appears each time unless that
    // provider or a wrapping scope caches it. A null from the module throws NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(
        module.provideProblemAddModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemAddActivityContract.Model> create(
      ProblemAddModule module, Provider<ProblemAddModel> demoModelProvider) {
    return new ProblemAddModule_ProvideProblemAddModelFactory(module, demoModelProvider);
  }

  /**
   * For callers already holding a ProblemAddModel. It skips both the provider and the null check.
   */
  public static ProblemAddActivityContract.Model proxyProvideProblemAddModel(
      ProblemAddModule instance, ProblemAddModel demoModel) {
    return instance.provideProblemAddModel(demoModel);
  }
}

/*
 * Supplies ProblemAddAbilityTools in two steps. It gets a ProblemInfo from problemInfoProvider,
 * then hands it to provideProblemViewAbilityInter, which builds a new tools object around it.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module_danger.model.ProblemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemAddModule_ProvideProblemViewAbilityInterFactory
    implements Factory<ProblemAddAbilityTools> {
  private final ProblemAddModule module;

  private final Provider<ProblemInfo> problemInfoProvider;

  public ProblemAddModule_ProvideProblemViewAbilityInterFactory(
      ProblemAddModule module, Provider<ProblemInfo> problemInfoProvider) {
    this.module = module;
    this.problemInfoProvider = problemInfoProvider;
  }

  @Override
  public ProblemAddAbilityTools get() {
    // If problemInfoProvider is scoped, the tools share the presenter's record. If it is the plain
    // ProblemInfo factory, each get wraps a separately built record. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideProblemViewAbilityInter(problemInfoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemAddAbilityTools> create(
      ProblemAddModule module, Provider<ProblemInfo> problemInfoProvider) {
    return new ProblemAddModule_ProvideProblemViewAbilityInterFactory(module, problemInfoProvider);
  }

  /**
   * For a caller that already holds a ProblemInfo. It bypasses the provider and the null check.
   */
  public static ProblemAddAbilityTools proxyProvideProblemViewAbilityInter(
      ProblemAddModule instance, ProblemInfo problemInfo) {
    return instance.provideProblemViewAbilityInter(problemInfo);
  }
}

/*
 * Dagger factory for the contract's Model binding. get() asks demoModelProvider for a
 * ProblemApprovalModel, passes it through ProblemApprovalModule.provideProblemReformModel and
 * null-checks the result. The static proxy makes the same module call without the provider or the
 * null check. create pairs one module with one model provider.
 */
package com.peldevio.module_danger.view.problemapproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemApprovalModule_ProvideProblemReformModelFactory
    implements Factory<ProblemApprovalActivityContract.Model> {
  private final ProblemApprovalModule module;

  private final Provider<ProblemApprovalModel> demoModelProvider;

  public ProblemApprovalModule_ProvideProblemReformModelFactory(
      ProblemApprovalModule module, Provider<ProblemApprovalModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemApprovalActivityContract.Model get() {
    // The model is requested from its provider on every get(), so a new ProblemApprovalModel is
    // built each time unless that provider caches. A null return throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideProblemReformModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemApprovalActivityContract.Model> create(
      ProblemApprovalModule module, Provider<ProblemApprovalModel> demoModelProvider) {
    return new ProblemApprovalModule_ProvideProblemReformModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link ProblemApprovalModule#provideProblemReformModel(ProblemApprovalModel)}. */
  public static ProblemApprovalActivityContract.Model proxyProvideProblemReformModel(
      ProblemApprovalModule instance, ProblemApprovalModel demoModel) {
    return instance.provideProblemReformModel(demoModel);
  }
}

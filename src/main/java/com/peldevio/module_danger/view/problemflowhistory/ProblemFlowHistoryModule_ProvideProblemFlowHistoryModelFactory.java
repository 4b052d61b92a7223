/*
 * Dagger factory for the contract Model. get asks the provider for a ProblemFlowHistoryModel and
 * passes it through ProblemFlowHistoryModule.provideProblemFlowHistoryModel, which returns the
 * same object typed as the interface. create wraps a module and provider for wiring, and the proxy
 * calls the module method with a model already in hand.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemFlowHistoryModule_ProvideProblemFlowHistoryModelFactory implements Factory<ProblemFlowHistoryActivityContract.Model> {
  private final ProblemFlowHistoryModule module;

  private final Provider<ProblemFlowHistoryModel> modelProvider;

  public ProblemFlowHistoryModule_ProvideProblemFlowHistoryModelFactory(
      ProblemFlowHistoryModule module, Provider<ProblemFlowHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProblemFlowHistoryActivityContract.Model get() {
    // Each get resolves modelProvider first, so the concrete model's own dependencies are built
    // before the module sees it. A null result fails with the message below.
    return Preconditions.checkNotNull(
        module.provideProblemFlowHistoryModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemFlowHistoryActivityContract.Model> create(
      ProblemFlowHistoryModule module, Provider<ProblemFlowHistoryModel> modelProvider) {
    return new ProblemFlowHistoryModule_ProvideProblemFlowHistoryModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link ProblemFlowHistoryModule#provideProblemFlowHistoryModel(ProblemFlowHistoryModel)
   * provideProblemFlowHistoryModel(ProblemFlowHistoryModel)}.
   */
  public static ProblemFlowHistoryActivityContract.Model proxyProvideProblemFlowHistoryModel(
      ProblemFlowHistoryModule instance, ProblemFlowHistoryModel model) {
    return instance.provideProblemFlowHistoryModel(model);
  }
}

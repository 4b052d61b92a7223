/*
 * Supplies the presenter's ProblemReceiveActivityContract.Model for Dagger. get pulls a
 * ProblemReceiveModel from its provider and passes it to
 * ProblemReceiveModule.provideProblemReformModel, and a null result is rejected.
 */
package com.peldevio.module_danger.view.problemreceive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemReceiveModule_ProvideProblemReformModelFactory implements Factory<ProblemReceiveActivityContract.Model> {
  private final ProblemReceiveModule module;

  /**
   * The concrete model source is asked once per get call, so whether the same instance comes back
   * depends on how that provider is scoped.
   */
  private final Provider<ProblemReceiveModel> demoModelProvider;

  public ProblemReceiveModule_ProvideProblemReformModelFactory(
      ProblemReceiveModule module,
      Provider<ProblemReceiveModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemReceiveActivityContract.Model get() {
    // The provider lookup runs before the module call, so the module always receives a model. A
    // null return throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideProblemReformModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReceiveActivityContract.Model> create(
      ProblemReceiveModule module,
      Provider<ProblemReceiveModel> demoModelProvider) {
    return new ProblemReceiveModule_ProvideProblemReformModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemReceiveModule#provideProblemReformModel(ProblemReceiveModel)}. */
  public static ProblemReceiveActivityContract.Model proxyProvideProblemReformModel(
      ProblemReceiveModule instance,
      ProblemReceiveModel model) {
    // Calls the module directly with a model the caller already holds, bypassing the provider.
    return instance.provideProblemReformModel(model);
  }
}

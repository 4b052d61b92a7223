/*
 * Dagger factory that binds the Model interface. get() asks its provider for a ProblemReformModel,
 * passes it through ProblemReformModule.provideProblemReformModel, which returns it unchanged, and
 * checks that the result is non-null. The static proxy does the same for a given module and model,
 * without the check.
 */
package com.peldevio.module_danger.view.problemreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemReformModule_ProvideProblemReformModelFactory implements Factory<ProblemReformActivityContract.Model> {
  private final ProblemReformModule module;

  private final Provider<ProblemReformModel> demoModelProvider;

  public ProblemReformModule_ProvideProblemReformModelFactory(
      ProblemReformModule module, Provider<ProblemReformModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemReformActivityContract.Model get() {
    // The provider is queried before the module method runs, so any failure while building the
    // model surfaces here.
    return Preconditions.checkNotNull(
        module.provideProblemReformModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReformActivityContract.Model> create(ProblemReformModule module, Provider<ProblemReformModel> demoModelProvider) {
    return new ProblemReformModule_ProvideProblemReformModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemReformModule#provideProblemReformModel(ProblemReformModel)}. */
  public static ProblemReformActivityContract.Model proxyProvideProblemReformModel(ProblemReformModule instance, ProblemReformModel model) {
    return instance.provideProblemReformModel(model);
  }
}

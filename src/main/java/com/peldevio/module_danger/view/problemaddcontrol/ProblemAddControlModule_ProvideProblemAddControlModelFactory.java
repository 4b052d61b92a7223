/*
 * Supplies the contract's Model by calling the module's provideProblemAddControlModel with a model
 * from the ProblemAddControlModel provider, and rejects a null result. The component uses create,
 * while the static proxy method calls the module directly with no provider and no null check.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemAddControlModule_ProvideProblemAddControlModelFactory
    implements Factory<ProblemAddControlActivityContract.Model> {
  private final ProblemAddControlModule module;

  private final Provider<ProblemAddControlModel> demoModelProvider;

  public ProblemAddControlModule_ProvideProblemAddControlModelFactory(
      ProblemAddControlModule module, Provider<ProblemAddControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemAddControlActivityContract.Model get() {
    // The module returns its argument unchanged, so the result is the same object the model
    // provider gave. The check catches a null from either that provider or the module.
    return Preconditions.checkNotNull(
        module.provideProblemAddControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemAddControlActivityContract.Model> create(
      ProblemAddControlModule module, Provider<ProblemAddControlModel> demoModelProvider) {
    return new ProblemAddControlModule_ProvideProblemAddControlModelFactory(
        module, demoModelProvider);
  }

  public static ProblemAddControlActivityContract.Model proxyProvideProblemAddControlModel(
      ProblemAddControlModule instance, ProblemAddControlModel demoModel) {
    return instance.provideProblemAddControlModel(demoModel);
  }
}

/*
 * Turns the module's Model binding into a Factory. get() takes a ProblemDetailControlModel from
 * the provider, passes it to the module's provide method and throws NullPointerException if the
 * result is null. The component supplies the DoubleCheck-wrapped model provider here. The static
 * proxy calls the module without the null check.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemDetailControlModule_ProvideProblemDetailControlModelFactory
    implements Factory<ProblemDetailControlActivityContract.Model> {
  private final ProblemDetailControlModule module;

  private final Provider<ProblemDetailControlModel> demoModelProvider;

  public ProblemDetailControlModule_ProvideProblemDetailControlModelFactory(
      ProblemDetailControlModule module, Provider<ProblemDetailControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemDetailControlActivityContract.Model get() {
    // The provider is read on every get(), so with an uncached provider each call would wrap a
    // newly built model.
    return Preconditions.checkNotNull(
        module.provideProblemDetailControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDetailControlActivityContract.Model>
      create(ProblemDetailControlModule module, Provider<ProblemDetailControlModel> demoModelProvider) {
    return new ProblemDetailControlModule_ProvideProblemDetailControlModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link ProblemDetailControlModule#provideProblemDetailControlModel(ProblemDetailControlModel)}.
   */
  public static ProblemDetailControlActivityContract.Model proxyProvideProblemDetailControlModel(
      ProblemDetailControlModule instance, ProblemDetailControlModel demoModel) {
    return instance.provideProblemDetailControlModel(demoModel);
  }
}

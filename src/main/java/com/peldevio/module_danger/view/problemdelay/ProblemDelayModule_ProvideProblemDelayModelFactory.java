/*
 * Binds the contract Model interface to the concrete ProblemDelayModel. get() takes a model from
 * its provider and passes it to ProblemDelayModule.provideProblemDelayModel, which returns it
 * unchanged, and then null-checks the result. Anyone asking for
 * ProblemDelayActivityContract.Model, such as the presenter factory, therefore receives whatever
 * the ProblemDelayModel provider yields.
 */
package com.peldevio.module_danger.view.problemdelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemDelayModule_ProvideProblemDelayModelFactory
    implements Factory<ProblemDelayActivityContract.Model> {
  private final ProblemDelayModule module;

  private final Provider<ProblemDelayModel> demoModelProvider;

  public ProblemDelayModule_ProvideProblemDelayModelFactory(
      ProblemDelayModule module, Provider<ProblemDelayModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemDelayActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideProblemDelayModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDelayActivityContract.Model> create(
      ProblemDelayModule module, Provider<ProblemDelayModel> demoModelProvider) {
    return new ProblemDelayModule_ProvideProblemDelayModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemDelayModule#provideProblemDelayModel(ProblemDelayModel)}. */
  public static ProblemDelayActivityContract.Model proxyProvideProblemDelayModel(
      ProblemDelayModule instance, ProblemDelayModel demoModel) {
    // Returns the module's result as is, without the non-null check.
    return instance.provideProblemDelayModel(demoModel);
  }
}

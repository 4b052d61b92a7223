/*
 * Adapts ProblemListControlModule's model binding into a provider. get draws the concrete model
 * from its provider, passes it through the module method and returns it as the contract Model.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemListControlModule_ProvideProblemListControlModelFactory
    implements Factory<ProblemListControlActivityContract.Model> {
  private final ProblemListControlModule module;

  private final Provider<ProblemListControlModel> demoModelProvider;

  public ProblemListControlModule_ProvideProblemListControlModelFactory(
      ProblemListControlModule module, Provider<ProblemListControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemListControlActivityContract.Model get() {
    // A null result from the module is turned into a NullPointerException here instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideProblemListControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListControlActivityContract.Model> create(
      ProblemListControlModule module, Provider<ProblemListControlModel> demoModelProvider) {
    return new ProblemListControlModule_ProvideProblemListControlModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a given model, skipping both the provider and the null
   * check.
   */
  public static ProblemListControlActivityContract.Model proxyProvideProblemListControlModel(
      ProblemListControlModule instance, ProblemListControlModel demoModel) {
    return instance.provideProblemListControlModel(demoModel);
  }
}

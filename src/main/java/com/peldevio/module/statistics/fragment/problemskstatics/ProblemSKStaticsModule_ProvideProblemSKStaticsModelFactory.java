/*
 * Resolves the fragment's Model contract. get takes a concrete ProblemSKStaticsModel from
 * demoModelProvider and hands it to ProblemSKStaticsModule.provideProblemSKStaticsModel. The
 * result is returned as ProblemSKStaticsFragmentContract.Model, so consumers depend only on the
 * contract type.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemSKStaticsModule_ProvideProblemSKStaticsModelFactory
  implements Factory<ProblemSKStaticsFragmentContract.Model>
{
  private final Provider<ProblemSKStaticsModel> demoModelProvider;
  private final ProblemSKStaticsModule module;
  
  public ProblemSKStaticsModule_ProvideProblemSKStaticsModelFactory(ProblemSKStaticsModule module, Provider<ProblemSKStaticsModel> demoModelProvider)
  {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }
  
  public static Factory<ProblemSKStaticsFragmentContract.Model> create(ProblemSKStaticsModule module, Provider<ProblemSKStaticsModel> demoModelProvider)
  {
    return new ProblemSKStaticsModule_ProvideProblemSKStaticsModelFactory(module, demoModelProvider);
  }
  
  /**
   * Calls the module directly with a model the caller already has, and unlike get applies no null
   * check.
   */
  public static ProblemSKStaticsFragmentContract.Model proxyProvideProblemSKStaticsModel(ProblemSKStaticsModule module, ProblemSKStaticsModel model)
  {
    return module.provideProblemSKStaticsModel(model);
  }
  
  @Override
  public ProblemSKStaticsFragmentContract.Model get()
  {
    // The concrete model is fetched first. The module's result is then checked, and a null throws
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideProblemSKStaticsModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

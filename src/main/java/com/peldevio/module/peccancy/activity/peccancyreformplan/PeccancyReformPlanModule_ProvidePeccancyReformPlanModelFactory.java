/*
 * Binds the Model interface to a concrete PeccancyReformPlanModel: get takes the model from its
 * provider and lets the module return it as the interface type. The null check throws
 * NullPointerException if the module returns null, and proxyProvidePeccancyReformPlanModel calls
 * the module without that check.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyReformPlanModule_ProvidePeccancyReformPlanModelFactory
    implements Factory<PeccancyReformPlanActivityContract.Model> {
  private final PeccancyReformPlanModule module;

  private final Provider<PeccancyReformPlanModel> demoModelProvider;

  public PeccancyReformPlanModule_ProvidePeccancyReformPlanModelFactory(
      PeccancyReformPlanModule module,
      Provider<PeccancyReformPlanModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyReformPlanActivityContract.Model get() {
    // Because the component caches the model provider beneath this one, every get on this factory
    // returns that same model instance.
    return Preconditions.checkNotNull(
        module.providePeccancyReformPlanModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyReformPlanActivityContract.Model> create(
      PeccancyReformPlanModule module,
      Provider<PeccancyReformPlanModel> demoModelProvider) {
    return new PeccancyReformPlanModule_ProvidePeccancyReformPlanModelFactory(
        module, demoModelProvider);
  }

  public static PeccancyReformPlanActivityContract.Model proxyProvidePeccancyReformPlanModel(
      PeccancyReformPlanModule instance, PeccancyReformPlanModel demoModel) {
    return instance.providePeccancyReformPlanModel(demoModel);
  }
}

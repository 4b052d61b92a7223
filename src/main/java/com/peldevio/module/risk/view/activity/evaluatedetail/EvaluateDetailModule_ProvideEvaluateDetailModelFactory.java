/*
 * Adapts EvaluateDetailModule.provideEvaluateDetailModel to a Dagger Factory for the contract's
 * Model type. Each get() pulls an EvaluateDetailModel from demoModelProvider, passes it through
 * the module, then checks the result is not null. The static proxy takes the model as an argument
 * and skips both the provider and the null check.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateDetailModule_ProvideEvaluateDetailModelFactory
    implements Factory<EvaluateDetailActivityContract.Model> {
  private final EvaluateDetailModule module;

  /**
   * Source of the concrete model; it is queried once per get() call.
   */
  private final Provider<EvaluateDetailModel> demoModelProvider;

  public EvaluateDetailModule_ProvideEvaluateDetailModelFactory(
      EvaluateDetailModule module, Provider<EvaluateDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EvaluateDetailActivityContract.Model get() {
    // A null model from the module ends in NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideEvaluateDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluateDetailActivityContract.Model> create(
      EvaluateDetailModule module, Provider<EvaluateDetailModel> demoModelProvider) {
    return new EvaluateDetailModule_ProvideEvaluateDetailModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link EvaluateDetailModule#provideEvaluateDetailModel(EvaluateDetailModel)}. */
  public static EvaluateDetailActivityContract.Model proxyProvideEvaluateDetailModel(
      EvaluateDetailModule instance, EvaluateDetailModel model) {
    return instance.provideEvaluateDetailModel(model);
  }
}

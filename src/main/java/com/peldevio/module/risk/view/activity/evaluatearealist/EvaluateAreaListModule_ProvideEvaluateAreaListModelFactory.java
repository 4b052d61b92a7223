/*
 * Exposes EvaluateAreaListModule.provideEvaluateAreaListModel as a Factory, returning the concrete
 * model from its provider typed as the contract Model.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateAreaListModule_ProvideEvaluateAreaListModelFactory
    implements Factory<EvaluateAreaListActivityContract.Model> {
  private final EvaluateAreaListModule module;

  private final Provider<EvaluateAreaListModel> demoModelProvider;

  public EvaluateAreaListModule_ProvideEvaluateAreaListModelFactory(
      EvaluateAreaListModule module, Provider<EvaluateAreaListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * Reads the model provider on each call, so whether the same model comes back depends on that
   * provider. A null result raises NullPointerException.
   */
  @Override
  public EvaluateAreaListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideEvaluateAreaListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluateAreaListActivityContract.Model> create(
      EvaluateAreaListModule module, Provider<EvaluateAreaListModel> demoModelProvider) {
    return new EvaluateAreaListModule_ProvideEvaluateAreaListModelFactory(module, demoModelProvider);
  }

  /**
   * Applies the same mapping to a model passed in directly, without the null check.
   */
  public static EvaluateAreaListActivityContract.Model proxyProvideEvaluateAreaListModel(
      EvaluateAreaListModule instance, EvaluateAreaListModel demoModel) {
    return instance.provideEvaluateAreaListModel(demoModel);
  }
}

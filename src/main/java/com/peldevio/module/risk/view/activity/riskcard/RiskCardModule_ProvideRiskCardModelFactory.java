/*
 * Exposes the concrete RiskCardModel as RiskCardActivityContract.Model. get fetches a model from
 * its provider and passes it through the module, which returns it as is, then rejects a null
 * result.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiskCardModule_ProvideRiskCardModelFactory
    implements Factory<RiskCardActivityContract.Model> {
  private final RiskCardModule module;

  /**
   * Supplies the concrete RiskCardModel; in the component this is the cached model provider, so
   * every get yields the same model.
   */
  private final Provider<RiskCardModel> demoModelProvider;

  public RiskCardModule_ProvideRiskCardModelFactory(
      RiskCardModule module, Provider<RiskCardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RiskCardActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRiskCardModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskCardActivityContract.Model> create(
      RiskCardModule module, Provider<RiskCardModel> demoModelProvider) {
    return new RiskCardModule_ProvideRiskCardModelFactory(module, demoModelProvider);
  }

  public static RiskCardActivityContract.Model proxyProvideRiskCardModel(
      RiskCardModule instance, RiskCardModel demoModel) {
    return instance.provideRiskCardModel(demoModel);
  }
}

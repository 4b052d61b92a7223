/*
 * Resolves the contract's Model type. Each get() obtains a concrete RiskPointCheckListModel from
 * its provider and passes it through the module's provideRiskPointCheckListModel, which returns it
 * unchanged. A null result is rejected with a NullPointerException.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiskPointCheckListModule_ProvideRiskPointCheckListModelFactory
    implements Factory<RiskPointCheckListFragmentContract.Model> {
  private final RiskPointCheckListModule module;

  /**
   * Supplies the concrete RiskPointCheckListModel that the module exposes under the contract's
   * Model type.
   */
  private final Provider<RiskPointCheckListModel> demoModelProvider;

  public RiskPointCheckListModule_ProvideRiskPointCheckListModelFactory(
      RiskPointCheckListModule module, Provider<RiskPointCheckListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RiskPointCheckListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRiskPointCheckListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckListFragmentContract.Model> create(
      RiskPointCheckListModule module, Provider<RiskPointCheckListModel> demoModelProvider) {
    return new RiskPointCheckListModule_ProvideRiskPointCheckListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link RiskPointCheckListModule#provideRiskPointCheckListModel(RiskPointCheckListModel)} */
  public static RiskPointCheckListFragmentContract.Model proxyProvideRiskPointCheckListModel(
      RiskPointCheckListModule instance, RiskPointCheckListModel model) {
    // Skips both the provider and the null check, because the caller hands in the concrete model
    // itself.
    return instance.provideRiskPointCheckListModel(model);
  }
}

/*
 * Supplies the contract Model by taking a RiskListSearchModel from its provider and passing it
 * through the module's provideJobManagerListModel. get rejects a null result. The static proxy
 * calls the module method directly without the null check.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiskListSearchModule_ProvideJobManagerListModelFactory implements Factory<RiskListSearchFragmentContract.Model> {
  private final RiskListSearchModule module;
  /**
   * The provider for the concrete model that the module returns as the contract Model.
   */
  private final Provider<RiskListSearchModel> demoModelProvider;

  public RiskListSearchModule_ProvideJobManagerListModelFactory(RiskListSearchModule module, Provider<RiskListSearchModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RiskListSearchFragmentContract.Model get() {
    // A null from the module method throws with this message rather than being injected.
    return Preconditions.checkNotNull(
            module.provideJobManagerListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskListSearchFragmentContract.Model> create(RiskListSearchModule module, Provider<RiskListSearchModel> demoModelProvider) {
      return new RiskListSearchModule_ProvideJobManagerListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link RiskListSearchModule#provideJobManagerListModel(RiskListSearchModel)}. */
  public static RiskListSearchFragmentContract.Model proxyProvideJobManagerListModel(RiskListSearchModule instance, RiskListSearchModel model) {
    return instance.provideJobManagerListModel(model);
  }
}

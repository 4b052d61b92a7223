/*
 * Factory that exposes RiskPointCheckDetailModel under the contract's Model interface. get()
 * obtains a concrete model from demoModelProvider and passes it to
 * provideRiskPointCheckDetailModel, which returns it unchanged. A null result is rejected with a
 * NullPointerException. proxyProvideRiskPointCheckDetailModel performs the same upcast without the
 * null check.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiskPointCheckDetailModule_ProvideRiskPointCheckDetailModelFactory
    implements Factory<RiskPointCheckDetailActivityContract.Model> {
  private final RiskPointCheckDetailModule module;

  /**
   * Each get() asks this provider once, so repeated calls yield the same model only if the
   * provider itself keeps one.
   */
  private final Provider<RiskPointCheckDetailModel> demoModelProvider;

  public RiskPointCheckDetailModule_ProvideRiskPointCheckDetailModelFactory(
      RiskPointCheckDetailModule module,
      Provider<RiskPointCheckDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RiskPointCheckDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRiskPointCheckDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckDetailActivityContract.Model>
      create(
          RiskPointCheckDetailModule module,
          Provider<RiskPointCheckDetailModel> demoModelProvider) {
    return new RiskPointCheckDetailModule_ProvideRiskPointCheckDetailModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link RiskPointCheckDetailModule#provideRiskPointCheckDetailModel(
   * RiskPointCheckDetailModel)}.
   */
  public static RiskPointCheckDetailActivityContract.Model proxyProvideRiskPointCheckDetailModel(
      RiskPointCheckDetailModule instance, RiskPointCheckDetailModel riskPointCheckDetailModel) {
    return instance.provideRiskPointCheckDetailModel(riskPointCheckDetailModel);
  }
}

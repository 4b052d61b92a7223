/*
 * Supplies the risk detail contract model by passing the RlRiskDetailModel from its provider
 * through RlRiskDetailModule.provideEvaluateDetailModel, which returns it unchanged as the
 * interface type. get() asks the provider again on each call and null-checks the result; the
 * static proxy skips both the provider and the check.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RlRiskDetailModule_ProvideEvaluateDetailModelFactory
    implements Factory<RlRiskDetailActivityContract.Model> {
  private final RlRiskDetailModule module;

  /**
   * Yields the concrete model; the module only narrows it to RlRiskDetailActivityContract.Model.
   */
  private final Provider<RlRiskDetailModel> demoModelProvider;

  public RlRiskDetailModule_ProvideEvaluateDetailModelFactory(
      RlRiskDetailModule module, Provider<RlRiskDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RlRiskDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideEvaluateDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RlRiskDetailActivityContract.Model> create(
      RlRiskDetailModule module, Provider<RlRiskDetailModel> demoModelProvider) {
    return new RlRiskDetailModule_ProvideEvaluateDetailModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link RlRiskDetailModule#provideEvaluateDetailModel(RlRiskDetailModel)}. */
  public static RlRiskDetailActivityContract.Model proxyProvideEvaluateDetailModel(
      RlRiskDetailModule instance, RlRiskDetailModel model) {
    return instance.provideEvaluateDetailModel(model);
  }
}

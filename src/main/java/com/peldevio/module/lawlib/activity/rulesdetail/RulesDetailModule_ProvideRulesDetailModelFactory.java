/*
 * Turns a RulesDetailModel from its provider into the contract Model by calling the module's
 * provide method, which returns it unchanged, and rejects a null result.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RulesDetailModule_ProvideRulesDetailModelFactory implements Factory<RulesDetailActivityContract.Model> {
  private final RulesDetailModule module;

  /**
   * The component passes a DoubleCheck-wrapped provider, so repeated get() calls receive the same
   * RulesDetailModel.
   */
  private final Provider<RulesDetailModel> demoModelProvider;

  public RulesDetailModule_ProvideRulesDetailModelFactory(
      RulesDetailModule module,
      Provider<RulesDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RulesDetailActivityContract.Model get() {
    // The model is fetched first, then handed to the module; a null from either step ends in
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideRulesDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RulesDetailActivityContract.Model> create(RulesDetailModule module, Provider<RulesDetailModel> demoModelProvider) {
    return new RulesDetailModule_ProvideRulesDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link RulesDetailModule#provideRulesDetailModel(RulesDetailModel)}. */
  public static RulesDetailActivityContract.Model proxyProvideRulesDetailModel(RulesDetailModule module, RulesDetailModel model) {
    return module.provideRulesDetailModel(model);
  }
}

/*
 * Binds the screen's Model contract to RulesRegulationsModel: get() asks demoModelProvider for a
 * model, passes it through the module, which returns it unchanged, and throws a
 * NullPointerException if the result is null. proxyProvideRulesRegulationsModel does the same with
 * a given module and model but without the null check.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RulesRegulationsModule_ProvideRulesRegulationsModelFactory implements Factory<RulesRegulationsFragmentContract.Model> {
  private final RulesRegulationsModule module;

  /**
   * Supplies the concrete model that the module returns as the contract type.
   */
  private final Provider<RulesRegulationsModel> demoModelProvider;

  public RulesRegulationsModule_ProvideRulesRegulationsModelFactory(
      RulesRegulationsModule module,
      Provider<RulesRegulationsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RulesRegulationsFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRulesRegulationsModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RulesRegulationsFragmentContract.Model> create(RulesRegulationsModule module, Provider<RulesRegulationsModel> demoModelProvider) {
    return new RulesRegulationsModule_ProvideRulesRegulationsModelFactory(module, demoModelProvider);
  }

  public static RulesRegulationsFragmentContract.Model proxyProvideRulesRegulationsModel(RulesRegulationsModule instance, RulesRegulationsModel demoModel) {
    return instance.provideRulesRegulationsModel(demoModel);
  }
}

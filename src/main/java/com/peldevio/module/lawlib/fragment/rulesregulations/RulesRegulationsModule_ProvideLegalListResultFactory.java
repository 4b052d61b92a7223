/*
 * Hands out the module's empty result list for the injector; get() throws a NullPointerException
 * if the module returns null, and proxyProvideLegalListResult calls the module directly without
 * that check.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RulesRegulationsModule_ProvideLegalListResultFactory implements Factory<List<LegalRulesListResult>> {
  private final RulesRegulationsModule module;

  public RulesRegulationsModule_ProvideLegalListResultFactory(RulesRegulationsModule module) {
    this.module = module;
  }

  @Override
  public List<LegalRulesListResult> get() {
    // The list starts empty; the presenter fills it page by page.
    return Preconditions.checkNotNull(
        module.provideLegalListResult(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LegalRulesListResult>> create(RulesRegulationsModule module) {
    return new RulesRegulationsModule_ProvideLegalListResultFactory(module);
  }

  public static List<LegalRulesListResult> proxyProvideLegalListResult(RulesRegulationsModule instance) {
    return instance.provideLegalListResult();
  }
}

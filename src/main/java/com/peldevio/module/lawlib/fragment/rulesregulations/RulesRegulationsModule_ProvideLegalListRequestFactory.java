/*
 * Hands out the module's new LegalRulesListRequest for the injector; get() throws a
 * NullPointerException with a fixed message if the module returns null, while
 * proxyProvideLegalListRequest calls the module without that check.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.module.lawlib.entity.LegalRulesListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesRegulationsModule_ProvideLegalListRequestFactory implements Factory<LegalRulesListRequest> {
  private final RulesRegulationsModule module;

  public RulesRegulationsModule_ProvideLegalListRequestFactory(RulesRegulationsModule module) {
    this.module = module;
  }

  @Override
  public LegalRulesListRequest get() {
    // Each call reaches provideLegalListRequest, which builds a new object, so one shared request
    // relies on the scope applied around this factory.
    return Preconditions.checkNotNull(
        module.provideLegalListRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalRulesListRequest> create(RulesRegulationsModule module) {
    return new RulesRegulationsModule_ProvideLegalListRequestFactory(module);
  }

  public static LegalRulesListRequest proxyProvideLegalListRequest(RulesRegulationsModule instance) {
    return instance.provideLegalListRequest();
  }
}

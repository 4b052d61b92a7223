/*
 * Obtains the document for the rules detail screen from RulesDetailModule on each get(), reading
 * the Intent again each time and rejecting a null result.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesDetailModule_ProvideLegalRulesListResultFactory implements Factory<LegalRulesListResult> {
  private final RulesDetailModule module;

  public RulesDetailModule_ProvideLegalRulesListResultFactory(RulesDetailModule module) {
    this.module = module;
  }

  @Override
  public LegalRulesListResult get() {
    // The module never returns null as written, since it substitutes an empty object, so this
    // check is only a second guard.
    return Preconditions.checkNotNull(module.provideLegalRulesListResult(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalRulesListResult> create(RulesDetailModule module) {
    return new RulesDetailModule_ProvideLegalRulesListResultFactory(module);
  }

  /** Proxies {@link RulesDetailModule#provideLegalRulesListResult()}. */
  public static LegalRulesListResult proxyProvideLegalRulesListResult(RulesDetailModule module) {
    return module.provideLegalRulesListResult();
  }
}

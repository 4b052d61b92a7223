/*
 * Produces the legal standard detail Model on demand: it pulls a LegalStandardDetailModel from its
 * provider, passes it through the module's provide method, and rejects a null result.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalStandardDetailModule_ProvideLegalStandardDetailModelFactory implements Factory<LegalStandardDetailActivityContract.Model> {
  private final LegalStandardDetailModule module;

  /**
   * Source of the concrete model; it is queried again on every get(), so any caching depends on
   * how this provider was wrapped.
   */
  private final Provider<LegalStandardDetailModel> demoModelProvider;

  public LegalStandardDetailModule_ProvideLegalStandardDetailModelFactory(
      LegalStandardDetailModule module,
      Provider<LegalStandardDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LegalStandardDetailActivityContract.Model get() {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(module.provideLegalStandardDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalStandardDetailActivityContract.Model> create(LegalStandardDetailModule module, Provider<LegalStandardDetailModel> demoModelProvider) {
    return new LegalStandardDetailModule_ProvideLegalStandardDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LegalStandardDetailModule#provideLegalStandardDetailModel(LegalStandardDetailModel)}. */
  public static LegalStandardDetailActivityContract.Model proxyProvideLegalStandardDetailModel(LegalStandardDetailModule module, LegalStandardDetailModel model) {
    // Calls the module directly with an already-built model, skipping the provider and the null
    // check.
    return module.provideLegalStandardDetailModel(model);
  }
}

/*
 * Adapts LegalListModule.provideLegalListModel to a Factory. get takes a LegalListModel from the
 * given provider, lets the module return it as the contract Model, and rejects a null result. The
 * static proxy calls the module method directly.
 */
package com.peldevio.module.lawlib.activity.legallist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalListModule_ProvideLegalListModelFactory
    implements Factory<LegalListActivityContract.Model> {
  private final LegalListModule module;

  private final Provider<LegalListModel> demoModelProvider;

  public LegalListModule_ProvideLegalListModelFactory(
      LegalListModule module, Provider<LegalListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LegalListActivityContract.Model get() {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLegalListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalListActivityContract.Model> create(
      LegalListModule module, Provider<LegalListModel> demoModelProvider) {
    return new LegalListModule_ProvideLegalListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LegalListModule#provideLegalListModel(LegalListModel)}. */
  public static LegalListActivityContract.Model proxyProvideLegalListModel(
      LegalListModule instance, LegalListModel demoModel) {
    // Unlike get, no null check is applied to the result.
    return instance.provideLegalListModel(demoModel);
  }
}

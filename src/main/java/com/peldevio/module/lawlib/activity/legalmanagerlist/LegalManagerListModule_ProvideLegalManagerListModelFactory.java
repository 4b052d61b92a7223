/*
 * Wraps provideLegalManagerListModel as a Factory. get obtains a concrete LegalManagerListModel
 * from its provider, lets the module return it as the contract Model type, and rejects null with
 * NullPointerException. This is how the presenter's Model dependency resolves to
 * LegalManagerListModel.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalManagerListModule_ProvideLegalManagerListModelFactory
    implements Factory<LegalManagerListActivityContract.Model> {
  private final LegalManagerListModule module;

  /**
   * Supplies the LegalManagerListModel that get passes to the module.
   */
  private final Provider<LegalManagerListModel> demoModelProvider;

  public LegalManagerListModule_ProvideLegalManagerListModelFactory(
      LegalManagerListModule module, Provider<LegalManagerListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LegalManagerListActivityContract.Model get() {
    // The module returns its argument unchanged, so the result is the scoped model instance
    // itself.
    return Preconditions.checkNotNull(
        module.provideLegalManagerListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalManagerListActivityContract.Model> create(
      LegalManagerListModule module, Provider<LegalManagerListModel> demoModelProvider) {
    return new LegalManagerListModule_ProvideLegalManagerListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link LegalManagerListModule#provideLegalManagerListModel(LegalManagerListModel)}.
   */
  public static LegalManagerListActivityContract.Model proxyProvideLegalManagerListModel(
      LegalManagerListModule instance, LegalManagerListModel model) {
    // Calls the module without the null check.
    return instance.provideLegalManagerListModel(model);
  }
}

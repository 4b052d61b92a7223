/*
 * Dagger factory that produces the list fragment's model. It asks a provider for the concrete
 * LegalItemListModel and passes it through the module's binding method. Each get call runs that
 * chain again; this class does no caching itself.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalItemListModule_ProvideLegalItemListModelFactory implements Factory<LegalItemListFragmentContract.Model> {
  private final LegalItemListModule module;
  private final Provider<LegalItemListModel> demoModelProvider;

  public LegalItemListModule_ProvideLegalItemListModelFactory(
          LegalItemListModule module, Provider<LegalItemListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LegalItemListFragmentContract.Model get() {
    // checkNotNull throws with this message if the module method returns null, because the binding
    // is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideLegalItemListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalItemListFragmentContract.Model> create(
          LegalItemListModule module, Provider<LegalItemListModel> demoModelProvider) {
    return new LegalItemListModule_ProvideLegalItemListModelFactory(module, demoModelProvider);
  }

  /**
   * Runs the binding method directly with a model the caller already holds, bypassing both the
   * provider and the null check.
   */
  public static LegalItemListFragmentContract.Model proxyProvideLegalItemListModel(
          LegalItemListModule instance, LegalItemListModel model) {
    return instance.provideLegalItemListModel(model);
  }
}

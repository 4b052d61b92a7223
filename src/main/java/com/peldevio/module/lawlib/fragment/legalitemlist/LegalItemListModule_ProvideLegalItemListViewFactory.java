/*
 * Dagger factory that returns the view stored in the module. get fails with a NullPointerException
 * if the module was constructed with a null view, since the binding is not declared @Nullable.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalItemListModule_ProvideLegalItemListViewFactory implements Factory<LegalItemListFragmentContract.View> {
  private final LegalItemListModule module;

  public LegalItemListModule_ProvideLegalItemListViewFactory(LegalItemListModule module) {
    this.module = module;
  }

  @Override
  public LegalItemListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLegalItemListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalItemListFragmentContract.View> create(LegalItemListModule module) {
    return new LegalItemListModule_ProvideLegalItemListViewFactory(module);
  }

  /**
   * Calls the module method directly without the null check.
   */
  public static LegalItemListFragmentContract.View proxyProvideLegalItemListView(
          LegalItemListModule instance) {
    return instance.provideLegalItemListView();
  }
}

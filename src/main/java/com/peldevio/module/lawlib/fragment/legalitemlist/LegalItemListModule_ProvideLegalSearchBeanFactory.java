/*
 * Dagger factory for the search criteria. Each get call re-reads the module's bundle, and when the
 * key is absent it creates a new bean, so sharing one instance depends on the caller caching the
 * result. The module substitutes an empty bean for a missing entry, so the null check only guards
 * the binding contract.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalItemListModule_ProvideLegalSearchBeanFactory implements Factory<LegalSearchBean> {
  private final LegalItemListModule module;

  public LegalItemListModule_ProvideLegalSearchBeanFactory(LegalItemListModule module) {
    this.module = module;
  }

  @Override
  public LegalSearchBean get() {
    return Preconditions.checkNotNull(
        module.provideLegalSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalSearchBean> create(LegalItemListModule module) {
    return new LegalItemListModule_ProvideLegalSearchBeanFactory(module);
  }

  /**
   * Calls the module method directly, skipping the null check.
   */
  public static LegalSearchBean proxyProvideLegalSearchBean(LegalItemListModule instance) {
    return instance.provideLegalSearchBean();
  }
}

/*
 * Dagger factory for the item list. Its module method returns a new empty ArrayList on every call,
 * so any sharing of one list comes from scoping applied around this factory.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.module.lawlib.entity.LegalItemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LegalItemListModule_ProvideListFactory implements Factory<List<LegalItemBean>> {
  private final LegalItemListModule module;

  public LegalItemListModule_ProvideListFactory(LegalItemListModule module) {
    this.module = module;
  }

  @Override
  public List<LegalItemBean> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LegalItemBean>> create(LegalItemListModule module) {
    return new LegalItemListModule_ProvideListFactory(module);
  }

  /**
   * Same call as get, without the null check.
   */
  public static List<LegalItemBean> proxyProvideList(LegalItemListModule instance) {
    return instance.provideList();
  }
}

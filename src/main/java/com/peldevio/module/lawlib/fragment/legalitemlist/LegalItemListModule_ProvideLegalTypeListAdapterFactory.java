/*
 * Dagger factory for the list adapter. On each get it pulls the application, the item list and the
 * search bean from their providers, in that order, and passes them to the module's adapter
 * binding. The list and search bean come from providers rather than being built here, so the
 * adapter receives whatever instances those providers yield. This is how it can share them with
 * the presenter when they are scoped. The constructor and create only store the module and
 * providers; no work happens until get.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LegalItemListModule_ProvideLegalTypeListAdapterFactory implements Factory<LegalItemListAdapter> {
  private final LegalItemListModule module;
  /**
   * Source of the application passed as the adapter's first argument.
   */
  private final Provider<BaseApplication> applicationProvider;
  /**
   * Supplies the backing list the adapter is built over.
   */
  private final Provider<List<LegalItemBean>> listProvider;
  /**
   * Supplies the search criteria the adapter receives as its header bean.
   */
  private final Provider<LegalSearchBean> headerBeanProvider;

  public LegalItemListModule_ProvideLegalTypeListAdapterFactory(LegalItemListModule module,
          Provider<BaseApplication> applicationProvider,
          Provider<List<LegalItemBean>> listProvider,
          Provider<LegalSearchBean> headerBeanProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.headerBeanProvider = headerBeanProvider;
  }

  @Override
  public LegalItemListAdapter get() {
    // The three provider calls are evaluated as arguments before the module method runs, so a
    // failure in any provider surfaces before the adapter is constructed.
    return Preconditions.checkNotNull(
        module.provideLegalTypeListAdapter(applicationProvider.get(), listProvider.get(), headerBeanProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalItemListAdapter> create(LegalItemListModule module,
          Provider<BaseApplication> applicationProvider,
          Provider<List<LegalItemBean>> listProvider,
          Provider<LegalSearchBean> headerBeanProvider) {
    return new LegalItemListModule_ProvideLegalTypeListAdapterFactory(module, applicationProvider, listProvider, headerBeanProvider);
  }

  /**
   * Calls the module directly with caller-supplied arguments and no null check.
   */
  public static LegalItemListAdapter proxyProvideLegalTypeListAdapter(LegalItemListModule instance,
                                                                      BaseApplication application,
                                                                      List<LegalItemBean> list,
                                                                      LegalSearchBean headerBean) {
    return instance.provideLegalTypeListAdapter(application, list, headerBean);
  }
}

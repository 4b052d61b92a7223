/*
 * Builds the CheckTipsListAdapter for Dagger by giving the module an application context and a
 * list of CheckTipsBean, each taken from its own provider when get() runs. Nothing is cached here.
 * Every get() asks both providers again and calls the module's adapter method again, so whether an
 * adapter or its list is shared depends on those providers and on the module.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.rft.entity.CheckTipsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RftDetailModule_ProvideCheckTipsListAdapterFactory implements Factory<CheckTipsListAdapter> {
  private final RftDetailModule module;
  /**
   * Asked once per get() for the BaseApplication that is passed as the adapter's context.
   */
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<CheckTipsBean>> itemEntitiesProvider;

  public RftDetailModule_ProvideCheckTipsListAdapterFactory(RftDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // Java evaluates arguments left to right, so the context provider is asked before the list
    // provider. A null adapter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCheckTipsListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(RftDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<CheckTipsBean>> itemEntitiesProvider) {
    return new RftDetailModule_ProvideCheckTipsListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link RftDetailModule#provideCheckTipsListAdapter(BaseApplication, List)}. */
  public static CheckTipsListAdapter proxyProvideCheckTipsListAdapter(RftDetailModule instance, BaseApplication context, List<CheckTipsBean> itemEntities) {
    return instance.provideCheckTipsListAdapter(context, itemEntities);
  }
}

/*
 * Produces the RiskPointCheckListAdapter by calling the module's provideAdapter on every get(),
 * after fetching the application, item list and head entity from their three providers. A null
 * result from the module becomes a NullPointerException with a fixed message instead of being
 * passed on. create wraps the constructor. proxyProvideAdapter calls the module method directly
 * with values the caller already has, skipping both the providers and the null check.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter.RiskPointCheckListAdapter;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RiskPointCheckListModule_ProvideAdapterFactory implements Factory<RiskPointCheckListAdapter> {
  private final RiskPointCheckListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RiskPointCheckListItem>> listProvider;

  private final Provider<RiskPointCheckListHeadEntity> headEntityProvider;

  public RiskPointCheckListModule_ProvideAdapterFactory(
      RiskPointCheckListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RiskPointCheckListItem>> listProvider,
      Provider<RiskPointCheckListHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public RiskPointCheckListAdapter get() {
    // Arguments are fetched in the order application, list, head entity. Each provider's get() may
    // give a new instance unless that provider is scoped, and the module builds a new adapter on
    // every call.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckListAdapter> create(
      RiskPointCheckListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RiskPointCheckListItem>> listProvider,
      Provider<RiskPointCheckListHeadEntity> headEntityProvider) {
    return new RiskPointCheckListModule_ProvideAdapterFactory(
        module, contextProvider, listProvider, headEntityProvider);
  }

  /** Proxies {@link RiskPointCheckListModule#provideAdapter(BaseApplication, List, RiskPointCheckListHeadEntity)} */
  public static RiskPointCheckListAdapter proxyProvideAdapter(
      RiskPointCheckListModule instance,
      BaseApplication context,
      List<RiskPointCheckListItem> list,
      RiskPointCheckListHeadEntity headEntity) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.provideAdapter(context, list, headEntity);
  }
}

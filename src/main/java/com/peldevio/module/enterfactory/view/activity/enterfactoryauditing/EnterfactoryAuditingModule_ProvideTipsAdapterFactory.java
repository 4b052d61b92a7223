/*
 * Builds the CheckTipsListAdapter from the application context and the IntromDetail list. Each is
 * fetched from its provider on every get() and passed to the module's provideTipsAdapter. The
 * static proxy calls the module with caller-supplied arguments and skips the null check.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterfactoryAuditingModule_ProvideTipsAdapterFactory
    implements Factory<CheckTipsListAdapter> {
  private final EnterfactoryAuditingModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Whatever list instance this returns is the one the adapter is built on. Sharing it with other
   * consumers depends on this provider returning the same object to them.
   */
  private final Provider<List<IntromDetail>> itemEntitiesProvider;

  public EnterfactoryAuditingModule_ProvideTipsAdapterFactory(
      EnterfactoryAuditingModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // Context is fetched before the list, following Java's left-to-right argument order. A null
    // adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTipsAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      EnterfactoryAuditingModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    return new EnterfactoryAuditingModule_ProvideTipsAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link EnterfactoryAuditingModule#provideTipsAdapter(BaseApplication, List)}. */
  public static CheckTipsListAdapter proxyProvideTipsAdapter(
      EnterfactoryAuditingModule instance,
      BaseApplication context,
      List<IntromDetail> itemEntities) {
    return instance.provideTipsAdapter(context, itemEntities);
  }
}

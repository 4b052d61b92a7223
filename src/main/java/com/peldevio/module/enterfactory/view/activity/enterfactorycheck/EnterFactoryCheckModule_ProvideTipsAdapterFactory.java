/*
 * Wraps EnterFactoryCheckModule.provideTipsAdapter as a Factory for CheckTipsListAdapter. On each
 * get() it resolves the application object and the IntromDetail list from their providers, passes
 * both to the module, and null-checks the adapter that comes back. The adapter shares the list the
 * provider returns, so changes to that list are visible to the adapter.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryCheckModule_ProvideTipsAdapterFactory
    implements Factory<CheckTipsListAdapter> {
  private final EnterFactoryCheckModule module;

  /**
   * Supplies the application object that the adapter receives as its context.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * Its scoping decides whether the adapter and other consumers see the same list instance.
   */
  private final Provider<List<IntromDetail>> itemEntitiesProvider;

  public EnterFactoryCheckModule_ProvideTipsAdapterFactory(
      EnterFactoryCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // Both providers are called on each get(), with the context first and then the list, before
    // the module builds the adapter.
    return Preconditions.checkNotNull(
        module.provideTipsAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      EnterFactoryCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    return new EnterFactoryCheckModule_ProvideTipsAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link EnterFactoryCheckModule#provideTipsAdapter(BaseApplication, List)}.
   */
  public static CheckTipsListAdapter proxyProvideTipsAdapter(
      EnterFactoryCheckModule instance,
      BaseApplication context,
      List<IntromDetail> itemEntities) {
    // Builds the adapter from the given arguments with no null check.
    return instance.provideTipsAdapter(context, itemEntities);
  }
}

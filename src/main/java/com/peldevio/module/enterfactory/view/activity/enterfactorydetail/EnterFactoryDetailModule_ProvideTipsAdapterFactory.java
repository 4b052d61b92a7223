/*
 * Builds the tips list's CheckTipsListAdapter by calling the module's provideTipsAdapter with an
 * application context and a list of IntromDetail entries. Each of these is read from its own
 * provider whenever get runs. The create method wraps the module and both providers into a
 * reusable factory, while the static proxy calls the module directly with values already in hand.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryDetailModule_ProvideTipsAdapterFactory implements Factory<CheckTipsListAdapter> {
  private final EnterFactoryDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * The IntromDetail list the adapter will show, fetched anew on every get, after the context.
   */
  private final Provider<List<IntromDetail>> itemEntitiesProvider;

  public EnterFactoryDetailModule_ProvideTipsAdapterFactory(
      EnterFactoryDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckTipsListAdapter get() {
    // A null adapter from the module throws a NullPointerException with the message below instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideTipsAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckTipsListAdapter> create(
      EnterFactoryDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<IntromDetail>> itemEntitiesProvider) {
    return new EnterFactoryDetailModule_ProvideTipsAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideTipsAdapter(BaseApplication, List)}. */
  public static CheckTipsListAdapter proxyProvideTipsAdapter(
      EnterFactoryDetailModule instance,
      BaseApplication context,
      List<IntromDetail> itemEntities) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideTipsAdapter(context, itemEntities);
  }
}

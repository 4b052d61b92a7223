/*
 * A Dagger factory for the list adapter. get() pulls the application, item list and head entity
 * from their providers, passes them to the module method and rejects a null result. The static
 * proxy takes those three values directly and skips the null check.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectObsPlanModule_ProvideSafeObserveRecordListAdapterFactory implements
    Factory<SelectObsPlanAdapter> {
  private final SelectObsPlanModule module;

  /**
   * Supplies the BaseApplication that the module uses as the adapter's Context.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * This provider and headEntityProvider should hand out the same instances the activity receives,
   * so the adapter displays the activity's data.
   */
  private final Provider<List<ObsPlanItem>> listProvider;

  private final Provider<ObsPlanHeadEntity> headEntityProvider;

  public SelectObsPlanModule_ProvideSafeObserveRecordListAdapterFactory(
      SelectObsPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ObsPlanItem>> listProvider,
      Provider<ObsPlanHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public SelectObsPlanAdapter get() {
    // The three providers are read in parameter order on every call. A new adapter is built each
    // time unless the factory is wrapped in a scoped cache.
    return Preconditions.checkNotNull(
        module.provideSafeObserveRecordListAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectObsPlanAdapter> create(
      SelectObsPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ObsPlanItem>> listProvider,
      Provider<ObsPlanHeadEntity> headEntityProvider) {
    return new SelectObsPlanModule_ProvideSafeObserveRecordListAdapterFactory(module, contextProvider, listProvider, headEntityProvider);
  }

  /** Proxies {@link SelectObsPlanModule#provideSafeObserveRecordListAdapter(BaseApplication, List, ObsPlanHeadEntity)}. */
  public static SelectObsPlanAdapter proxyProvideSafeObserveRecordListAdapter(
      SelectObsPlanModule instance,
      BaseApplication context,
      List<ObsPlanItem> list,
      ObsPlanHeadEntity headEntity) {
    return instance.provideSafeObserveRecordListAdapter(context, list, headEntity);
  }
}

/*
 * Adapts EnterFactoryHistoryListModule.provideListAdapter to a Factory: each get pulls the
 * application and the item list from their providers, asks the module for an adapter and rejects
 * null. On its own this class makes a new adapter on every call; the component adds memoization,
 * and because the list provider is memoized too, every adapter shares that one list.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryHistoryListModule_ProvideListAdapterFactory
    implements Factory<HistoryListAdapter> {
  private final EnterFactoryHistoryListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<FactoryItem>> dataListProvider;

  public EnterFactoryHistoryListModule_ProvideListAdapterFactory(
      EnterFactoryHistoryListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FactoryItem>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public HistoryListAdapter get() {
    // A null adapter from the module becomes a NullPointerException with this message, instead of
    // a null that would be injected later.
    return Preconditions.checkNotNull(
        module.provideListAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryListAdapter> create(
      EnterFactoryHistoryListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<FactoryItem>> dataListProvider) {
    return new EnterFactoryHistoryListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link EnterFactoryHistoryListModule#provideListAdapter} */
  public static HistoryListAdapter proxyProvideListAdapter(
      EnterFactoryHistoryListModule instance, BaseApplication application, List<FactoryItem> dataList) {
    // Calls the module directly with the given arguments and skips the null check.
    return instance.provideListAdapter(application, dataList);
  }
}

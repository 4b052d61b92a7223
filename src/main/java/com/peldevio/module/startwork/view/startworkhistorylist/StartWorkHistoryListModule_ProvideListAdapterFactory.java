package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Turns the module's provideListAdapter into a Factory. get asks the application and list
 * providers for their current values, calls the module, and rejects a null adapter with
 * NullPointerException. The static proxyProvideListAdapter calls the module directly with values
 * the caller already holds, without the null check. Because the component passes a cached list
 * provider, every adapter made here wraps the same list.
 */
public final class StartWorkHistoryListModule_ProvideListAdapterFactory
    implements Factory<HistoryListAdapter> {
  private final StartWorkHistoryListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> dataListProvider;

  public StartWorkHistoryListModule_ProvideListAdapterFactory(
      StartWorkHistoryListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public HistoryListAdapter get() {
    // Both arguments are fetched on each get. Caching of the resulting adapter happens only in the
    // component's DoubleCheck wrapper.
    return Preconditions.checkNotNull(
        module.provideListAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryListAdapter> create(
      StartWorkHistoryListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider) {
    return new StartWorkHistoryListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  public static HistoryListAdapter proxyProvideListAdapter(
      StartWorkHistoryListModule instance,
      BaseApplication application,
      List<WorkItem> dataList) {
    return instance.provideListAdapter(application, dataList);
  }
}

/*
 * Supplies a ScaffoldInfoListAdapter on demand by reading an application, a WorkItem list and
 * SearchParams from three providers and passing them to the module's provideListAdapter. Each
 * get() call reads the providers again and calls the module again, so whether callers share one
 * adapter depends on the scoping around this factory.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectScaffoldInfoModule_ProvideListAdapterFactory implements Factory<ScaffoldInfoListAdapter> {
  private final SelectScaffoldInfoModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> dataListProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public SelectScaffoldInfoModule_ProvideListAdapterFactory(
      SelectScaffoldInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public ScaffoldInfoListAdapter get() {
    // Providers are read in argument order (application, list, search params) before the module
    // call; if provideListAdapter returns null, checkNotNull throws with the message below instead
    // of returning it.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor: it only stores the providers and calls none of them, so nothing
   * is resolved until get().
   */
  public static Factory<ScaffoldInfoListAdapter> create(
      SelectScaffoldInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new SelectScaffoldInfoModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link SelectScaffoldInfoModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static ScaffoldInfoListAdapter proxyProvideListAdapter(
      SelectScaffoldInfoModule instance,
      BaseApplication application,
      List<WorkItem> dataList,
      SearchParams searchParams) {
    // Takes already-resolved values and, unlike get(), applies no null check to the module's
    // result.
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}

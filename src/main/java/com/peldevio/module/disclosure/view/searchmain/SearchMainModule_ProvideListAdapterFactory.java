/*
 * Produces WorkListAdapter objects. On each get call it pulls the application, the work list and
 * the search params from their providers and passes them to SearchMainModule.provideListAdapter.
 * It then rejects a null result. The static create method builds the factory from a module and
 * three providers. proxyProvideListAdapter calls the module method directly with values the caller
 * already holds, skipping both the providers and the null check.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchMainModule_ProvideListAdapterFactory implements Factory<WorkListAdapter> {
  private final SearchMainModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> dataListProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public SearchMainModule_ProvideListAdapterFactory(
      SearchMainModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public WorkListAdapter get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkListAdapter> create(
      SearchMainModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new SearchMainModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link SearchMainModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static WorkListAdapter proxyProvideListAdapter(
      SearchMainModule instance,
      BaseApplication mApplication,
      List<WorkItem> mList,
      SearchParams searchParams) {
    return instance.provideListAdapter(mApplication, mList, searchParams);
  }
}

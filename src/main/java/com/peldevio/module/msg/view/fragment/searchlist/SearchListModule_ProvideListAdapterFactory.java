/*
 * Supplies SearchListAdapter instances by pulling the application, the MsgInfo list and
 * SearchParams from their providers and passing them to SearchListModule.provideListAdapter. The
 * module and providers are fixed at construction. get() caches nothing itself and calls the module
 * again each time. The static proxy calls the module method directly with values already in hand.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchListModule_ProvideListAdapterFactory implements Factory<SearchListAdapter> {
  private final SearchListModule module;
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<List<MsgInfo>> dataListProvider;
  private final Provider<SearchParams> searchParamsProvider;

  public SearchListModule_ProvideListAdapterFactory(
      SearchListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MsgInfo>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public SearchListAdapter get() {
    // The three providers are queried in argument order on every call. A null from the module
    // becomes a NullPointerException with the message below, because the binding is not @Nullable.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor, taking the same four arguments in the same order.
   */
  public static Factory<SearchListAdapter> create(
      SearchListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MsgInfo>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new SearchListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link SearchListModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static SearchListAdapter proxyProvideListAdapter(
      SearchListModule instance,
      BaseApplication application,
      List<MsgInfo> dataList,
      SearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}

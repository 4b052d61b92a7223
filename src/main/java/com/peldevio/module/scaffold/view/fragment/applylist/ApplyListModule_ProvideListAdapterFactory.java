/*
 * Builds the ApplyListAdapter by fetching the application, the WorkItem list and the SearchParams
 * from their providers and passing all three to provideListAdapter. get rejects a null adapter;
 * proxyProvideListAdapter takes the three values directly and skips the check. The adapter keeps
 * the list object it receives, so it shows the presenter's rows only if both get the same list.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyListModule_ProvideListAdapterFactory
    implements Factory<ApplyListAdapter> {
  private final ApplyListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> dataListProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public ApplyListModule_ProvideListAdapterFactory(
      ApplyListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public ApplyListAdapter get() {
    // Arguments are evaluated left to right on each call (application, list, then search
    // parameters), and each provider is asked once per get.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyListAdapter> create(
      ApplyListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new ApplyListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link ApplyListModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static ApplyListAdapter proxyProvideListAdapter(
      ApplyListModule instance,
      BaseApplication application,
      List<WorkItem> list,
      SearchParams searchParams) {
    return instance.provideListAdapter(application, list, searchParams);
  }
}

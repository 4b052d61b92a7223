/*
 * Builds the list adapter by pulling the application, the work item list and the search parameters
 * from their providers and passing them to the module's provideListAdapter. A null adapter is
 * rejected with a NullPointerException. The static proxy calls the module with values the caller
 * already holds and skips that check.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AuditListModule_ProvideListAdapterFactory
    implements Factory<AuditListAdapter> {
  private final AuditListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Wired to the cached list provider, so the adapter gets the same list the presenter fills.
   */
  private final Provider<List<WorkItem>> dataListProvider;

  /**
   * Wired to the cached SearchParams provider, which the model and the fragment share.
   */
  private final Provider<SearchParams> searchParamsProvider;

  public AuditListModule_ProvideListAdapterFactory(
      AuditListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public AuditListAdapter get() {
    // The three providers are called in argument order each time get runs; only a caching wrapper
    // around this factory stops a second adapter from being made.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditListAdapter> create(
      AuditListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<WorkItem>> dataListProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new AuditListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link AuditListModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static AuditListAdapter proxyProvideListAdapter(
      AuditListModule instance,
      BaseApplication application,
      List<WorkItem> dataList,
      SearchParams mSearchParams) {
    return instance.provideListAdapter(application, dataList, mSearchParams);
  }
}

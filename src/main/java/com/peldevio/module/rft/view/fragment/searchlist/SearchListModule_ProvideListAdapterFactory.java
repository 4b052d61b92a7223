/*
 * Builds a SearchListAdapter. On each get() it pulls the application, the WorkItem list and the
 * SearchParams from their providers and passes them to SearchListModule.provideListAdapter, then
 * rejects a null result. get() calls the module every time, so each call yields a new adapter
 * unless the caller caches it. The static proxy calls the same module method directly, without the
 * null check.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchListModule_ProvideListAdapterFactory implements Factory<SearchListAdapter> {
  private final SearchListModule module;

  /**
   * The three providers are asked in argument order (application, list, params) on every get().
   */
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<WorkItem>> listProvider;

  private final Provider<SearchParams> searchParamsProvider;

  public SearchListModule_ProvideListAdapterFactory(SearchListModule module,
      Provider<BaseApplication> applicationProvider, Provider<List<WorkItem>> listProvider,
      Provider<SearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public SearchListAdapter get() {
    // If provideListAdapter returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideListAdapter(applicationProvider.get(), listProvider.get(), searchParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchListAdapter> create(SearchListModule module,
      Provider<BaseApplication> applicationProvider, Provider<List<WorkItem>> listProvider,
      Provider<SearchParams> searchParamsProvider) {
    return new SearchListModule_ProvideListAdapterFactory(module, applicationProvider, listProvider, searchParamsProvider);
  }

  /** Proxies {@link SearchListModule#provideListAdapter(BaseApplication, List, SearchParams)}. */
  public static SearchListAdapter proxyProvideListAdapter(SearchListModule instance,
      BaseApplication application, List<WorkItem> list, SearchParams searchParams) {
    return instance.provideListAdapter(application, list, searchParams);
  }
}

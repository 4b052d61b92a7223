/*
 * Supplies a SearchRecordAdapter to Dagger by asking SearchRecordListModule to build one from an
 * application context and a list of SearchRecord items. On every get() call, both inputs are
 * pulled from their providers and passed to the module method, and a null result becomes a
 * NullPointerException carrying the message shown. create() wraps the module and both providers in
 * a new factory, and the proxy method calls the module directly with values the caller already
 * holds.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideSearchRecordAdapterFactory
    implements Factory<SearchRecordAdapter> {
  private final SearchRecordListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SearchRecord>> listProvider;

  public SearchRecordListModule_ProvideSearchRecordAdapterFactory(
      SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SearchRecord>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SearchRecordAdapter get() {
    // Java evaluates arguments left to right, so the context is fetched before the list. Neither
    // value is cached here, so each get() asks both providers again and builds a new adapter
    // through the module.
    return Preconditions.checkNotNull(
        module.provideSearchRecordAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordAdapter> create(SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SearchRecord>> listProvider) {
    return new SearchRecordListModule_ProvideSearchRecordAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link SearchRecordListModule#provideSearchRecordAdapter(BaseApplication, List)}. */
  public static SearchRecordAdapter proxyProvideSearchRecordAdapter(SearchRecordListModule instance,
      BaseApplication context, List<SearchRecord> list) {
    // This goes straight to the module, so unlike get() it hands back a null adapter unchanged.
    return instance.provideSearchRecordAdapter(context, list);
  }
}

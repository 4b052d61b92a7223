/*
 * Dagger factory for the list adapter: each get pulls an application object and the ReformInfo
 * list from their providers, hands them to ReformHistoryListModule.provideAdapter, and rejects a
 * null result.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ReformHistoryListModule_ProvideAdapterFactory
    implements Factory<ReformHistoryListAdapter> {
  private final ReformHistoryListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ReformInfo>> listProvider;

  public ReformHistoryListModule_ProvideAdapterFactory(
      ReformHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ReformInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  /**
   * Both providers are queried on every call, so the list passed in is whatever instance the list
   * binding yields at that moment. If provideAdapter returned null, checkNotNull would throw a
   * NullPointerException carrying the message below.
   */
  @Override
  public ReformHistoryListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformHistoryListAdapter> create(
      ReformHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ReformInfo>> listProvider) {
    return new ReformHistoryListModule_ProvideAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link ReformHistoryListModule#provideAdapter(BaseApplication, List)}. */
  public static ReformHistoryListAdapter proxyProvideAdapter(
      ReformHistoryListModule instance, BaseApplication context, List<ReformInfo> list) {
    // Unlike get, this path applies no null check to the module's result.
    return instance.provideAdapter(context, list);
  }
}

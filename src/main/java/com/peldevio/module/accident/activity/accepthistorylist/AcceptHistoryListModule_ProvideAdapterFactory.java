/*
 * Provides the adapter by passing the application and the record list from their providers to the
 * module's adapter method and rejecting a null result. The list provider is activity-scoped, so
 * the adapter is built over the same list that is injected into the activity. The static proxy
 * calls the module method directly with values the caller supplies.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AcceptHistoryListModule_ProvideAdapterFactory
    implements Factory<AcceptHistoryListAdapter> {
  private final AcceptHistoryListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AcceptInfo>> listProvider;

  public AcceptHistoryListModule_ProvideAdapterFactory(
      AcceptHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AcceptInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AcceptHistoryListAdapter get() {
    // The application and the list are both fetched on each get(), and a null adapter is rejected
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptHistoryListAdapter> create(
      AcceptHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AcceptInfo>> listProvider) {
    return new AcceptHistoryListModule_ProvideAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * This skips the providers and the null check, so the caller chooses which list the adapter
   * draws.
   */
  public static AcceptHistoryListAdapter proxyProvideAdapter(
      AcceptHistoryListModule instance, BaseApplication context, List<AcceptInfo> list) {
    return instance.provideAdapter(context, list);
  }
}

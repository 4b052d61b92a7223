/*
 * Wraps SearchRecordListModule.provideAccidentRecordAdapter as a Dagger Factory. On each get it
 * pulls the application context and then the accident list from their providers, calls the module
 * method, and rejects a null adapter with NullPointerException. Whether the adapter shares the
 * activity's accident list depends on the list provider given to create returning one scoped
 * instance. The static proxy takes ready values and skips the null check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideAccidentRecordAdapterFactory
    implements Factory<AccidentRecordAdapter> {
  private final SearchRecordListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AccidentRecord>> listProvider;

  public SearchRecordListModule_ProvideAccidentRecordAdapterFactory(
      SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AccidentRecord>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  /**
   * The context is fetched before the list, matching the parameter order of the module method. A
   * new adapter is built on each call unless the factory is wrapped in a scoped provider.
   */
  @Override
  public AccidentRecordAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAccidentRecordAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentRecordAdapter> create(
      SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AccidentRecord>> listProvider) {
    return new SearchRecordListModule_ProvideAccidentRecordAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SearchRecordListModule#provideAccidentRecordAdapter(BaseApplication, List)}. */
  public static AccidentRecordAdapter proxyProvideAccidentRecordAdapter(
      SearchRecordListModule instance, BaseApplication context, List<AccidentRecord> list) {
    // Calls the module method directly with the given context and list. No provider is involved
    // and no null check is done on the result.
    return instance.provideAccidentRecordAdapter(context, list);
  }
}

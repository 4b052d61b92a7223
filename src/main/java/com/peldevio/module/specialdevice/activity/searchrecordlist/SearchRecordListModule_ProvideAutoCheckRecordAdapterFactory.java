/*
 * Wraps SearchRecordListModule.provideAutoCheckRecordAdapter as a Dagger Factory. Each get pulls
 * the application context and then the auto-check list from their providers, passes both to the
 * module method, and throws NullPointerException if it returns null. The adapter holds the
 * activity's auto-check list only when the list provider supplies the scoped instance. The static
 * proxy calls the module method with explicit values and no null check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideAutoCheckRecordAdapterFactory
    implements Factory<AutoCheckRecordAdapter> {
  private final SearchRecordListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AutoCheckRecord>> listProvider;

  public SearchRecordListModule_ProvideAutoCheckRecordAdapterFactory(
      SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AutoCheckRecord>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  /**
   * Builds a new adapter per call. The activity sees a single adapter only because the binding is
   * activity-scoped around this factory.
   */
  @Override
  public AutoCheckRecordAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAutoCheckRecordAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AutoCheckRecordAdapter> create(
      SearchRecordListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AutoCheckRecord>> listProvider) {
    return new SearchRecordListModule_ProvideAutoCheckRecordAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link SearchRecordListModule#provideAutoCheckRecordAdapter(BaseApplication, List)}.
   */
  public static AutoCheckRecordAdapter proxyProvideAutoCheckRecordAdapter(
      SearchRecordListModule instance, BaseApplication context, List<AutoCheckRecord> list) {
    return instance.provideAutoCheckRecordAdapter(context, list);
  }
}

/*
 * Wraps SearchRecordListModule.provideAutoCheckRecordList as a Dagger Factory. Every get returns
 * whatever the module method makes, a new empty ArrayList, and a null result throws
 * NullPointerException. The static proxy calls the module method directly without that check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchRecordListModule_ProvideAutoCheckRecordListFactory
    implements Factory<List<AutoCheckRecord>> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideAutoCheckRecordListFactory(SearchRecordListModule module) {
    this.module = module;
  }

  /**
   * Sharing one list between the activity and AutoCheckRecordAdapter depends on a scoped provider
   * wrapping this factory, since each call here builds a new list.
   */
  @Override
  public List<AutoCheckRecord> get() {
    return Preconditions.checkNotNull(
        module.provideAutoCheckRecordList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AutoCheckRecord>> create(SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideAutoCheckRecordListFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideAutoCheckRecordList()}. */
  public static List<AutoCheckRecord> proxyProvideAutoCheckRecordList(
      SearchRecordListModule instance) {
    return instance.provideAutoCheckRecordList();
  }
}

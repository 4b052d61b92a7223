/*
 * Wraps SearchRecordListModule.provideList as a Dagger Factory for the SearchRecord list. Each get
 * runs the module method, which makes a new empty ArrayList, and throws NullPointerException on
 * null. The static proxy calls the module method directly without the check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.module.specialdevice.entity.result.SearchRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchRecordListModule_ProvideListFactory
    implements Factory<List<SearchRecord>> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideListFactory(SearchRecordListModule module) {
    this.module = module;
  }

  /**
   * The activity's mList and SearchRecordAdapter hold one list only when this factory sits behind
   * an activity-scoped provider.
   */
  @Override
  public List<SearchRecord> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SearchRecord>> create(SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideList()}. */
  public static List<SearchRecord> proxyProvideList(SearchRecordListModule instance) {
    return instance.provideList();
  }
}

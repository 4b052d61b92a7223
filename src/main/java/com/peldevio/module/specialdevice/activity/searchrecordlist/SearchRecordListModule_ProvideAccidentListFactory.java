/*
 * Wraps SearchRecordListModule.provideAccidentList as a Dagger Factory. Each get call runs the
 * module method again, so it yields a new empty list unless a scoping provider wraps this factory.
 * A null result is rejected with NullPointerException and the message shown. The static proxy
 * calls the module method directly, with no null check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.module.specialdevice.entity.result.AccidentRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchRecordListModule_ProvideAccidentListFactory
    implements Factory<List<AccidentRecord>> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideAccidentListFactory(SearchRecordListModule module) {
    this.module = module;
  }

  /**
   * No caching here. Reuse of one list comes only from activity-scope wrapping around this
   * factory.
   */
  @Override
  public List<AccidentRecord> get() {
    return Preconditions.checkNotNull(
        module.provideAccidentList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AccidentRecord>> create(SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideAccidentListFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideAccidentList()}. */
  public static List<AccidentRecord> proxyProvideAccidentList(SearchRecordListModule instance) {
    return instance.provideAccidentList();
  }
}

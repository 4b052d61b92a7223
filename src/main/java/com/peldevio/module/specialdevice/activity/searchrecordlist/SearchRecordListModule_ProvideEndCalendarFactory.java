/*
 * Wraps SearchRecordListModule.provideEndCalendar as a Dagger Factory. Each get builds a new
 * Calendar from the current time and throws NullPointerException on null. The static proxy calls
 * the module method with no check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SearchRecordListModule_ProvideEndCalendarFactory implements Factory<Calendar> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideEndCalendarFactory(SearchRecordListModule module) {
    this.module = module;
  }

  /**
   * Returns a new Calendar per call. The "end" dialog sees one fixed date only through activity
   * scoping.
   */
  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(SearchRecordListModule instance) {
    return instance.provideEndCalendar();
  }
}

/*
 * Supplies the start Calendar by calling the module's no-argument provideStartCalendar() on each
 * get(), turning a null result into a NullPointerException. create() wraps a module in a new
 * factory, and the proxy method returns the module's result without the null check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SearchRecordListModule_ProvideStartCalendarFactory implements Factory<Calendar> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideStartCalendarFactory(SearchRecordListModule module) {this.module = module;}

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideStartCalendar(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideStartCalendarFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideStartCalendar()}. */
  public static Calendar proxyProvideStartCalendar(SearchRecordListModule instance) {
    return instance.provideStartCalendar();
  }
}

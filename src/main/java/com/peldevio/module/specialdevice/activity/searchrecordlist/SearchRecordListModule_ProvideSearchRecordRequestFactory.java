/*
 * Builds the SearchRecordRequest by handing a start and an end Calendar, each from its own
 * provider, to SearchRecordListModule.provideSearchRecordRequest. get() resolves both calendars,
 * calls the module, and fails with NullPointerException on a null request. create() builds the
 * factory, and the proxy method calls the module directly without that check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideSearchRecordRequestFactory
    implements Factory<SearchRecordRequest> {
  private final SearchRecordListModule module;

  /**
   * Both calendar providers have the same type, Provider<Calendar>, so the compiler cannot catch
   * them being passed in the wrong order. The constructor and create() take start first and end
   * second, and swapping them would silently swap the request's range.
   */
  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  public SearchRecordListModule_ProvideSearchRecordRequestFactory(
      SearchRecordListModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    this.module = module;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
  }

  @Override
  public SearchRecordRequest get() {
    // The start calendar is fetched before the end calendar, and each get() fetches both again
    // rather than reusing earlier values.
    return Preconditions.checkNotNull(
        module.provideSearchRecordRequest(startCalendarProvider.get(), endCalendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordRequest> create(SearchRecordListModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    return new SearchRecordListModule_ProvideSearchRecordRequestFactory(module, startCalendarProvider, endCalendarProvider);
  }

  /**
   * Proxies {@link SearchRecordListModule#provideSearchRecordRequest(Calendar, Calendar)}.
   */
  public static SearchRecordRequest proxyProvideSearchRecordRequest(SearchRecordListModule instance,
      Calendar startCalendar,
      Calendar endCalendar) {
    return instance.provideSearchRecordRequest(startCalendar, endCalendar);
  }
}

/*
 * Supplies the DatePickerDialog used to pick a start date. get() takes a Calendar from its
 * provider, passes it to SearchRecordListModule.provideStartDatePickerDialog, and rejects a null
 * dialog with a NullPointerException. create() builds the factory from a module and a calendar
 * provider, and the proxy method calls the module with a Calendar the caller chooses and no null
 * check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideStartDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final SearchRecordListModule module;

  /**
   * Which Calendar reaches the dialog depends only on how this provider is wired in create(). The
   * factory itself does not tell a start calendar from an end calendar.
   */
  private final Provider<Calendar> calendarProvider;

  public SearchRecordListModule_ProvideStartDatePickerDialogFactory(
      SearchRecordListModule module,
      Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    return Preconditions.checkNotNull(
        module.provideStartDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(SearchRecordListModule module,
      Provider<Calendar> calendarProvider) {
    return new SearchRecordListModule_ProvideStartDatePickerDialogFactory(module, calendarProvider);
  }

  /**
   * Proxies {@link SearchRecordListModule#provideStartDatePickerDialog(Calendar)}.
   */
  public static DatePickerDialog proxyProvideStartDatePickerDialog(
      SearchRecordListModule instance,
      Calendar calendar) {
    return instance.provideStartDatePickerDialog(calendar);
  }
}

/*
 * Wraps SearchRecordListModule.provideEndDatePickerDialog as a Dagger Factory. Each get takes a
 * Calendar from its provider, builds the dialog at that calendar's date, and throws
 * NullPointerException if the module returns null. The static proxy calls the module method with a
 * given calendar and no null check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideEndDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final SearchRecordListModule module;

  /**
   * Typed as a plain Calendar provider, while the module method expects the "end" qualified
   * calendar. The correct one is guaranteed only by which provider is passed to create.
   */
  private final Provider<Calendar> calendarProvider;

  public SearchRecordListModule_ProvideEndDatePickerDialogFactory(
      SearchRecordListModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  /**
   * A new Calendar value is fetched on each call, so an unscoped calendar provider would give a
   * dialog built from a new current time.
   */
  @Override
  public DatePickerDialog get() {
    return Preconditions.checkNotNull(
        module.provideEndDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      SearchRecordListModule module, Provider<Calendar> calendarProvider) {
    return new SearchRecordListModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
  }

  /** Proxies {@link SearchRecordListModule#provideEndDatePickerDialog(Calendar)}. */
  public static DatePickerDialog proxyProvideEndDatePickerDialog(
      SearchRecordListModule instance, Calendar calendar) {
    return instance.provideEndDatePickerDialog(calendar);
  }
}

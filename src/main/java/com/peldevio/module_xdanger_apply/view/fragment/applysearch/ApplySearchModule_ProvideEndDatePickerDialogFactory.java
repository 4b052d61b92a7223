/*
 * Builds the end date picker dialog by fetching a calendar from its provider and passing it to
 * ApplySearchModule.provideEndDatePickerDialog. That method seeds the dialog with the calendar's
 * year, month and day, with the fragment as listener.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class ApplySearchModule_ProvideEndDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final ApplySearchModule module;

  /**
   * This provider must yield the end calendar. Given a start calendar instead, the end dialog
   * would open on the start date, since both share the Calendar type.
   */
  private final Provider<Calendar> calendarProvider;

  public ApplySearchModule_ProvideEndDatePickerDialogFactory(
      ApplySearchModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // The calendar is read once, when the dialog is made, and only as year, month and day numbers.
    // Later changes to that calendar do not move the dialog's date.
    return Preconditions.checkNotNull(
        module.provideEndDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      ApplySearchModule module, Provider<Calendar> calendarProvider) {
    return new ApplySearchModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
  }

  /**
   * Proxies {@link ApplySearchModule#provideEndDatePickerDialog(Calendar)}.
   */
  public static DatePickerDialog proxyProvideEndDatePickerDialog(
      ApplySearchModule instance, Calendar calendar) {
    return instance.provideEndDatePickerDialog(calendar);
  }
}

/*
 * Wraps TimeMessageModule.provideStartDatePickerDialog as a Dagger Factory. get takes a calendar
 * from its provider, builds a dialog through the module and rejects null. The static proxy takes a
 * calendar directly and skips the null check.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class TimeMessageModule_ProvideStartDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final TimeMessageModule module;

  private final Provider<Calendar> calendarProvider;

  public TimeMessageModule_ProvideStartDatePickerDialogFactory(
      TimeMessageModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // The calendar is fetched on every get. Because the component passes its cached provider, it
    // is the same Calendar the activity receives.
    return Preconditions.checkNotNull(
        module.provideStartDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      TimeMessageModule module, Provider<Calendar> calendarProvider) {
    return new TimeMessageModule_ProvideStartDatePickerDialogFactory(module, calendarProvider);
  }

  public static DatePickerDialog proxyProvideStartDatePickerDialog(
      TimeMessageModule instance, Calendar calendar) {
    return instance.provideStartDatePickerDialog(calendar);
  }
}

/*
 * Builds the date picker dialog. get() first obtains a Calendar from calendarProvider, then has
 * the module open the dialog on that calendar's year, month and day with the activity as listener;
 * a null dialog raises NullPointerException.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddEveryDayCheckModule_ProvideDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final AddEveryDayCheckModule module;

  private final Provider<Calendar> calendarProvider;

  public AddEveryDayCheckModule_ProvideDatePickerDialogFactory(
      AddEveryDayCheckModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    return Preconditions.checkNotNull(
        module.provideDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      AddEveryDayCheckModule module, Provider<Calendar> calendarProvider) {
    return new AddEveryDayCheckModule_ProvideDatePickerDialogFactory(module, calendarProvider);
  }

  /**
   * Takes the Calendar as an argument, bypassing both the provider and the null check.
   */
  public static DatePickerDialog proxyProvideDatePickerDialog(
      AddEveryDayCheckModule instance, Calendar calendar) {
    return instance.provideDatePickerDialog(calendar);
  }
}

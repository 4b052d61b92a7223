/*
 * Builds the start date picker. get() fetches a Calendar from the stored provider, then has the
 * module create a DatePickerDialog opened on that calendar's year, month and day with the activity
 * as callback. The proxy takes a ready Calendar and skips the null check.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddSuperviseModule_ProvideStartDatePickerDialogFactory implements Factory<DatePickerDialog> {
  private final AddSuperviseModule module;

  private final Provider<Calendar> calendarProvider;

  public AddSuperviseModule_ProvideStartDatePickerDialogFactory(
      AddSuperviseModule module,
      Provider<Calendar> calendarProvider) {  this.module = module;  this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // The calendar is read inside get(), not at construction, so the dialog opens on whatever date
    // that provider returns at this call.
    return Preconditions.checkNotNull(
        module.provideStartDatePickerDialog(calendarProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      AddSuperviseModule module,
      Provider<Calendar> calendarProvider) {
    return new AddSuperviseModule_ProvideStartDatePickerDialogFactory(module, calendarProvider);
  }

  /** Proxies {@link AddSuperviseModule#provideStartDatePickerDialog(Calendar)}. */
  public static DatePickerDialog proxyProvideStartDatePickerDialog(AddSuperviseModule instance,
      Calendar calendar) {
    return instance.provideStartDatePickerDialog(calendar);
  }
}

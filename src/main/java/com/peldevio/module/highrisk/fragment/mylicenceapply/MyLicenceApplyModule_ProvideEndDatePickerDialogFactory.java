/*
 * Dagger factory for the end date-picker dialog. Each get() first asks the calendar provider for a
 * Calendar, then has the module build a DatePickerDialog from that Calendar's year, month and day.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class MyLicenceApplyModule_ProvideEndDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final MyLicenceApplyModule module;

  private final Provider<Calendar> calendarProvider;

  public MyLicenceApplyModule_ProvideEndDatePickerDialogFactory(
      MyLicenceApplyModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // A null dialog fails with NullPointerException and this message. Which Calendar is used
    // depends on the provider the caller passed in, and the module parameter expects the "end"
    // one.
    return Preconditions.checkNotNull(
        module.provideEndDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      MyLicenceApplyModule module, Provider<Calendar> calendarProvider) {
    return new MyLicenceApplyModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
  }

  /** Proxies {@link MyLicenceApplyModule#provideEndDatePickerDialog(Calendar)}. */
  public static DatePickerDialog proxyProvideEndDatePickerDialog(
      MyLicenceApplyModule instance, Calendar calendar) {
    // Uses the Calendar passed in directly, bypassing both the provider and the null check.
    return instance.provideEndDatePickerDialog(calendar);
  }
}

/*
 * Builds the start date picker dialog from a calendar supplied by its provider, through
 * ApplySearchModule.provideStartDatePickerDialog. That method opens the dialog on the calendar's
 * year, month and day, with the fragment as the date-set listener.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class ApplySearchModule_ProvideStartDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final ApplySearchModule module;

  /**
   * This provider has to yield the start calendar, because the dialog opens on that calendar's
   * date.
   */
  private final Provider<Calendar> calendarProvider;

  public ApplySearchModule_ProvideStartDatePickerDialogFactory(
      ApplySearchModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // A calendar is fetched on each get before the module call, and a null dialog throws with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideStartDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      ApplySearchModule module, Provider<Calendar> calendarProvider) {
    return new ApplySearchModule_ProvideStartDatePickerDialogFactory(module, calendarProvider);
  }

  /** Proxies {@link ApplySearchModule#provideStartDatePickerDialog(Calendar)}. */
  public static DatePickerDialog proxyProvideStartDatePickerDialog(
      ApplySearchModule instance, Calendar calendar) {
    // This bypasses the provider and the null check, so the caller supplies the calendar and gets
    // the module's result as is.
    return instance.provideStartDatePickerDialog(calendar);
  }
}

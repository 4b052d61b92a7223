/*
 * Dagger factory for the DatePickerDialog: get() takes a Calendar from calendarProvider and has
 * the module build a dialog that opens on that calendar's year, month and day, with the activity
 * as listener.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddMaintainRecordModule_ProvideEndDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final AddMaintainRecordModule module;

  private final Provider<Calendar> calendarProvider;

  public AddMaintainRecordModule_ProvideEndDatePickerDialogFactory(
      AddMaintainRecordModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public DatePickerDialog get() {
    // The module casts its view to AddMaintainRecordActivity here, so any other view type makes
    // this call throw ClassCastException, and a null dialog throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideEndDatePickerDialog(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      AddMaintainRecordModule module, Provider<Calendar> calendarProvider) {
    return new AddMaintainRecordModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
  }

  public static DatePickerDialog proxyProvideEndDatePickerDialog(
      AddMaintainRecordModule instance, Calendar min) {
    return instance.provideEndDatePickerDialog(min);
  }
}

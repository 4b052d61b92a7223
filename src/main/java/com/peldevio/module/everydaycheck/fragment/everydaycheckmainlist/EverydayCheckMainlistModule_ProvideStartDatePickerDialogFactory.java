/*
 * Builds the start-date dialog by taking a calendar from the supplied provider and passing it to
 * the module's start-dialog method. The provider is fixed at construction, so the calendar binding
 * the caller wires in sets the dialog's initial year, month and day; a null dialog is rejected.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class EverydayCheckMainlistModule_ProvideStartDatePickerDialogFactory
        implements Factory<DatePickerDialog> {
    private final EverydayCheckMainlistModule module;
    /**
     * Queried once per get call, before the module method runs.
     */
    private final Provider<Calendar> calendarProvider;

    public EverydayCheckMainlistModule_ProvideStartDatePickerDialogFactory(
            EverydayCheckMainlistModule module, Provider<Calendar> calendarProvider) {
        this.module = module;
        this.calendarProvider = calendarProvider;
    }

    @Override
    public DatePickerDialog get() {
        // The calendar is fetched first, then the module builds the dialog with the view as its
        // listener; a null dialog throws NullPointerException.
        return Preconditions.checkNotNull(
                module.provideStartDatePickerDialog(calendarProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DatePickerDialog> create(
            EverydayCheckMainlistModule module, Provider<Calendar> calendarProvider) {
        return new EverydayCheckMainlistModule_ProvideStartDatePickerDialogFactory(module, calendarProvider);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideStartDatePickerDialog(Calendar)}.
     */
    public static DatePickerDialog proxyProvideStartDatePickerDialog(
            EverydayCheckMainlistModule instance, Calendar calendar) {
        // Skips the provider and the null check; the caller supplies the calendar directly.
        return instance.provideStartDatePickerDialog(calendar);
    }
}

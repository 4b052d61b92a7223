/*
 * Builds the end-date dialog by taking a calendar from the supplied provider and passing it to the
 * module's end-dialog method. The provider is fixed at construction, so whichever calendar binding
 * the caller wires in decides the dialog's initial date; a null dialog is rejected.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class EverydayCheckMainlistModule_ProvideEndDatePickerDialogFactory
        implements Factory<DatePickerDialog> {
    private final EverydayCheckMainlistModule module;
    /**
     * Queried once per get call, before the module method runs.
     */
    private final Provider<Calendar> calendarProvider;

    public EverydayCheckMainlistModule_ProvideEndDatePickerDialogFactory(
            EverydayCheckMainlistModule module, Provider<Calendar> calendarProvider) {
        this.module = module;
        this.calendarProvider = calendarProvider;
    }

    @Override
    public DatePickerDialog get() {
        // The calendar is fetched first, then handed to the module; a null dialog throws
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(
                module.provideEndDatePickerDialog(calendarProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DatePickerDialog> create(
            EverydayCheckMainlistModule module, Provider<Calendar> calendarProvider) {
        return new EverydayCheckMainlistModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideEndDatePickerDialog(Calendar)}.
     */
    public static DatePickerDialog proxyProvideEndDatePickerDialog(
            EverydayCheckMainlistModule instance, Calendar calendar) {
        // Skips both the provider and the null check; the caller supplies the calendar directly.
        return instance.provideEndDatePickerDialog(calendar);
    }
}

/*
 * Produces the end DatePickerDialog. Each get() first asks the calendar provider for a Calendar,
 * passes it to the module's provideEndDatePickerDialog, and rejects a null result with
 * NullPointerException. The proxy skips both the provider and the null check and takes the
 * Calendar directly.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SuperviseListModule_ProvideEndDatePickerDialogFactory implements Factory<DatePickerDialog> {
    private final SuperviseListModule module;
    /**
     * The component is expected to pass the end-qualified Calendar binding here. This class cannot
     * check which Calendar it receives, and the dialog opens on whatever date that Calendar holds.
     */
    private final Provider<Calendar> calendarProvider;

    public SuperviseListModule_ProvideEndDatePickerDialogFactory(
            SuperviseListModule module,
            Provider<Calendar> calendarProvider) {
        this.module = module;
        this.calendarProvider = calendarProvider;
    }

    @Override
    public DatePickerDialog get() {
        return Preconditions.checkNotNull(
                module.provideEndDatePickerDialog(calendarProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DatePickerDialog> create(
            SuperviseListModule module,
            Provider<Calendar> calendarProvider) {
        return new SuperviseListModule_ProvideEndDatePickerDialogFactory(module, calendarProvider);
    }

    /**
     * Proxies {@link SuperviseListModule#provideEndDatePickerDialog(Calendar)}.
     */
    public static DatePickerDialog proxyProvideEndDatePickerDialog(
            SuperviseListModule instance,
            Calendar calendar) {
        return instance.provideEndDatePickerDialog(calendar);
    }
}

// Stand-in for the app's fork of MaterialDateTimePicker (DatePickerController): what the month
// picker views ask of the picker that hosts them.
package com.wdullaer.materialdatetimepicker.date;

import com.wdullaer.materialdatetimepicker.date.month.YearMonthAdapter;

import java.util.Calendar;
import java.util.TimeZone;

public interface DatePickerController {
    void registerOnDateChangedListener(DatePickerDialog.OnDateChangedListener listener);

    YearMonthAdapter.CalendarMonth getSelectedMonth();

    int getMinYear();

    int getMaxYear();

    Calendar getStartDate();

    boolean isOutOfRange(int year, int month, int day);

    TimeZone getTimeZone();
}

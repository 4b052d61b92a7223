// Stand-in for the app's fork of MaterialDateTimePicker (DateRangeLimiter): what a date picker asks
// about the selectable range.
package com.wdullaer.materialdatetimepicker.date;

import android.os.Parcelable;

import java.util.Calendar;

public interface DateRangeLimiter extends Parcelable {
    int getMinYear();

    int getMaxYear();

    Calendar getStartDate();

    Calendar getEndDate();

    boolean isOutOfRange(int year, int month, int day);
}

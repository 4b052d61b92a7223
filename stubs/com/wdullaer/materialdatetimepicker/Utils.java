// Stand-in for the app's fork of MaterialDateTimePicker (com.wdullaer.materialdatetimepicker.Utils),
// which replaces the served 3.6.4 package: the helpers its callers use.
package com.wdullaer.materialdatetimepicker;

import android.view.View;

import java.util.Calendar;

public class Utils {

    /** Announces the text to accessibility services, if there are any. */
    public static void tryAccessibilityAnnounce(View view, CharSequence text) {
        if (view != null && text != null) {
            view.announceForAccessibility(text);
        }
    }

    /** Moves the calendar to midnight on the first day of its month, in place, and returns it. */
    public static Calendar trimToFirstDayMidnight(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}

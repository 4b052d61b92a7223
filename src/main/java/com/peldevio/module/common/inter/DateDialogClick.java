/*
 * Callback for a date dialog: on confirm it gets the date text and a Calendar, otherwise it gets a
 * cancel call.
 */
package com.peldevio.module.common.inter;

import java.util.Calendar;

public interface DateDialogClick {
    void click(String date, Calendar now);

    void cancle();
}

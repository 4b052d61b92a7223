/*
 * Callback for a date-and-time dialog that reports the chosen value or a separate cancel for the
 * date step or the time step.
 */
package com.peldevio.module.common.inter;

import java.util.Calendar;

public interface DateTimeDialogClick {
    void click(String date, Calendar showTime);

    void dateCancle();

    void timeCancle();
}

/*
 * Adapter whose rows are SimpleYearMonthView instances, each built with a null attribute set and
 * the controller held by the base adapter.
 */
package com.wdullaer.materialdatetimepicker.date.month;

import android.content.Context;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

public class SimpleYearMonthAdapter extends YearMonthAdapter {

    public SimpleYearMonthAdapter(DatePickerController controller) {
        super(controller);
    }

    @Override
    public YearMonthView createMonthView(Context context) {
        return new SimpleYearMonthView(context, null, mController);
    }
}

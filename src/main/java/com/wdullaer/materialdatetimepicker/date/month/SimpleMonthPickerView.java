/*
 * Concrete month picker list whose only addition is the factory: createMonthAdapter returns a
 * SimpleYearMonthAdapter, which MonthPickerView.refreshAdapter requests once, on the first
 * refresh.
 */
package com.wdullaer.materialdatetimepicker.date.month;

import android.content.Context;
import android.util.AttributeSet;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

public class SimpleMonthPickerView extends MonthPickerView {

    public SimpleMonthPickerView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public SimpleMonthPickerView(Context context, DatePickerController controller) {
        super(context, controller);
    }

    @Override
    public YearMonthAdapter createMonthAdapter(DatePickerController controller) {
        return new SimpleYearMonthAdapter(controller);
    }
}

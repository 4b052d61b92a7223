/*
 * Draws a single month cell of a year row: a circle behind the selected month, then the month
 * number, with its weight and colour set by range, selection, today and highlight state.
 */
package com.wdullaer.materialdatetimepicker.date.month;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

public class SimpleYearMonthView extends YearMonthView {


    public SimpleYearMonthView(Context context, AttributeSet attr, DatePickerController controller) {
        super(context, attr, controller);
    }

    @Override
    public void drawMonthDay(Canvas canvas, int year, int month, int x, int y, int startX, int stopX, int startY, int stopY) {
        if (mSelectedMonth == month) {
            // The circle's centre sits a third of the text size above the baseline y, so it lands
            // around the digits and not under them.
            canvas.drawCircle(x, y - (MINI_MONTH_NUMBER_TEXT_SIZE / 3), MONTH_SELECTED_CIRCLE_SIZE,
                    mSelectedCirclePaint);
        }

        if (isHighlighted(year, month)) {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        } else {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        }

        // Range is checked against the first day of the month. Out of range wins over every other
        // state, so a selected month that is out of range keeps its circle but gets the disabled
        // colour.
        if (mController.isOutOfRange(year, month, 1)){
            mMonthNumPaint.setColor(mDisabledMonthTextColor);
        } else if (mSelectedMonth == month) {
            mMonthNumPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            mMonthNumPaint.setColor(mSelectedMonthTextColor);
        } else if (mHasTodayMonth && mTodayMonth == month){
            mMonthNumPaint.setColor(mTodayNumberColor);
        } else {
            mMonthNumPaint.setColor(isHighlighted(year, month) ? mHighlightedMonthTextColor : mMonthTextColor);
        }

        // month is zero-based, so January (0) is drawn as 1.
        canvas.drawText(String.valueOf(month+1), x, y, mMonthNumPaint);
    }
}

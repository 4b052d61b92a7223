// Stand-in for the app's fork of MaterialDateTimePicker (date.month.YearMonthView): one year's
// twelve months in four rows of three, under the year; subclasses draw each month.
package com.wdullaer.materialdatetimepicker.date.month;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

import java.util.Calendar;

public abstract class YearMonthView extends View {
    private static final int COLUMNS = 3;
    private static final int ROWS = 4;

    protected static int MINI_MONTH_NUMBER_TEXT_SIZE;
    protected static int MONTH_SELECTED_CIRCLE_SIZE;

    protected final DatePickerController mController;
    protected final Paint mMonthNumPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mYear;
    protected int mSelectedMonth = -1;
    protected int mTodayMonth = -1;
    protected boolean mHasTodayMonth;
    protected int mMonthTextColor = Color.rgb(33, 33, 33);
    protected int mTodayNumberColor = Color.rgb(0, 150, 136);
    protected int mDisabledMonthTextColor = Color.rgb(189, 189, 189);
    protected int mSelectedMonthTextColor = Color.WHITE;
    protected int mHighlightedMonthTextColor = Color.rgb(0, 150, 136);
    private final int mRowHeight;
    private final int mHeaderHeight;

    public YearMonthView(Context context, AttributeSet attr, DatePickerController controller) {
        super(context, attr);
        mController = controller;
        float density = context.getResources().getDisplayMetrics().density;
        MINI_MONTH_NUMBER_TEXT_SIZE = (int) (16 * density);
        MONTH_SELECTED_CIRCLE_SIZE = (int) (16 * density);
        mRowHeight = (int) (48 * density);
        mHeaderHeight = (int) (40 * density);
        mMonthNumPaint.setTextSize(MINI_MONTH_NUMBER_TEXT_SIZE);
        mMonthNumPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedCirclePaint.setColor(mTodayNumberColor);
        mYearPaint.setTextSize(MINI_MONTH_NUMBER_TEXT_SIZE);
        mYearPaint.setTextAlign(Paint.Align.CENTER);
        mYearPaint.setColor(mMonthTextColor);
        mYearPaint.setFakeBoldText(true);
    }

    /** Shows the given year; selectedMonth is zero-based, or -1 when the selection is in another year. */
    public void setMonthParams(int selectedMonth, int year) {
        mYear = year;
        mSelectedMonth = selectedMonth;
        Calendar today = Calendar.getInstance(mController.getTimeZone());
        mHasTodayMonth = today.get(Calendar.YEAR) == year;
        mTodayMonth = mHasTodayMonth ? today.get(Calendar.MONTH) : -1;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                mHeaderHeight + ROWS * mRowHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(String.valueOf(mYear), getWidth() / 2f, getPaddingTop() + mHeaderHeight * 0.7f, mYearPaint);
        float columnWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COLUMNS;
        for (int month = 0; month < 12; month++) {
            int column = month % COLUMNS;
            int row = month / COLUMNS;
            int startX = (int) (getPaddingLeft() + column * columnWidth);
            int stopX = (int) (startX + columnWidth);
            int startY = getPaddingTop() + mHeaderHeight + row * mRowHeight;
            int stopY = startY + mRowHeight;
            int x = (startX + stopX) / 2;
            int y = (startY + stopY) / 2 + MINI_MONTH_NUMBER_TEXT_SIZE / 3;
            drawMonthDay(canvas, mYear, month, x, y, startX, stopX, startY, stopY);
        }
    }

    public abstract void drawMonthDay(Canvas canvas, int year, int month, int x, int y, int startX, int stopX,
                                      int startY, int stopY);

    /** No dates are highlighted: the stand-in dialog keeps no highlighted dates. */
    protected boolean isHighlighted(int year, int month) {
        return false;
    }

    /** The months are drawn, not separate accessibility nodes, so none holds accessibility focus. */
    public YearMonthAdapter.CalendarMonth getAccessibilityFocus() {
        return null;
    }

    /** See getAccessibilityFocus: there is no month node to give focus to. */
    public boolean restoreAccessibilityFocus(YearMonthAdapter.CalendarMonth month) {
        return false;
    }
}

/*
 * Builds in code a row of cancel and confirm buttons above year, month and day NumberPickers. All
 * three wheels start at today's date and share this view as their change listener. Any wheel
 * change rebuilds the date in mCalendar, clamps the day to the length of the chosen month and
 * reports the time in milliseconds. Callers attach the button click handlers through the getters.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 时间选择: 顶部为取消/确定按钮, 其下为年、月、日滚轮; setViewType(1) 时只选年份.
 * 滚动时回调 onSelectedChangeListener, 值为所选时间的毫秒数
 */
public class PickTimeView extends LinearLayout implements NumberPicker.OnValueChangeListener {
    /**
     * 只选择年份
     */
    public static final int TYPE_PICK_YEAR = 1;

    private final Button button_cancel;
    private final Button button_submit;
    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;
    /**
     * Holds the selected date. It starts at the current instant, so its hour, minute, second and
     * millisecond come from construction time and stay in every reported value.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    private onSelectedChangeListener mOnSelectedChangeListener;

    public interface onSelectedChangeListener {
        void onSelected(PickTimeView pickTimeView, long timeMillis);
    }

    public PickTimeView(Context context) {
        this(context, null);
    }

    public PickTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        button_cancel = new Button(context);
        button_cancel.setText("取消");
        button_submit = new Button(context);
        button_submit.setText("确定");
        buttons.addView(button_cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button_submit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        // The year wheel spans 1900 to 2100.
        mYearPicker = newPicker(context, 1900, 2100, mCalendar.get(Calendar.YEAR));
        // Calendar months are 0-based, while the wheel shows 1 to 12.
        mMonthPicker = newPicker(context, 1, 12, mCalendar.get(Calendar.MONTH) + 1);
        // The day wheel starts with the length of the current month.
        mDayPicker = newPicker(context, 1, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        wheels.addView(mYearPicker);
        wheels.addView(mMonthPicker);
        wheels.addView(mDayPicker);
        addView(wheels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private NumberPicker newPicker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        // No wrapping: scrolling past either end stops there instead of jumping, for example, from
        // 12 back to 1.
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener(this);
        return picker;
    }

    public void setViewType(int type) {
        // Year-only mode just hides the month and day wheels; their values still go into the
        // reported time.
        int dateVisibility = type == TYPE_PICK_YEAR ? GONE : VISIBLE;
        mMonthPicker.setVisibility(dateVisibility);
        mDayPicker.setVisibility(dateVisibility);
    }

    public void setOnSelectedChangeListener(onSelectedChangeListener listener) {
        mOnSelectedChangeListener = listener;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // The day is set to 1 first so that changing the year or month cannot roll over; starting
        // from day 31, switching to a 30-day month would otherwise move the calendar into the next
        // month before getActualMaximum runs.
        mCalendar.set(Calendar.DAY_OF_MONTH, 1);
        mCalendar.set(Calendar.YEAR, mYearPicker.getValue());
        mCalendar.set(Calendar.MONTH, mMonthPicker.getValue() - 1);
        int maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mDayPicker.setMaxValue(maxDay);
        // setMaxValue above already pulls a larger wheel value down, for example 31 to 30; min
        // keeps the calendar inside the month either way.
        mCalendar.set(Calendar.DAY_OF_MONTH, Math.min(mDayPicker.getValue(), maxDay));
        if (mOnSelectedChangeListener != null) {
            mOnSelectedChangeListener.onSelected(this, mCalendar.getTimeInMillis());
        }
    }

    /**
     * 当前所选时间的毫秒数
     */
    public long getTimeMillis() {
        // Before any wheel has changed, this is the construction time rather than a value built
        // from the wheels.
        return mCalendar.getTimeInMillis();
    }

    public Button getButton_cancel() {
        return button_cancel;
    }

    public Button getButton_submit() {
        return button_submit;
    }
}

// Stand-in for the app's fork of MaterialDateTimePicker (DatePickerDialog): a DialogFragment that
// shows the framework's date picker and hands the picked date to its OnDateSetListener.
// showWithTime(...) is the fork's call: it opens the dialog on the given date.
package com.wdullaer.materialdatetimepicker.date;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    public interface OnDateChangedListener {
        void onDateChanged();
    }

    /**
     * Unlike the library's dialog, which keeps the selected date in onSaveInstanceState, this
     * calendar is not saved, so a recreated dialog starts again on today's date.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    private OnDateSetListener mCallBack;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callback) {
        Calendar now = Calendar.getInstance();
        return newInstance(callback, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    public static DatePickerDialog newInstance(OnDateSetListener callback, Calendar initialSelection) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.initialize(callback, initialSelection);
        return dialog;
    }

    public static DatePickerDialog newInstance(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.initialize(callback, year, monthOfYear, dayOfMonth);
        return dialog;
    }

    public void initialize(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
        mCallBack = callback;
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    }

    public void initialize(OnDateSetListener callback, Calendar initialSelection) {
        initialize(callback, initialSelection.get(Calendar.YEAR), initialSelection.get(Calendar.MONTH),
                initialSelection.get(Calendar.DAY_OF_MONTH));
    }

    /** Shows the dialog on the date of the given calendar. */
    public void showWithTime(FragmentManager manager, String tag, Calendar calendar) {
        initialize(mCallBack, calendar);
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new android.app.DatePickerDialog(getActivity(), new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, month);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (mCallBack != null) {
                    mCallBack.onDateSet(DatePickerDialog.this, year, month, dayOfMonth);
                }
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
    }
}

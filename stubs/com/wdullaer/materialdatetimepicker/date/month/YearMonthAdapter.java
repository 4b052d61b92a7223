// Stand-in for the app's fork of MaterialDateTimePicker (date.month.YearMonthAdapter): one row per
// year from the controller's first to its last year, each a YearMonthView of that year's months
// with the selected month marked.
package com.wdullaer.materialdatetimepicker.date.month;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class YearMonthAdapter extends RecyclerView.Adapter<YearMonthAdapter.MonthViewHolder> {

    protected final DatePickerController mController;
    private CalendarMonth mSelectedMonth;

    public YearMonthAdapter(DatePickerController controller) {
        mController = controller;
        mSelectedMonth = controller.getSelectedMonth();
    }

    public abstract YearMonthView createMonthView(Context context);

    public void setSelectedMonth(CalendarMonth month) {
        mSelectedMonth = month;
        notifyDataSetChanged();
    }

    @Override
    public MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YearMonthView view = createMonthView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MonthViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MonthViewHolder holder, int position) {
        int year = mController.getMinYear() + position;
        int selected = mSelectedMonth != null && mSelectedMonth.year == year ? mSelectedMonth.month : -1;
        ((YearMonthView) holder.itemView).setMonthParams(selected, year);
    }

    @Override
    public int getItemCount() {
        return mController.getMaxYear() - mController.getMinYear() + 1;
    }

    static class MonthViewHolder extends RecyclerView.ViewHolder {
        MonthViewHolder(YearMonthView itemView) {
            super(itemView);
        }
    }

    /** A month: year, zero-based month, and the day within it. */
    public static class CalendarMonth {
        int year;
        int month;
        int day;

        /** This month in the given time zone. */
        public CalendarMonth(TimeZone timeZone) {
            Calendar calendar = Calendar.getInstance(timeZone);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }

        public CalendarMonth(int year, int month) {
            this.year = year;
            this.month = month;
            this.day = 1;
        }

        public void set(CalendarMonth other) {
            year = other.year;
            month = other.month;
            day = other.day;
        }
    }
}

package com.wdullaer.materialdatetimepicker.date;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.wdullaer.materialdatetimepicker.Utils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Handles the date range for the DatePicker
 * Takes into account different sets of restrictions.
 */
class DefaultDateMonthRangeLimiter implements DateRangeLimiter {
    /**
     * Used when setYearRange is never called; min and max dates and selectable months can narrow
     * the range further.
     */
    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private DatePickerController mController;
    private int mMinYear = DEFAULT_START_YEAR;
    private int mMaxYear = DEFAULT_END_YEAR;

    private Calendar mMinDate, mMaxDate;
    /**
     * Kept sorted by Calendar ordering, so first() and last() give the earliest and latest
     * selectable month for the year and date bounds.
     */
    private TreeSet<Calendar> selectableMonths = new TreeSet<>();
    /**
     * Lookups use Calendar.equals, so entries must be trimmed the same way as the dates they are
     * checked against.
     */
    private HashSet<Calendar> disabledMonths = new HashSet<>();

    DefaultDateMonthRangeLimiter() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in the Parcel constructor must match this write order exactly.
        dest.writeInt(mMinYear);
        dest.writeInt(mMaxYear);
        dest.writeSerializable(mMinDate);
        dest.writeSerializable(mMaxDate);
        dest.writeSerializable(selectableMonths);
        dest.writeSerializable(disabledMonths);
    }

    @SuppressWarnings("unchecked") // Cast is safe when Parcel was written by writeToParcel in this class
    public DefaultDateMonthRangeLimiter(Parcel in) {
        mMinYear = in.readInt();
        mMaxYear = in.readInt();
        mMinDate = (Calendar) in.readSerializable();
        mMaxDate = (Calendar) in.readSerializable();
        selectableMonths = (TreeSet<Calendar>) in.readSerializable();
        disabledMonths = (HashSet<Calendar>) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DefaultDateMonthRangeLimiter> CREATOR = new Parcelable.Creator<DefaultDateMonthRangeLimiter>() {

        public DefaultDateMonthRangeLimiter createFromParcel(Parcel in) {
            return new DefaultDateMonthRangeLimiter(in);
        }

        public DefaultDateMonthRangeLimiter[] newArray(int size) {
            return new DefaultDateMonthRangeLimiter[size];
        }
    };

    // package-private methods to configure the date range limit

    /**
     * Set the minimum boundary for the calendar.
     * @param minDate the minimum date selectable in the calendar (at midnight)
     */
    void setMinDate(@NonNull Calendar minDate) {
        // Works on a clone, so the caller's Calendar is left unchanged.
        mMinDate = Utils.trimToFirstDayMidnight((Calendar) minDate.clone());
    }

    /**
     * Set the maximum boundary for the calendar.
     * @param maxDate the last day selectable by the calendar (at midnight)
     */
    void setMaxDate(@NonNull Calendar maxDate) {
        mMaxDate = Utils.trimToFirstDayMidnight((Calendar) maxDate.clone());
    }

    void setYearRange(int startYear, int endYear) {
        // Equal years are allowed; a single-year range is valid.
        if (endYear < startYear) {
            throw new IllegalArgumentException("Year end must be larger than or equal to year start");
        }

        mMinYear = startYear;
        mMaxYear = endYear;
    }

    /**
     * Sets an array of days which can be selected in the calendar
     * @param selectableMonths an array of the selectable days
     */
    void setSelectableDays(@NonNull Calendar[] selectableMonths) {
        // The result is discarded, so only an in-place change to each element affects what is
        // stored. The caller's Calendar objects are stored without cloning.
        for (Calendar selectableMonth : selectableMonths) {
            Utils.trimToFirstDayMidnight(selectableMonth);
        }
        this.selectableMonths.addAll(Arrays.asList(selectableMonths));
    }

    /**
     * Sets an array of days which cannot be selected in the calendar
     * @param disabledMonths an array of the forbidden days
     */
    void setDisabledDays(@NonNull Calendar[] disabledMonths) {
        for (Calendar disabledMonth : disabledMonths) {
            Utils.trimToFirstDayMidnight(disabledMonth);
        }
        this.disabledMonths.addAll(Arrays.asList(disabledMonths));
    }

    @Nullable
    Calendar getMinDate() {
        return mMinDate;
    }

    @Nullable
    Calendar getMaxDate() {
        return mMaxDate;
    }

    @Nullable
    Calendar[] getSelectableMonths() {
        // An empty set is reported as null, not as an empty array.
        return selectableMonths.isEmpty()? null : selectableMonths.toArray(new Calendar[0]);
    }

    @Nullable
    Calendar[] getDisabledMonths() {
        return disabledMonths.isEmpty()? null : disabledMonths.toArray(new Calendar[0]);
    }

    @Override
    public int getMinYear() {
        // Selectable months override both the year range and the min date. Otherwise the later of
        // the two wins: mMinYear 1900 with mMinDate in 2015 gives 2015.
        if (!selectableMonths.isEmpty()) {
            return selectableMonths.first().get(Calendar.YEAR);
        } else if (mMinDate == null || mMinDate.get(Calendar.YEAR) <= mMinYear) {
            return mMinYear;
        } else {
            return mMinDate.get(Calendar.YEAR);
        }
    }

    @Override
    public int getMaxYear() {
        // Mirror of getMinYear: the earlier of mMaxYear and the max date's year wins.
        if (!selectableMonths.isEmpty()) {
            return selectableMonths.last().get(Calendar.YEAR);
        } else if (mMaxDate == null || mMaxDate.get(Calendar.YEAR) >= mMaxYear) {
            return mMaxYear;
        } else {
            return mMaxDate.get(Calendar.YEAR);
        }
    }

    @NonNull
    @Override
    public Calendar getStartDate() {
        if (!selectableMonths.isEmpty()) {
            // Clones are returned so callers cannot change the stored bounds.
            return (Calendar) selectableMonths.first().clone();
        } else if (mMinDate == null) {
            // Only year, month and day are set, so the time of day stays the current time. The
            // result is 1 January of mMinYear.
            Calendar output = Calendar.getInstance(mController == null ? TimeZone.getDefault() : mController.getTimeZone());
            output.set(Calendar.YEAR, mMinYear);
            output.set(Calendar.DAY_OF_MONTH, 1);
            output.set(Calendar.MONTH, 0);
            return output;
        } else {
            return (Calendar) mMinDate.clone();
        }
    }

    @NonNull
    @Override
    public Calendar getEndDate() {
        if (!selectableMonths.isEmpty()) {
            return (Calendar) selectableMonths.last().clone();
        } else if (mMaxDate == null) {
            // The result is 31 December of mMaxYear. Calendar recomputes the date only when it is
            // read, so the order of these calls does not matter.
            Calendar output = Calendar.getInstance(mController == null ? TimeZone.getDefault() : mController.getTimeZone());
            output.set(Calendar.YEAR, mMaxYear);
            output.set(Calendar.DAY_OF_MONTH, 31);
            output.set(Calendar.MONTH, 11);
            return output;
        } else {
            return (Calendar) mMaxDate.clone();
        }
    }

    @Override
    public boolean isOutOfRange(int year, int month, int day) {
        // The month is zero-based as in Calendar.MONTH; callers checking a whole month pass day 1.
        final Calendar date = Calendar.getInstance(mController == null ? TimeZone.getDefault() : mController.getTimeZone());
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, month);
        date.set(Calendar.DAY_OF_MONTH, day);

        return isOutOfRange(date);
    }

    /**
     * Check if the Calendar falls within the allowed boundaries
     * @param calendar the date to check
     * @return true if this Calendar has a boundary conflict, false otherwise
     */
    private boolean isOutOfRange(@NonNull Calendar calendar) {

        // Changes the argument in place; the public overload passes a fresh instance.
        Utils.trimToFirstDayMidnight(calendar);

        return isDisabled(calendar) || !isSelectable(calendar);
    }

    /**
     * Check if the given day falls within the forbidden days
     * @param calendar a Calendar instance trimmed to midnight with the date to check
     * @return true if the Calendar should be disabled
     */
    private boolean isDisabled(@NonNull Calendar calendar) {
        return disabledMonths.contains(Utils.trimToFirstDayMidnight(calendar))
                || isBeforeMin(calendar)
                || isAfterMax(calendar);
    }

    /**
     * Check if the given day falls within the allowed days
     * @param calendar a Calendar instance trimmed to midnight with the date to check
     * @return true if the Calendar is within the selectable days
     */
    private boolean isSelectable(@NonNull Calendar calendar) {
        // An empty selectable set means no month is restricted by it.
        return selectableMonths.isEmpty() || selectableMonths.contains(Utils.trimToFirstDayMidnight(calendar));
    }

    /**
     * Check if the given day is before the minimum set boundary
     * @param calendar the day to check
     * @return true if calendar is before the minimum
     */
    private boolean isBeforeMin(@NonNull Calendar calendar) {
        return (mMinDate != null && calendar.before(mMinDate))
                || calendar.get(Calendar.YEAR) < mMinYear;
    }

    /**
     * Check if the given day is after the maximum set boundary
     * @param calendar the day to check
     * @return true if the given day is after the maximum boundary
     */
    private boolean isAfterMax(@NonNull Calendar calendar) {
        return (mMaxDate != null && calendar.after(mMaxDate))
                || calendar.get(Calendar.YEAR) > mMaxYear;
    }

    /**
     * If the given calendar is before the minimum date, it will be adjusted to be the minimum date
     * If the given calendar is after the maximum date, it will be adjusted to be the max date
     * If the given calendar is still disabled, it will then be adjusted to the nearest enabled month
     * @param calendar The desired calendar considered for update
     * @return the nearest month that is not disabled
     */
    @NonNull
    public Calendar setToNearestDate(@NonNull Calendar calendar) {
        // ceiling returns an entry equal to or after calendar, and lower returns one strictly
        // before it. An exact match is at distance zero and is returned as is.
        if (!selectableMonths.isEmpty()) {
            Calendar output = null;
            Calendar first = selectableMonths.ceiling(calendar);
            Calendar last = selectableMonths.lower(calendar);

            if (first == null && last != null) {
                output = last;
            } else if (last == null && first != null) {
                output = first;
            }

            if (output == null && first != null) {
                // Return the closest from the 2
                long longBefore = Math.abs(first.getTimeInMillis() - calendar.getTimeInMillis());
                long longAfter = Math.abs(calendar.getTimeInMillis() - last.getTimeInMillis());
                // On a tie the later month, first, wins.
                return longAfter < longBefore
                        ? (Calendar) last.clone()
                        : (Calendar) first.clone();
            } else {
                if (output != null) {
                    calendar = output;
                }
                // The time zone is set on the chosen element itself before a copy is returned.
                calendar.setTimeZone(mController == null ? TimeZone.getDefault() : mController.getTimeZone());
                return (Calendar) calendar.clone();
            }
        } else if (!disabledMonths.isEmpty()) {
            // A date before the minimum starts the forward search at the start date. A date after
            // the maximum starts the backward search at the end date.
            Calendar max = isBeforeMin(calendar)
                    ? getStartDate()
                    : (Calendar) calendar.clone();
            Calendar min = isAfterMax(calendar)
                    ? getEndDate()
                    : (Calendar) calendar.clone();

            // max walks forward and min walks back one month per step until either leaves the
            // disabled state. isDisabled trims both in place on each check.
            while (isDisabled(max) && isDisabled(min)) {
                max.add(Calendar.MONTH, 1);
                min.add(Calendar.MONTH, -1);
            }

            // When both become enabled on the same step, the earlier month wins.
            if (!isDisabled(min)) {
                return min;
            } else if (!isDisabled(max)) {
                return max;
            }
        }

        // With no set restrictions, or no enabled month found, the date is only clamped to the min
        // or max date.
        if (mMinDate != null && isBeforeMin(calendar)) {
            return (Calendar) mMinDate.clone();
        } else if (mMaxDate != null && isAfterMax(calendar)) {
            return (Calendar) mMaxDate.clone();
        }

        return calendar;
    }
}

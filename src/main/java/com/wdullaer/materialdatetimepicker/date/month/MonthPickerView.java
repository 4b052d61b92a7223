/*
 * Shows a scrolling list with one row per year, where row n is the year at the controller's
 * minimum year plus n, and each row is a YearMonthView of months. setController registers this
 * view for date changes, creates the selected and target months in the controller's time zone,
 * installs the adapter, then calls onDateChanged. That call, like every later date change, ends in
 * goTo, which records the month, compares its row with the row now at the top and then scrolls to
 * it, either smoothly or by a posted jump. After each layout, accessibility focus is carried over
 * to the month that held it. Accessibility scroll actions step one year and announce it.
 * Subclasses supply the adapter through createMonthAdapter.
 */
package com.wdullaer.materialdatetimepicker.date.month;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.wdullaer.materialdatetimepicker.GravitySnapHelper;
import com.wdullaer.materialdatetimepicker.Utils;
import com.wdullaer.materialdatetimepicker.date.DatePickerController;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This displays a list of years in a calendar format with selectable months.
 */
public abstract class MonthPickerView extends RecyclerView implements DatePickerDialog.OnDateChangedListener {

    /**
     * Tag checked by Log.isLoggable, so the debug lines in goTo are written only when debug
     * logging is enabled for it.
     */
    private static final String TAG = "MonthFragment";

    /**
     * One shared formatter in the default locale; only getYearString uses it, to build the year
     * text for announcements.
     */
    private static SimpleDateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy", Locale.getDefault());

    protected static final int SCROLL_HYST_WEEKS = 2;

    protected Context mContext;
    private DatePickerController mController;

    /**
     * Written by setYearDisplayed from goTo; this class never reads it.
     */
    protected int mCurrentYearDisplayed;
    protected YearMonthAdapter mAdapter;
    protected Handler mHandler;

    /**
     * mSelectedMonth is the chosen month that goTo pushes to the adapter; mTempMonth is the target
     * of the latest goTo call and changes even when the selection does not.
     */
    protected YearMonthAdapter.CalendarMonth mSelectedMonth, mTempMonth;

    protected CharSequence mPrevMonthName;
    private LinearLayoutManager linearLayoutManager;
    protected int mFirstDayOfWeek;

    protected long mPreviousScrollPosition;
    protected int mPreviousScrollState = SCROLL_STATE_IDLE;

    /**
     * Builds no controller, so setController must run before refreshAdapter, goTo, onDateChanged
     * or the accessibility scroll actions, all of which read mController.
     */
    public MonthPickerView(Context context, AttributeSet attr) {
        super(context, attr);
        init(context);
    }

    public MonthPickerView(Context context, DatePickerController controller) {
        super(context);
        init(context);
        // Must follow init, because the LinearLayoutManager that init installs is the one
        // postSetSelection and getMostVisibleMonth later cast and use.
        setController(controller);
    }

    public void setController(DatePickerController controller) {
        mController = controller;
        // After this call, each date change on the controller runs onDateChanged, which scrolls
        // the list to the new selection.
        mController.registerOnDateChangedListener(this);
        mSelectedMonth = new YearMonthAdapter.CalendarMonth(mController.getTimeZone());
        mTempMonth = new YearMonthAdapter.CalendarMonth(mController.getTimeZone());
        // The adapter must exist before onDateChanged, because goTo with setSelected true calls
        // mAdapter.setSelectedMonth.
        refreshAdapter();
        onDateChanged();
    }

    public void init(Context context) {
        // Not reversed, so adapter position 0 (the minimum year) comes first; setScrollOrientation
        // can switch the axis later.
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(linearLayoutManager);
        mHandler = new Handler();

        LayoutParams params =
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setLayoutParams(params);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        mContext = context;
        setUpRecyclerView();
    }

    public void setScrollOrientation(int orientation){
        linearLayoutManager.setOrientation(orientation);
    }

    protected void setUpRecyclerView() {
        setVerticalScrollBarEnabled(false);
        setFadingEdgeLength(0);
        GravitySnapHelper snapper = new GravitySnapHelper(Gravity.TOP);
        snapper.attachToRecyclerView(this);
    }

    public void onChange() {
        refreshAdapter();
    }

    /**
     * Creates a new adapter if necessary and sets up its parameters.
     */
    protected void refreshAdapter() {
        // The first call builds the adapter through the subclass factory. Later calls only pass
        // the current selection to the existing adapter, and setAdapter re-binds it in both cases.
        if (mAdapter == null) {
            mAdapter = createMonthAdapter(mController);
        } else {
            mAdapter.setSelectedMonth(mSelectedMonth);
        }
        setAdapter(mAdapter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Focus is looked up in the children only after super.onLayout has placed them, and is
        // then put back on whichever row shows that month.
        YearMonthAdapter.CalendarMonth focus = findAccessibilityFocus();
        restoreAccessibilityFocus(focus);
    }

    /**
     * Attempts to return the date that has accessibility focus.
     *
     * @return The date that has accessibility focus, or {@code null} if no date
     * has focus.
     */
    private YearMonthAdapter.CalendarMonth findAccessibilityFocus() {
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child instanceof YearMonthView) {
                final YearMonthView monthView = (YearMonthView) child;
                final YearMonthAdapter.CalendarMonth focusedDay = monthView.getAccessibilityFocus();
                if (focusedDay != null) {
                    // On API level 17 only, the focus is cleared from the view that held it before
                    // it is returned for restoring.
                    if(android.os.Build.VERSION.SDK_INT == 17) {
                        monthView.clearAccessibilityFocus();
                    }
                    return focusedDay;
                }
            }
        }
        return null;
    }

    /**
     * Attempts to restore accessibility focus to the specified date.
     *
     * @param day The date whose container view should be focused.
     * @return {@code true} if the specified date was focused, {@code false}
     * otherwise.
     */
    private boolean restoreAccessibilityFocus(YearMonthAdapter.CalendarMonth day) {
        if (day == null) {
            return false;
        }

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if ((child instanceof YearMonthView)) {
                final YearMonthView monthView = (YearMonthView) child;
                if (monthView.restoreAccessibilityFocus(day)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void onInitializeAccessibilityEvent(@NonNull AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setItemCount(-1);
    }

    /**
     * Formats the year of the given month for accessibility announcements.
     */
    private static String getYearString(YearMonthAdapter.CalendarMonth month) {
        // Uses the default time zone and not the controller's; only the year of the result reaches
        // the formatted string.
        final Calendar calendar = Calendar.getInstance();
        calendar.set(month.year, month.month, month.day);
        return YEAR_FORMAT.format(calendar.getTime());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // From API 21 the AccessibilityAction objects are used; older levels get the int action
        // constants.
        if(Build.VERSION.SDK_INT >= 21) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        } else {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        if(action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
                || action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {

            // Converts the first visible adapter position into a year: with a minimum year of
            // 1900, position 5 gives 1905.
            final int nextMonth = getFirstVisiblePosition() + mController.getMinYear();
            final YearMonthAdapter.CalendarMonth day = new YearMonthAdapter.CalendarMonth(nextMonth, 1);

            // Forward always targets the next year. Backward steps back a year only when the first
            // row's top is at -1 or lower than one pixel off, so the row is almost fully shown. If
            // the row is cut off, as with a top of -200, the target stays at that row, and
            // scrolling back to its start counts as the step back.
            if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                ++day.year;
            } else if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                View child = getChildAt(0);
                if (child != null && child.getTop() >= -1) {
                    --day.year;
                }
            }

            Utils.tryAccessibilityAnnounce(this, getYearString(day));
            // Animated, selection left unchanged, and forced, so the list scrolls even when the
            // target row is already the current one.
            goTo(day, true, false, true);

            return true;
        }

        return super.performAccessibilityAction(action, arguments);
    }

    private int getFirstVisiblePosition(){
        return getChildAdapterPosition(getChildAt(0));
    }

    /**
     * Returns true only when a smooth scroll was started; a posted jump or no scroll returns
     * false.
     */
    public boolean goTo(YearMonthAdapter.CalendarMonth day, boolean animate, boolean setSelected, boolean forceScroll){
        if(setSelected){
            mSelectedMonth.set(day);
        }
        mTempMonth.set(day);
        // Row index of the target year: 2020 with a minimum year of 1900 gives 120.
        int position = day.year - mController.getMinYear();
        View child;
        int i = 0;
        // Stops at the first child whose top is 0 or below the top edge; if no child qualifies,
        // the loop ends with child null and the current position falls back to 0.
        while ((child = getChildAt(i)) != null) {
            /*
               Iterate over every view in the RecyclerView and stop at the first one whose top >= 0.
               This view will be the position on which we will refresh the recyclerview
             */
            int top = child.getTop();
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "child at " + i + " has top " + top);
            }
            if (top >= 0) {
                break;
            }
            i++;
        }
        int currentPosition = child != null ? getChildAdapterPosition(child) : 0;

        if(setSelected){
            mAdapter.setSelectedMonth(mSelectedMonth);
        }

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "GoTo position " + position);
        }
        // Only an animated scroll is reported as having scrolled
        boolean hasScrolled = false;
        // forceScroll makes the list scroll even when the target row is already the one at the
        // top; onDateChanged always passes true.
        if(position != currentPosition || forceScroll){
            setYearDisplayed(mTempMonth);
            mPreviousScrollState = SCROLL_STATE_DRAGGING;
            if(animate) {
                smoothScrollToPosition(position);
                hasScrolled = true;
            } else {
                // A jump without animation is posted instead of being run at once; see
                // postSetSelection.
                postSetSelection(position);
            }
        } else if(setSelected){
            // No scroll is needed, but the shown year still follows the new selection.
            setYearDisplayed(mSelectedMonth);
        }
        return hasScrolled;
    }

    public void postSetSelection(final int position){
        // Focus is cleared first. The jump then runs later from the view's message queue, and
        // offset 0 puts the target row flush with the top edge.
        clearFocus();
        post(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }

    protected void setYearDisplayed(YearMonthAdapter.CalendarMonth month) {
        mCurrentYearDisplayed = month.year;
    }

    public abstract YearMonthAdapter createMonthAdapter(DatePickerController controller);

    public int getMostVisiblePosition() {
        return getChildAdapterPosition(getMostVisibleMonth());
    }

    /**
     * Walks the children along the current orientation and keeps the one with the largest part
     * inside the view. With a height of 1000, a row from -300 to 400 shows 400 and a row from 400
     * to 1100 shows 600, so the second row wins; the walk stops there because its bottom passes
     * 1000. On a tie the earlier child is kept, and the result is null if no child shows a
     * positive size.
     */
    public YearMonthView getMostVisibleMonth() {
        int orientation = ((LinearLayoutManager)getLayoutManager()).getOrientation();
        boolean hostIsVertical = orientation == LinearLayoutManager.VERTICAL;
        int bounds;
        if (hostIsVertical) {
            bounds = getHeight();
        } else {
            bounds = getWidth();
        }
        int maxDisplayedLine = 0;
        View child;
        int i = 0, maxVisibleSize = 0;
        YearMonthView mostVisibleMonth = null;
        while ((bounds > maxDisplayedLine) && ((child = getChildAt(i)) != null)) {
            int size;
            if (hostIsVertical) {
                maxDisplayedLine = child.getBottom();
                size = Math.min(maxDisplayedLine, bounds) - Math.max(0, child.getTop());
            } else {
                maxDisplayedLine = child.getRight();
                size = Math.min(maxDisplayedLine, bounds) - Math.max(0, child.getLeft());
            }
            if (size > maxVisibleSize){
                maxVisibleSize = size;
                mostVisibleMonth = (YearMonthView)child;
            }
            i++;
        }
        return mostVisibleMonth;
    }

    @Override
    public void onDateChanged() {
        // Jumps without animation, stores the controller's month as the selection and always
        // forces the scroll.
        goTo(mController.getSelectedMonth(), false, true, true);
    }
}

// Stand-in for the app's fork of MaterialDateTimePicker (GravitySnapHelper): a snap helper that,
// for Gravity.TOP on a vertical list, settles the row nearest the top flush with the top edge;
// any other gravity snaps like LinearSnapHelper (centre).
package com.wdullaer.materialdatetimepicker;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

public class GravitySnapHelper extends LinearSnapHelper {
    private final int mGravity;
    private OrientationHelper mVerticalHelper;

    public GravitySnapHelper(int gravity) {
        mGravity = gravity;
    }

    private boolean snapsToTop(RecyclerView.LayoutManager layoutManager) {
        return mGravity == Gravity.TOP && layoutManager instanceof LinearLayoutManager
                && layoutManager.canScrollVertically();
    }

    private OrientationHelper verticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (mVerticalHelper == null) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        if (!snapsToTop(layoutManager)) {
            return super.calculateDistanceToFinalSnap(layoutManager, targetView);
        }
        OrientationHelper helper = verticalHelper(layoutManager);
        return new int[]{0, helper.getDecoratedStart(targetView) - helper.getStartAfterPadding()};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!snapsToTop(layoutManager)) {
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        int first = manager.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return null;
        }
        View child = manager.findViewByPosition(first);
        if (child == null) {
            return null;
        }
        OrientationHelper helper = verticalHelper(layoutManager);
        // The first row snaps back unless more than half of it has scrolled away and another follows.
        boolean mostlyShown = helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2
                && helper.getDecoratedEnd(child) > 0;
        if (mostlyShown || manager.findLastCompletelyVisibleItemPosition() == manager.getItemCount() - 1) {
            return child;
        }
        return manager.findViewByPosition(first + 1);
    }
}

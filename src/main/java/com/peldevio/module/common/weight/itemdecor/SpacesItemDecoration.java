/*
 * Gives each RecyclerView item a fixed bottom gap, and optionally the same gap on its left and
 * right. It can also add a top gap on the first item only. The one-argument constructor turns both
 * options off.
 */
package com.peldevio.module.common.weight.itemdecor;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private boolean isConstainFirstTop;
    private boolean isConstainLeftRight;

    public SpacesItemDecoration(int space) {
        this.space = space;
        isConstainFirstTop = false;
        isConstainLeftRight = false;
    }

    public SpacesItemDecoration(int space, boolean isConstainFirstTop, boolean isConstainLeftRight) {
        this.space = space;
        this.isConstainFirstTop = isConstainFirstTop;
        this.isConstainLeftRight = isConstainLeftRight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // Every item gets the bottom gap, so stacked items are separated by exactly one space
        // without any top offset.
        outRect.bottom = space;

        if (isConstainLeftRight) {
            outRect.left = space;
            outRect.right = space;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }

        // Add top margin only for the first item to avoid double space between items
        if (isConstainFirstTop) {
            // Uses the layout position rather than the adapter position, so the item currently
            // laid out first gets the extra top space.
            if (parent.getChildLayoutPosition(view) == 0) {
                outRect.top = space;
            } else {
                outRect.top = 0;
            }
        } else {
            outRect.top = 0;
        }
    }
}

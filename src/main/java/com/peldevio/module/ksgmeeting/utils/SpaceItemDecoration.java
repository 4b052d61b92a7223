/*
 * Sets RecyclerView grid gaps: each item gets space on its left and bottom, except items whose
 * position falls at the start of a row, which lose the left gap.
 */
package com.peldevio.module.ksgmeeting.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int spans;

    public SpaceItemDecoration(int space, int spans) {
        this.space = space;
        this.spans = spans;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        outRect.left = space;
        outRect.bottom = space;
        // spans is the divisor, so it must be non-zero. With spans 3, positions 0, 3 and 6 start
        // rows and get left 0.
        if (parent.getChildLayoutPosition(view) % spans == 0) {
            outRect.left = 0;
        }
    }
}

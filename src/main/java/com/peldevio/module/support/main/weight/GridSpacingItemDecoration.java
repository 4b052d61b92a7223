/*
 * Adds spacing between the cells of a RecyclerView laid out by a GridLayoutManager and can paint
 * that spacing in a colour. getItemOffsets works out each cell's row and column from its adapter
 * position and span count, then divides the horizontal spacing so that columns stay equal in
 * width. onDraw repeats the edge tests for the attached children and fills the gaps around each
 * child. Painting is off until setColor sets a colour other than transparent.
 */
package com.peldevio.module.support.main.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing;
    private int verticalSpacing;
    private boolean includeEdge;
    private Paint mPaint;
    /**
     * Cached from the first call and expected to be a GridLayoutManager, because the cast fails
     * for any other type; a later swap of layout manager is not picked up.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * @param horizontalSpacing 列间隔
     * @param verticalSpacing   行间隔
     * @param includeEdge       是否包含边缘
     */
    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        mPaint = new Paint();
        mPaint.setColor(Color.TRANSPARENT);
    }

    public void setColor(@ColorInt int color) {
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }
        int spanCount = gridLayoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        // x is the row index and y the column index; this assumes every item takes exactly one
        // span.
        int x = position / spanCount;
        int y = position % spanCount;

        boolean isTopEdge = x == 0;
        // The last row index is (count - 1) / spanCount; with 7 items and 3 spans it is 2, which
        // holds position 6 only.
        boolean isBottomEdge = x == (parent.getAdapter().getItemCount() - 1) / spanCount;
        boolean isLeftEdge = y == 0;
        boolean isRightEdge = y == spanCount - 1;
        // With edges the horizontal space is shared out so every column gets the same total, while
        // only the first row adds top space, so each gap is spaced once.
        if (includeEdge) {
            // With spacing 30 and 3 spans, columns get left/right of 30/10, 20/20 and 10/30, so
            // every column totals 40 and each inner gap adds up to 10+20 = 30.
            outRect.left = horizontalSpacing - y * horizontalSpacing / spanCount;
            outRect.right = (y + 1) * horizontalSpacing / spanCount;
            outRect.top = isTopEdge ? verticalSpacing : 0;
            outRect.bottom = verticalSpacing;
        } else {
            // With spacing 30 and 3 spans, columns get left/right of 0/20, 10/10 and 20/0, so
            // every column totals 20 and each inner gap adds up to 20+10 = 30.
            outRect.left = y * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (y + 1) * horizontalSpacing / spanCount;
            outRect.top = 0;
            // Every row except the last gets bottom space, so rows are separated but nothing is
            // added below the grid.
            outRect.bottom = isBottomEdge ? 0 : verticalSpacing;
        }
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // setColor(Color.TRANSPARENT) switches painting off again.
        if (mPaint.getColor() == Color.TRANSPARENT) return;//未设置颜色，不执行绘制
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }
        int childCount = parent.getAdapter().getItemCount();
        int spanCount = gridLayoutManager.getSpanCount();
        // Only attached children are painted, so off-screen items cost nothing.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childView);
            int x = position / spanCount;
            int y = position % spanCount;

            boolean isTopEdge = x == 0;
            boolean isBottomEdge = x == (childCount - 1) / spanCount;
            boolean isLeftEdge = y == 0;
            boolean isRightEdge = y == spanCount - 1;

            //item边缘
            int left = childView.getLeft();
            int top = childView.getTop();
            int right = childView.getRight();
            int bottom = childView.getBottom();
            // The painted strips use the full spacing on each side rather than the per-column
            // shares from getItemOffsets; left and top strips appear only on the first column and
            // first row.
            if (includeEdge) {
                left = left - (isLeftEdge ? horizontalSpacing : 0);
                top = top - (isTopEdge ? verticalSpacing : 0);
                right = right + horizontalSpacing;
                bottom = bottom + verticalSpacing;
            } else {
                right = right + (isRightEdge ? 0 : horizontalSpacing);
                bottom = bottom + (isBottomEdge ? 0 : verticalSpacing);
            }

            //绘制
            if (left != childView.getLeft()) {
                // The side strips cover only the child's height, while the top and bottom strips
                // stretch from left to right so that they also fill the corners.
                c.drawRect(left, childView.getTop(), childView.getLeft(), childView.getBottom(), mPaint);
            }
            if (top != childView.getTop()) {
                c.drawRect(left, top, right, childView.getTop(), mPaint);
            }
            if (right != childView.getRight()) {
                c.drawRect(childView.getRight(), childView.getTop(), right, childView.getBottom(), mPaint);
            }
            if (bottom != childView.getBottom()) {
                c.drawRect(left, childView.getBottom(), right, bottom, mPaint);
            }
        }
    }
}

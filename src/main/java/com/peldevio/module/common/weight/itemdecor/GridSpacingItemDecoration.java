/*
 * Computes per-item offsets for a RecyclerView laid out by a GridLayoutManager, splitting a
 * horizontal spacing budget across columns and putting a vertical gap between rows. getItemOffsets
 * derives the row and column from the adapter position and span count, treating every item as one
 * span wide. It then gives full or half gaps depending on whether the item sits on an outer edge.
 * The layout manager is cached on the first call, so the decoration must be attached to a
 * grid-managed RecyclerView.
 */
package com.peldevio.module.common.weight.itemdecor;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格布局间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int wholeHorizontalSpacing; // 横向两边间隔
    private int verticalSpacing;//纵向间隔
    private boolean includeEdge;//是否为边界间隔
    /**
     * Cached from the parent on the first getItemOffsets call and never refreshed afterwards.
     */
    private GridLayoutManager gridLayoutManager;


    /**
     * 构造
     *
     * @param wholeHorizontalSpacing 横向两边间隔
     * @param verticalSpacing        纵向间隔
     * @param includeEdge            是否为边界间隔
     */
    public GridSpacingItemDecoration(int wholeHorizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.wholeHorizontalSpacing = wholeHorizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }

        int spanCount = gridLayoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int line = position / spanCount;//行
        int column = position % spanCount;//列
        RecyclerView.Adapter adapter = parent.getAdapter();
        int count = adapter.getItemCount();

        boolean isTopRow = line == 0;
        // The bottom row is the row of the final adapter item; e.g. 7 items with spanCount 3 gives
        // (7-1)/3 = 2, so positions 6 and later count as bottom.
        boolean isBottomRow = line == (count - 1) / spanCount;
        boolean isFirstColumn = column == 0;
        boolean isLastColumn = column == spanCount - 1;

        if (includeEdge) {
            // With edges, the budget splits into spanCount+1 gaps; e.g. 300 px over 3 columns
            // gives 100. Inner sides get 50 each, so two neighbours add up to one full gap, while
            // outer sides get 100.
            int avgSpacing = wholeHorizontalSpacing / (spanCount + 1);
            outRect.left = isFirstColumn ? avgSpacing : avgSpacing / 2;
            outRect.right = isLastColumn ? avgSpacing : avgSpacing / 2;
            outRect.top = isTopRow ? verticalSpacing : verticalSpacing / 2;
            outRect.bottom = isBottomRow ? verticalSpacing : verticalSpacing / 2;
        } else {
            // 单列时没有列间距
            int avgSpacing = spanCount > 1 ? wholeHorizontalSpacing / (spanCount - 1) : 0;
            // Without edges only spanCount-1 inner gaps exist; e.g. 300 px over 3 columns gives
            // 150, halved to 75 on each inner side, while outer columns and the top and bottom
            // rows get 0.
            outRect.left = isFirstColumn ? 0 : avgSpacing / 2;
            outRect.right = isLastColumn ? 0 : avgSpacing / 2;
            outRect.top = isTopRow ? 0 : verticalSpacing / 2;
            outRect.bottom = isBottomRow ? 0 : verticalSpacing / 2;

        }
    }
}

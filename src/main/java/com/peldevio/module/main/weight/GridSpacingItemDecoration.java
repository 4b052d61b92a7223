package com.peldevio.module.main.weight;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 相隔指定高度的的grid decoration
 * <ul>
 * <li>可设置上下左右间隔
 * <li>有无边缘间隔
 * </ul>
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 网格布局管理器
     */
    private GridLayoutManager gridLayoutManager;

    private int wholeHorizontalSpacing;
    private int verticalSpacing;
    /**
     * 是否有边缘间隔
     */
    private boolean includeEdge;

    /**
     * 分割线样式
     *
     * @param wholeHorizontalSpacing 整个横向间隔
     * @param verticalSpacing        项间垂直间隔
     * @param includeEdge            是否包含边缘间隔，边缘间隔默认为该item间距或者一半
     */
    public GridSpacingItemDecoration(int wholeHorizontalSpacing, int verticalSpacing, boolean
            includeEdge) {
        this.wholeHorizontalSpacing = wholeHorizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView
            .State state) {
        // The layout manager is cached on first use, so this decoration assumes the RecyclerView
        // keeps the same GridLayoutManager afterwards.
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }

        // Row and column below treat every item as taking one span; items with a larger span size
        // get offsets as if they filled a single cell.
        int spanCount = gridLayoutManager.getSpanCount();

        //当前item位置
        int position = parent.getChildAdapterPosition(view);
        //行号
        int row = position / spanCount;
        //列号
        int column = position % spanCount;
        //总item数
        int itemCount = parent.getAdapter().getItemCount();

        //是否在第一行
        boolean isFirstRow = (row == 0);
        //是否在最后一行
        boolean isLastRow = (row == (itemCount - 1) / spanCount);
        //是否在第一列
        boolean isFirstColumn = column == 0;
        //是否在最后一列
        boolean isLastColumn = column == spanCount - 1;
        // With edges, the whole spacing is split into spanCount + 1 gaps, for example 400 px over
        // 3 columns gives 100 px; each column's left and right are shared out so every column
        // gets the same total, the outer edges get 100 px and two neighbours add up to one full
        // gap.
        if (includeEdge) {
            int horizontalSpacing = wholeHorizontalSpacing / (spanCount + 1);
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            outRect.top = isFirstRow ? verticalSpacing : verticalSpacing / 2;
            // The last row is found from itemCount - 1, for example 7 items in 3 columns puts rows
            // 0 to 2 and row 2 as the last.
            outRect.bottom = isLastRow ? verticalSpacing : verticalSpacing / 2;
        } else {
            // 单列时没有列间间隔
            int horizontalSpacing = spanCount > 1 ? wholeHorizontalSpacing / (spanCount - 1) : 0;
            // Without edges, only the spanCount - 1 inner gaps share the spacing, for example 400
            // px over 3 columns gives 200 px per gap; the sides are shared out so every column
            // gets the same total, two neighbours add up to one full gap and the outer edges get
            // none.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            outRect.top = isFirstRow ? 0 : verticalSpacing / 2;
            outRect.bottom = isLastRow ? 0 : verticalSpacing / 2;
        }
    }
}

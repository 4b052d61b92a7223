/*
 * Spaces and decorates a grid RecyclerView in which items spanning more than one column act as
 * title rows. getItemOffsets reserves vertical strips above and below each such item and gives
 * single-span items no offset. onDraw then paints the optional divider drawable into those same
 * strips across the full width, so both methods must pick the same strips for a given position.
 * The includeEdge flag decides whether the first and last adapter items lose their outer strip.
 * The GridLayoutManager is cached by whichever method runs first, and nothing is painted until
 * setDrawable has been called.
 */
package com.peldevio.module.common.weight.itemdecor;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 分类网格布局间距
 */
public class TitleGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Painted into the title strips; while it is null, onDraw returns without drawing.
     */
    private Drawable mDivider;

    private int titleTopSpaceHeight;
    private int titleBottomSpaceHeight;
    private boolean includeEdge;//是否为边界间隔
    /**
     * Cached on first use by either onDraw or getItemOffsets and not refreshed if the layout
     * manager changes.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Reused for each child's decorated bounds, so no Rect is created per draw.
     */
    private final Rect mBounds = new Rect();

    /**
     * 构造
     *
     * @param titleTopSpaceHeight    显示标题栏(title)区域的高度(title上面)
     * @param titleBottomSpaceHeight 显示标题栏(title)区域的高度(title下面)
     * @param includeEdge            是否为边界间隔
     */
    public TitleGridSpacingItemDecoration(int titleTopSpaceHeight, int titleBottomSpaceHeight, boolean includeEdge) {
        this.titleTopSpaceHeight = titleTopSpaceHeight;
        this.titleBottomSpaceHeight = titleBottomSpaceHeight;
        this.includeEdge = includeEdge;
    }

    public void setDrawable(@NonNull Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || mDivider == null) {
            return;
        }

        // Saved so that the padding clip below is undone by the restore at the end.
        canvas.save();

        final int left;
        final int right;

        // When the RecyclerView clips to its padding, strips span only the padded content width
        // and drawing is clipped to it; otherwise they span the whole width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int childAdapterPosition = parent.getChildAdapterPosition(child);
            int count = parent.getAdapter().getItemCount();

            if (gridLayoutManager == null) {
                gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            }

            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // Only children whose lookup span size exceeds 1 get strips; with the default lookup
            // every size is 1, so nothing is drawn.
            int spanSize = spanSizeLookup.getSpanSize(childAdapterPosition);

            if (spanSize > 1) {
                // Decorated bounds include the offsets from getItemOffsets, so the top strip
                // covers the space reserved above the item and the bottom strip covers the space
                // reserved below it.
                parent.getDecoratedBoundsWithMargins(child, mBounds);
                int bottom;
                int top;
                if (!includeEdge) {
                    if (childAdapterPosition == 0) {//第一个条目，在底下绘制
                        if (titleBottomSpaceHeight > 0) {
                            // E.g. a decorated bottom of 500 with titleBottomSpaceHeight 40 paints
                            // from 460 to 500, exactly the offset below the title.
                            bottom = mBounds.bottom;
                            top = bottom - titleBottomSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(canvas);
                        }

                    } else if (childAdapterPosition == count - 1) {//是最后一个条目，在上面绘制
                        if (titleTopSpaceHeight > 0) {
                            top = mBounds.top;
                            bottom = top + titleTopSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(canvas);
                        }
                    } else {
                        if (titleTopSpaceHeight > 0) {
                            top = mBounds.top;
                            bottom = top + titleTopSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(canvas);
                        }

                        if (titleBottomSpaceHeight > 0) {
                            bottom = mBounds.bottom;
                            top = bottom - titleBottomSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(canvas);
                        }
                    }
                } else {
                    // With includeEdge, every title gets both strips, including the first and last
                    // items, matching the offsets set in getItemOffsets.
                    if (titleTopSpaceHeight > 0) {
                        top = mBounds.top;
                        bottom = top + titleTopSpaceHeight;
                        mDivider.setBounds(left, top, right, bottom);
                        mDivider.draw(canvas);
                    }

                    if (titleBottomSpaceHeight > 0) {
                        bottom = mBounds.bottom;
                        top = bottom - titleBottomSpaceHeight;
                        mDivider.setBounds(left, top, right, bottom);
                        mDivider.draw(canvas);
                    }
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }

        int spanCount = gridLayoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        int count = adapter.getItemCount();


        GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
        int spanSize = spanSizeLookup.getSpanSize(position);


        // Only multi-span title items receive offsets; single-span cells get zero on every side,
        // so this decoration adds no gap between grid cells.
        if (spanSize > 1) {//标识 就是大网格的标识 横向跨距
            if (!includeEdge) {
                // Without edges, position 0 skips its top strip and the last position skips its
                // bottom strip, leaving no gap at the list's outer ends; e.g. with count 10,
                // position 9 gets only the top space.
                if (position == 0) {//第一个条目
                    outRect.set(0, 0, 0, titleBottomSpaceHeight);
                } else if (position == count - 1) {//是最后一个条目
                    outRect.set(0, titleTopSpaceHeight, 0, 0);
                } else {
                    outRect.set(0, titleTopSpaceHeight, 0, titleBottomSpaceHeight);
                }
            } else {
                outRect.set(0, titleTopSpaceHeight, 0, titleBottomSpaceHeight);
            }

        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}

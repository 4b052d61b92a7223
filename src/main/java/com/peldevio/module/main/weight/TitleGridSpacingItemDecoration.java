/*
 * Adds vertical space above and below grid items that span more than one column, treated as
 * titles, and paints a divider drawable into that space. getItemOffsets reserves the gaps and
 * onDraw fills the same bands, so both follow one rule. Without edges the first item keeps only
 * its bottom gap and the last only its top gap; with edges every such item gets both. The
 * GridLayoutManager is cached on first use, and nothing is painted until setDrawable supplies a
 * divider.
 */
package com.peldevio.module.main.weight;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 标题与内容间相隔指定高度的的grid decoration
 * <ul>
 * <li>上下间隔高度为标题高度设置值
 * <li>有无边缘间隔
 * </ul>
 */
public class TitleGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Reused for every child on each draw, so drawing allocates no Rect per item.
     */
    private final Rect mBounds = new Rect();
    private Drawable mDivider;

    /**
     * 网格布局管理器
     */
    private GridLayoutManager gridLayoutManager;

    private int titleTopSpaceHeight;
    private int titleBottomSpaceHeight;
    /**
     * 是否有边缘间隔
     */
    private boolean includeEdge;

    /**
     * 标题分割线样式
     *
     * @param titleTopSpaceHeight    标题上部间隔高度
     * @param titleBottomSpaceHeight 标题下部间隔高度
     * @param includeEdge            是否包含边缘间隔，边缘间隔默认为该item间距或者一半
     */
    public TitleGridSpacingItemDecoration(int titleTopSpaceHeight, int titleBottomSpaceHeight,
                                          boolean includeEdge) {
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
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a divider the space is still reserved by getItemOffsets but left unpainted.
        if (null == parent.getLayoutManager() || null == mDivider) {
            return;
        }

        //画垂直item
        c.save();
        final int left;
        final int right;
        // When the list clips to its padding, bands span only between the padding edges and the
        // canvas is clipped to the padded area, so parts scrolling under the padding are cut off;
        // otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            //总item数
            int itemCount = parent.getAdapter().getItemCount();
            //分割线
            if (null == gridLayoutManager) {
                // The cast throws ClassCastException if the list has another kind of layout
                // manager; this cached instance is shared with getItemOffsets.
                gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            }
            if (gridLayoutManager.getSpanSizeLookup().getSpanSize(position) > 1) {
                // Decorated bounds include the offsets from getItemOffsets, so the bands lie in
                // the reserved space; for example top 100 with titleTopSpaceHeight 20 gives a band
                // from 100 to 120, and bottom 300 with titleBottomSpaceHeight 16 gives 284 to 300.
                parent.getDecoratedBoundsWithMargins(child, mBounds);
                int bottom;
                int top;
                if (!includeEdge) {
                    if (position == 0) {//标题
                        if (titleBottomSpaceHeight > 0) {
                            bottom = mBounds.bottom;
                            top = bottom - titleBottomSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(c);
                        }
                    } else if (position == itemCount - 1) {
                        if (titleTopSpaceHeight > 0) {
                            top = mBounds.top;
                            bottom = top + titleTopSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(c);
                        }
                    } else {
                        if (titleTopSpaceHeight > 0) {
                            top = mBounds.top;
                            bottom = top + titleTopSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(c);
                        }
                        if (titleBottomSpaceHeight > 0) {
                            bottom = mBounds.bottom;
                            top = bottom - titleBottomSpaceHeight;
                            mDivider.setBounds(left, top, right, bottom);
                            mDivider.draw(c);
                        }
                    }
                } else {
                    if (titleTopSpaceHeight > 0) {
                        top = mBounds.top;
                        bottom = top + titleTopSpaceHeight;
                        mDivider.setBounds(left, top, right, bottom);
                        mDivider.draw(c);
                    }
                    if (titleBottomSpaceHeight > 0) {
                        bottom = mBounds.bottom;
                        top = bottom - titleBottomSpaceHeight;
                        mDivider.setBounds(left, top, right, bottom);
                        mDivider.draw(c);
                    }
                }
            }
        }
        // Restores the canvas so the clip set above does not affect later drawing.
        c.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView
            .State state) {
        if (gridLayoutManager == null) {
            gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        }

        gridLayoutManager.getSpanCount();

        //当前item位置
        int position = parent.getChildAdapterPosition(view);
        //总item数
        int itemCount = parent.getAdapter().getItemCount();
        // Span size, not position alone, decides whether an item counts as a title; single-span
        // items get an all-zero rect.
        if (gridLayoutManager.getSpanSizeLookup().getSpanSize(position) > 1) {
            if (!includeEdge) {
                // For example with 10 items and no edges, a multi-span item at 0 gets only the
                // bottom gap, one at 9 only the top gap, and one at 4 both.
                if (position == 0) {//标题
                    outRect.set(0, 0, 0, titleBottomSpaceHeight);
                } else if (position == itemCount - 1) {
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

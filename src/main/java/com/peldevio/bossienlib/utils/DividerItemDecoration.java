/*
 * Reserves a gap after each item of a RecyclerView and paints a divider into it. The first
 * constructor takes the theme's list divider drawable and its intrinsic size. The second takes a
 * size and fills the gap with a solid colour through a Paint. getItemOffsets and onDraw both read
 * mOrientation and mDividerHeight, so the painted strip lands exactly in the reserved gap.
 */
package com.peldevio.bossienlib.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 分割线: 默认用主题的 listDivider, 或指定高度 (px) 与颜色
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Compared only against LinearLayoutManager.VERTICAL; any other value lays the dividers out
     * horizontally.
     */
    private final int mOrientation;
    private Drawable mDivider;
    /**
     * Thickness in pixels along the scroll direction. It stays 0 when the theme gives no divider,
     * so then no space is reserved.
     */
    private int mDividerHeight;
    private Paint mPaint;

    /**
     * @param orientation {@link LinearLayoutManager#VERTICAL} 或 {@link LinearLayoutManager#HORIZONTAL}
     */
    public DividerItemDecoration(Context context, int orientation) {
        this.mOrientation = orientation;
        // Index 0 is listDivider, the only attribute requested, and the TypedArray must be
        // recycled once it has been read.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
        if (mDivider != null) {
            // Vertical lists stack dividers under items, so the drawable's height counts;
            // horizontal lists use its width.
            mDividerHeight = orientation == LinearLayoutManager.VERTICAL
                    ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth();
        }
    }

    /**
     * @param dividerHeight 分割线高度 (px)
     * @param dividerColor  分割线颜色
     */
    public DividerItemDecoration(Context context, int orientation, int dividerHeight, int dividerColor) {
        this.mOrientation = orientation;
        this.mDividerHeight = dividerHeight;
        // mDivider stays null in this constructor, so onDraw falls through to this paint.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // The space goes below every item, the last one included.
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left;
            int top;
            int right;
            int bottom;
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The strip spans the parent's padded width and starts just below the child's
                // bottom margin. For example, width 1080, padding 16 on each side, child bottom
                // 200, bottomMargin 4 and height 2 give the rect 16, 204, 1064, 206.
                left = parent.getPaddingLeft();
                right = parent.getWidth() - parent.getPaddingRight();
                top = child.getBottom() + params.bottomMargin;
                bottom = top + mDividerHeight;
            } else {
                top = parent.getPaddingTop();
                bottom = parent.getHeight() - parent.getPaddingBottom();
                left = child.getRight() + params.rightMargin;
                right = left + mDividerHeight;
            }
            // The theme drawable wins when present; the paint is used only by the colour
            // constructor.
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            } else if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}

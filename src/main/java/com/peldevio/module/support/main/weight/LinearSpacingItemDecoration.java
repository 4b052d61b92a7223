/*
 * Adds spacing around items in a RecyclerView laid out by a LinearLayoutManager and can paint that
 * spacing in a colour. getItemOuterSpaceSize is the single source of each item's top, right,
 * bottom and left gap, and both getItemOffsets and onDraw use it. Its results depend on the
 * orientation, the item's position and the edge bitmask. Painting follows each child's translation
 * and alpha, so the strips move and fade along with animated items.
 */
package com.peldevio.module.support.main.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * A bitmask of EDGE_* flags that chooses which outer edges of the list get spacing.
     */
    private int edgeFlag;
    private Paint mPaint;
    /**
     * Keeps the colour as it was set, because onDraw changes the paint's alpha on every pass; the
     * original alpha is needed both for the "unset" test and for scaling.
     */
    private int mColor = Color.TRANSPARENT;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * The flags combine with |; for example, EDGE_TOP | EDGE_BOTTOM is 5 and pads only above and
     * below.
     */
    public static final int EDGE_TOP = 1 << 0;
    public static final int EDGE_RIGHT = 1 << 1;
    public static final int EDGE_BOTTOM = 1 << 2;
    public static final int EDGE_LEFT = 1 << 3;

    public LinearSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        // includeEdge turns on all four outer edges; otherwise no outer edge is added.
        if (includeEdge) {
            this.edgeFlag = EDGE_TOP | EDGE_RIGHT | EDGE_BOTTOM | EDGE_LEFT;
        } else {
            this.edgeFlag = 0;
        }
        mPaint = new Paint();
        mPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * @param edgeFlag 通过flag控制边缘是否显示，并生效于item
     */
    public LinearSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, int edgeFlag) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeFlag = edgeFlag;
        mPaint = new Paint();
        mPaint.setColor(Color.TRANSPARENT);
    }

    public void setColor(@ColorInt int color) {
        mColor = color;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mLinearLayoutManager == null) {
            // Cached from the first call; the cast requires a LinearLayoutManager, and the
            // orientation is read again on each call.
            mLinearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        }
        int position = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        boolean horizontalFlag = mLinearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        int[] sizes = getItemOuterSpaceSize(position, totalCount, horizontalFlag);
        outRect.top = sizes[0];
        outRect.right = sizes[1];
        outRect.bottom = sizes[2];
        outRect.left = sizes[3];
    }

    /**
     * 计算item四边间距
     *
     * @return int[0]：item上间隙，int[1]：右，int[2]：下，int[3]：左
     */
    private int[] getItemOuterSpaceSize(int position, int itemCount, boolean horizontalFlag) {
        int[] sizes = new int[]{0, 0, 0, 0};//上右下左
        // Horizontal: every item except the last gets right space (the last gets it too when
        // EDGE_RIGHT is set), and only the first item can get left space. With spacing 10, three
        // items and no flags, the right gaps are 10, 10 and 0.
        if (horizontalFlag) {
            boolean isFirstItem = position == 0;
            boolean isLastItem = position == itemCount - 1;
            // Top and bottom space depend only on the flags, so in a horizontal list every item
            // gets the same top and bottom space.
            sizes[0] = (edgeFlag & EDGE_TOP) != 0 ? verticalSpacing : 0;
            sizes[1] = (isLastItem && (edgeFlag & EDGE_RIGHT) == 0) ? 0 : horizontalSpacing;
            sizes[2] = (edgeFlag & EDGE_BOTTOM) != 0 ? verticalSpacing : 0;
            sizes[3] = isFirstItem && (edgeFlag & EDGE_LEFT) != 0 ? horizontalSpacing : 0;
        } else {
            // Vertical mirrors the horizontal case: bottom space goes between items, only the
            // first item can get top space, and side space depends only on the flags.
            boolean isLastItem = position == itemCount - 1;
            sizes[0] = position == 0 && (edgeFlag & EDGE_TOP) != 0 ? verticalSpacing : 0;
            sizes[1] = (edgeFlag & EDGE_RIGHT) != 0 ? horizontalSpacing : 0;
            sizes[2] = (isLastItem && (edgeFlag & EDGE_BOTTOM) == 0) ? 0 : verticalSpacing;
            sizes[3] = (edgeFlag & EDGE_LEFT) != 0 ? horizontalSpacing : 0;
        }
        return sizes;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mColor == Color.TRANSPARENT) return;//未设置颜色，不执行绘制
        if (mLinearLayoutManager == null) {
            mLinearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        }
        int totalCount = parent.getAdapter().getItemCount();
        boolean horizontalFlag = mLinearLayoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childView);
            //item边缘
            int left = childView.getLeft();
            int top = childView.getTop();
            int right = childView.getRight();
            int bottom = childView.getBottom();

            // Adding 0.5 rounds the translation to the nearest pixel, so the strips move with
            // items that are being animated or swiped.
            int translationX = (int) (childView.getTranslationX() + 0.5f);
            int translationY = (int) (childView.getTranslationY() + 0.5f);
            // Alpha 0..1 scales the set colour's alpha so strips fade with the item; this changes
            // the shared paint on every pass.
            int alpha = (int) (childView.getAlpha() * Color.alpha(mColor) + 0.5f);

            int[] sizes = getItemOuterSpaceSize(position, totalCount, horizontalFlag);
            top = top - sizes[0];
            right = right + sizes[1];
            bottom = bottom + sizes[2];
            left = left - sizes[3];
            // setAlpha replaces only the alpha of the shared paint, leaving its RGB untouched.
            mPaint.setAlpha(alpha);
            //绘制
            if (left != childView.getLeft()) {
                // The left strip runs the full height, including any top and bottom gap; the top
                // and bottom strips span left to right, so corners are filled where strips meet.
                c.drawRect(left + translationX, top + translationY, childView.getLeft() + translationX, bottom + translationY, mPaint);
            }
            if (top != childView.getTop()) {
                c.drawRect(left + translationX, top + translationY, right + translationX, childView.getTop() + translationY, mPaint);
            }
            if (right != childView.getRight()) {
                c.drawRect(childView.getRight() + translationX, childView.getTop() + translationY, right + translationX, bottom + translationY, mPaint);
            }
            if (bottom != childView.getBottom()) {
                c.drawRect(left + translationX, childView.getBottom() + translationY, right + translationX, bottom + translationY, mPaint);
            }
        }
    }
}

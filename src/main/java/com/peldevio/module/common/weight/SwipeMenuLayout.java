/*
 * Lays out its visible children from left to right: the first at the full width, the rest (the
 * menu) past its right edge. It reveals the menu by scrolling the whole group horizontally between
 * 0 and the summed menu width. A drag starts once horizontal movement passes the touch slop, and
 * the scroll follows the finger within that range. On release it snaps fully open if more than
 * half the menu is showing, and closed otherwise.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 侧滑菜单的列表行: 第一个子 view 为内容 (占满宽度), 其后的子 view 为菜单, 排在内容右侧;
 * 向左滑动露出菜单, 松手时滑过一半则展开, 否则收起. setSwipeEnable(false) 时不能滑动
 */
public class SwipeMenuLayout extends ViewGroup {
    private final int mTouchSlop;
    private boolean mSwipeEnable = true;
    /**
     * Sum of the measured widths of the visible menu children, recomputed on every measure; it
     * bounds the scroll range.
     */
    private int mMenuWidth;
    private float mDownX;
    private float mLastX;
    /**
     * True once the current gesture has moved past the slop; from then on onInterceptTouchEvent
     * takes the gesture away from the children.
     */
    private boolean mDragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        mSwipeEnable = swipeEnable;
        if (!swipeEnable) {
            quickClose();
        }
    }

    /**
     * 立即收起菜单
     */
    public void quickClose() {
        // Jumps without animation; setSwipeEnable(false) also calls it, so a half-open row does
        // not stay open.
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The group takes its height from the content child, and the menu children are then made
        // exactly that tall.
        int height = 0;
        mMenuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            // The content child gets exactly the group's width, while menu children use their own
            // layout width.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthMeasureSpec, 0, lp.width);
            child.measure(childWidthSpec,
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
            if (i == 0) {
                height = child.getMeasuredHeight();
            } else {
                mMenuWidth += child.getMeasuredWidth();
            }
        }
        // Second pass: the content height is known only after the first loop, so the menus are
        // measured again at that height.
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children after the first start at x = width and stay out of view until the group
            // scrolls; with a width of 1080 and two 200 px buttons, they sit at 1080 and 1280, and
            // fully opening scrolls by 400.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records where the gesture started; because false is returned, the children still
                // get the down event.
                mDownX = mLastX = ev.getX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    // Once the drag is horizontal, parents such as a list can no longer take the
                    // gesture to scroll vertically.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                // Takes the gesture when no child handled the down event, so the later moves
                // arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving left by d raises scrollX by d; for example, scrollX 100, last x
                // 500 and now 450 give 150, which is then clamped to 0..mMenuWidth.
                int x = (int) (getScrollX() + mLastX - ev.getX());
                scrollTo(Math.max(0, Math.min(mMenuWidth, x)), 0);
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snap rule: with a 400 px menu, releasing at scrollX 250 opens to 400, and
                // releasing at 200 closes to 0.
                scrollTo(getScrollX() > mMenuWidth / 2 ? mMenuWidth : 0, 0);
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}

// Stand-in for Android-PullToRefresh (the app's fork; com.handmark.pulltorefresh.library): a
// vertical LinearLayout that shows the wrapped view and, above and below it, a header and a footer
// kept out of sight. Where the mode allows, pulling the wrapped view down from its start or up from
// its end reveals the header or footer; releasing it fully revealed starts refreshing and calls the
// listener. setRefreshing() refreshes as a pull from the start; onRefreshComplete() ends it.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Draws the header and footer as plain text labels and moves them by jumping the scroll position
 * with scrollTo, where the library scrolls with an animation. Subclasses supply the wrapped view
 * and report when it sits at its start or end, and the touch handlers check this before a pull
 * begins.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * The library's Mode also has PULL_FROM_END and MANUAL_REFRESH_ONLY, and its Orientation also
     * has HORIZONTAL; here only BOTH permits a pull from the end.
     */
    public enum Mode {
        DISABLED, PULL_FROM_START, BOTH;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == BOTH;
        }
    }

    /** The stand-in draws no loading animation; the style is only accepted. */
    public enum AnimationStyle { ROTATE }

    public enum Orientation { VERTICAL }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** Finger travel is divided by this to give the pull distance. */
    private static final float FRICTION = 2.0f;

    protected T mRefreshableView;
    private TextView mHeaderView;
    private TextView mFooterView;
    private int mLoadingViewSize;
    private int mTouchSlop;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private boolean mScrollingWhileRefreshingEnabled = false;
    private boolean mRefreshing;
    private boolean mBeingDragged;
    private boolean mPullFromStart;
    private float mInitialMotionY, mLastMotionY, mLastMotionX;

    public PullToRefreshBase(Context context) {
        super(context);
        init(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        super(context);
        mMode = mode;
        init(context, null);
    }

    public PullToRefreshBase(Context context, Mode mode, AnimationStyle animStyle) {
        super(context);
        mMode = mode;
        init(context, null);
    }

    public abstract Orientation getPullToRefreshScrollDirection();

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullStart();

    protected abstract boolean isReadyForPullEnd();

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mLoadingViewSize = (int) (56 * context.getResources().getDisplayMetrics().density);
        mHeaderView = createLoadingView(context);
        mFooterView = createLoadingView(context);
        mRefreshableView = createRefreshableView(context, attrs);
        super.addView(mHeaderView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mLoadingViewSize));
        super.addView(mRefreshableView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.addView(mFooterView, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mLoadingViewSize));
        // The header and footer lie just outside the view's bounds until a pull scrolls one in.
        setPadding(getPaddingLeft(), -mLoadingViewSize, getPaddingRight(), -mLoadingViewSize);
        updateLabels(0);
    }

    private static TextView createLoadingView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        return view;
    }

    /** Children given in a layout go into the wrapped view, as in the library. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mRefreshableView instanceof ViewGroup) {
            ((ViewGroup) mRefreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("Refreshable View is not a ViewGroup so can't addView");
        }
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final Mode getMode() {
        return mMode;
    }

    /**
     * Only stores the mode, where the library also rebuilds its header and footer for the new
     * mode; here both stay in place, and the mode is read again on each touch.
     */
    public final void setMode(Mode mode) {
        mMode = mode;
    }

    public final boolean isRefreshing() {
        return mRefreshing;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
    }

    public final void setScrollingWhileRefreshingEnabled(boolean allowScrollingWhileRefreshing) {
        mScrollingWhileRefreshingEnabled = allowScrollingWhileRefreshing;
    }

    /** Starts refreshing as a pull from the start; nothing is called while already refreshing. */
    public final void setRefreshing() {
        if (mRefreshing) {
            return;
        }
        if (mMode == Mode.DISABLED) {
            // As in the library, a disabled view refreshes without showing it or calling back.
            mRefreshing = true;
            return;
        }
        startRefreshing(true);
    }

    /**
     * Jumps straight back to rest, where the library scrolls back with an animation.
     */
    public final void onRefreshComplete() {
        if (mRefreshing) {
            mRefreshing = false;
            scrollTo(0, 0);
            updateLabels(0);
        }
    }

    private void startRefreshing(boolean fromStart) {
        mRefreshing = true;
        mPullFromStart = fromStart;
        scrollTo(0, fromStart ? -mLoadingViewSize : mLoadingViewSize);
        updateLabels(mLoadingViewSize);
        if (mOnRefreshListener2 != null) {
            if (fromStart) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    private void updateLabels(int pulled) {
        boolean release = pulled >= mLoadingViewSize;
        mHeaderView.setText(mRefreshing ? "正在刷新..." : release ? "松开刷新" : "下拉刷新");
        mFooterView.setText(mRefreshing ? "正在加载..." : release ? "松开加载更多" : "上拉加载更多");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mMode == Mode.DISABLED) {
            return false;
        }
        if (mRefreshing) {
            // While refreshing the wrapped view only gets touches if scrolling is allowed then.
            return !mScrollingWhileRefreshingEnabled;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mBeingDragged = false;
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            mInitialMotionY = mLastMotionY = event.getY();
            mLastMotionX = event.getX();
            mBeingDragged = false;
        } else if (action == MotionEvent.ACTION_MOVE && !mBeingDragged) {
            float dy = event.getY() - mLastMotionY;
            float dx = event.getX() - mLastMotionX;
            if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                if (dy > 0 && mMode.permitsPullFromStart() && isReadyForPullStart()) {
                    startDrag(event, true);
                } else if (dy < 0 && mMode.permitsPullFromEnd() && isReadyForPullEnd()) {
                    startDrag(event, false);
                }
            }
        }
        return mBeingDragged;
    }

    private boolean isReadyForPull() {
        return (mMode.permitsPullFromStart() && isReadyForPullStart())
                || (mMode.permitsPullFromEnd() && isReadyForPullEnd());
    }

    private void startDrag(MotionEvent event, boolean fromStart) {
        mBeingDragged = true;
        mPullFromStart = fromStart;
        mInitialMotionY = mLastMotionY = event.getY();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMode == Mode.DISABLED) {
            return false;
        }
        if (mRefreshing) {
            return !mScrollingWhileRefreshingEnabled;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialMotionY = mLastMotionY = event.getY();
                mLastMotionX = event.getX();
                return isReadyForPull();
            case MotionEvent.ACTION_MOVE:
                if (!mBeingDragged) {
                    return onInterceptTouchEvent(event);
                }
                mLastMotionY = event.getY();
                int pulled = pullDistance();
                scrollTo(0, mPullFromStart ? -pulled : pulled);
                updateLabels(pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mBeingDragged) {
                    mBeingDragged = false;
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && pullDistance() >= mLoadingViewSize) {
                        startRefreshing(mPullFromStart);
                    } else {
                        scrollTo(0, 0);
                        updateLabels(0);
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** How far the header or footer is revealed: the finger's travel over FRICTION, at most its height. */
    private int pullDistance() {
        float travel = mPullFromStart ? mLastMotionY - mInitialMotionY : mInitialMotionY - mLastMotionY;
        return (int) Math.max(0, Math.min(mLoadingViewSize, travel / FRICTION));
    }
}

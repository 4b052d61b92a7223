/*
 * Plugs a RecyclerView into the pull-to-refresh base as a vertical list. The base asks
 * isReadyForPullStart and isReadyForPullEnd whether a pull may begin. The first is true when the
 * list is empty or item 0 sits at the top. The second is true when the last adapter item is laid
 * out and its bottom lies within the list. The end case is checked only for LinearLayoutManager
 * and its subclasses.
 */
package com.peldevio.bossienlib.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
* 可以 下拉刷新 、上拉加载的RecyclerView
*/

public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshRecyclerView(Context context, Mode mode) {
        super(context, mode);
    }

    public PullToRefreshRecyclerView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
    }

    @Override
    public Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    public RecyclerView getView(){
        return mRefreshableView ;
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context,attrs);
        // The attrs carry the wrapper's id: the list keeps none, so their saved states don't collide.
        recyclerView.setId(View.NO_ID);
        return recyclerView;
    }

    private  boolean isFirstItemVisible(){
        final RecyclerView.Adapter adapter = getRefreshableView().getAdapter();

        if (null == adapter || adapter.getItemCount() == 0) {
            // An empty or adapter-less list can always be pulled down.
            return true;
        }else {
            // 获取第一个可见item的position
            if (getFirstVisiblePosition() == 0) {

                // 获取第一个可见item
                final View firstVisibleChild = mRefreshableView.getChildAt(0);
                if (firstVisibleChild != null) {
                    return firstVisibleChild.getTop() >= mRefreshableView.getTop();
                }
            }
        }
        return false;
    }

    private int getFirstVisiblePosition() {
        final View child = mRefreshableView.getChildAt(0);
        if (child != null) {
            return mRefreshableView.getChildAdapterPosition(child);
        }

        // -1 when nothing is laid out; getChildAdapterPosition also returns -1 for a child that
        // has no adapter position.
        return -1;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return isLastItemVisible();
    }


    private boolean isLastItemVisible() {
        final RecyclerView.Adapter adapter = mRefreshableView.getAdapter();

        // A missing adapter never allows pull-end.
        if (null == adapter) {
            return false;
        }
        final int count = adapter.getItemCount();
        int lastVisibleItemPosition =  count - 1;
        RecyclerView.LayoutManager layoutManager = mRefreshableView.getLayoutManager();
        if(layoutManager instanceof LinearLayoutManager){
            LinearLayoutManager llManager = (LinearLayoutManager)layoutManager ;
            int lastLvisible = llManager.findLastVisibleItemPosition();
            // With zero items the target is -1, which findLastVisibleItemPosition also returns, so
            // this check passes and the missing child below leads to false.
            if(lastLvisible >= lastVisibleItemPosition){
                // Turns an adapter position into a child index: first visible 10, last visible 14
                // and 15 items give child 4.
                int index = lastLvisible -llManager.findFirstVisibleItemPosition();
                final View lastVisibleChild = mRefreshableView.getChildAt(index);
                if (lastVisibleChild != null) {
                    return lastVisibleChild.getBottom() <= mRefreshableView.getBottom();
                }
            }
        }
        // Any other layout manager never allows pull-end.
        return false;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return isFirstItemVisible();
    }




}

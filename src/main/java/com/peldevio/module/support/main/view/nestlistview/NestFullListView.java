/*
 * LinearLayout that shows every item of an adapter as a child view at the same time. updateUI
 * syncs the children to the adapter's data list: item views come first, in data order, followed by
 * any footer views added through addFooterView or setFooterView. View holders cached in the
 * adapter are reused by position, and new ones are inflated only when the cache is shorter than
 * the list.
 */
package com.peldevio.module.support.main.view.nestlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class NestFullListView extends LinearLayout {

    private OnItemClickListener mOnItemClickListener;

    private NestFullListViewAdapter mAdapter;

    private LayoutInflater mInflater;

    public NestFullListView(Context context) {
        this(context, null);
    }

    public NestFullListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestFullListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Setting an adapter rebuilds the children at once; after changing the adapter's data, call
     * updateUI again.
     */
    public void setAdapter(NestFullListViewAdapter adapter) {
        mAdapter = adapter;
        updateUI();
    }

    public NestFullListViewAdapter getAdapter() {
        return mAdapter;
    }

    public void updateUI() {
        if (mAdapter != null) {
            if (mAdapter.getDataList() != null && !mAdapter.getDataList().isEmpty()) {
                // When the list has shrunk, the extra item views just before the footers are
                // removed and the holder cache is trimmed to the list size. Example: 5 item views,
                // 1 footer and 3 items give 6 children, so removeViews(3, 6-3-1=2) removes indices
                // 3 and 4.
                if (mAdapter.getDataList().size() < getChildCount() - getFooterCount()) {
                    //需要移除child
                    removeViews(mAdapter.getDataList().size(),
                            getChildCount() - mAdapter.getDataList().size() - getFooterCount());
                    while (mAdapter.getVHCahces().size() > mAdapter.getDataList().size()) {
                        mAdapter.getVHCahces().remove(mAdapter.getVHCahces().size() - 1);
                    }
                }

                for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                    // A copy of i for the click listener below, since the loop variable changes
                    // and cannot be captured.
                    int mPosition = i;
                    NestFullViewHolder viewHolder;
                    // Reuses the cached holder at this index. inflateNew appends to the same
                    // cache, so cache index i stays paired with item i.
                    if (mAdapter.getVHCahces().size() - 1 >= i) {
                        viewHolder = (NestFullViewHolder) mAdapter.getVHCahces().get(i);
                    } else {
                        viewHolder = mAdapter.inflateNew(mInflater, this);
                    }
                    mAdapter.onBind(i, viewHolder);

                    // Only detached roots are added. They are inserted just before the footers, so
                    // item order is kept, and reused holders that are already attached stay in
                    // place.
                    if (viewHolder.getRootView().getParent() == null) {
                        addView(viewHolder.getRootView(), getChildCount() - getFooterCount());
                    }

                    // The listener is set again on each update, so a click reports the item's
                    // current position.
                    viewHolder.getRootView().setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mOnItemClickListener != null && mAdapter != null) {
                                mOnItemClickListener.onItemClick(NestFullListView.this, v, mPosition);
                            }
                        }
                    });
                }
            } else {
                // Empty or null data removes every item view but keeps the footers.
                removeViews(0, getChildCount() - getFooterCount());
            }
        } else {
            // With no adapter, every item view is removed and the footers stay.
            removeViews(0, getChildCount() - getFooterCount());
        }
    }

    /**
     * Footers are always the last children of the layout; updateUI uses their count to keep item
     * views ahead of them.
     */
    private List<View> mFooterViews;

    public int getFooterCount() {
        return mFooterViews != null ? mFooterViews.size() : 0;
    }

    public void addFooterView(View view) {
        if (mFooterViews == null) {
            mFooterViews = new ArrayList<>();
        }

        mFooterViews.add(view);

        addView(view);
    }

    /**
     * Replaces the footer at position, or appends a new footer when position is past the end;
     * positions count from the first footer. Example: with 4 children and 2 footers, position 1
     * maps to child index 4-2+1=3.
     */
    public void setFooterView(int position, View view) {
        if (mFooterViews == null || mFooterViews.size() <= position) {
            addFooterView(view);
        } else {
            mFooterViews.set(position, view);
            int index = getChildCount() - getFooterCount() + position;

            removeViewAt(index);
            addView(view, index);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(NestFullListView parent, View view, int position);
    }
}

/*
 * Inflates a pull-to-refresh RecyclerView of select items. Pulls are forwarded to a
 * CommonSelectViewInter so the caller can load data, and setData hands a page back. In
 * single-select mode a click reports the item straight to the callback. In multi-select mode a
 * click toggles it in mSelected, which the adapter shares and getSelectInters exposes.
 * setCommonSelectViewInter must be called before any pull or click, because the listeners call it
 * without a null check.
 */
package com.peldevio.widget_support.widget.singleselect;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.widget_support.R;
import com.peldevio.widget_support.databinding.WsCommonSelectViewBinding;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.peldevio.widget_support.inter.CommonSelectViewInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class CommonSelectView extends LinearLayout {
    private Context mContext;
    private WsCommonSelectViewBinding mBinding;
    /**
     * Backing list handed to the adapter and read by the click handler; setData refills it in
     * place instead of replacing the field.
     */
    private ArrayList<CommonSelectInter> mCommonSelectInters = new ArrayList<>();
    private CommonSelectAdapter mCommonSelectAdapter;
    private CommonSelectViewInter mCommonSelectViewInter;
    private boolean singleSelect;
    /**
     * Shared with the adapter, so it must stay the same object for the view's lifetime.
     */
    private ArrayList<CommonSelectInter> mSelected = new ArrayList<>();

    /**
     * Needed after construction because init built the adapter with the field still false; this
     * updates both copies of the flag.
     */
    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
        mCommonSelectAdapter.setSingleSelect(singleSelect);

    }

    public void setCommonSelectViewInter(CommonSelectViewInter commonSelectViewInter) {
        mCommonSelectViewInter = commonSelectViewInter;
    }

    public CommonSelectView(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init();
    }

    public CommonSelectView(Context context) {
        this(context,null);
    }

    public CommonSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void init(){
        // Attaches the inflated layout to this LinearLayout, so the binding's views are this
        // widget's children.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ws_common_select_view, this, true);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getRefreshableView().setLayoutManager(manager);
        mBinding.rc.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down usually means reload from the first page; the caller answers through
                // setData.
                mCommonSelectViewInter.pulFromStart();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mCommonSelectViewInter.pullFormBottom();
            }
        });
        // The adapter is assigned inline here, so it exists before the item-click listener below
        // is registered on it.
        mBinding.rc.getRefreshableView().setAdapter(mCommonSelectAdapter = new CommonSelectAdapter(mContext,mCommonSelectInters,singleSelect,mSelected));
        // Waits 300 ms, then calls setRefreshing on the main thread so the list appears to be
        // loading once the view is set up.
        Observable.just("").delay(300,TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                mBinding.rc.setRefreshing();
            }
        });

        mCommonSelectAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // Skips clicks whose position is negative.
                if (position < 0) return;
                if (singleSelect){
                    mCommonSelectViewInter.selected(mCommonSelectInters.get(position));
                } else {
                    // Toggle: contains, remove and add all rely on the items' equals, so an item
                    // never enters the selection twice.
                    if (mSelected.contains(mCommonSelectInters.get(position))){
                        mSelected.remove(mCommonSelectInters.get(position));
                    } else {
                        mSelected.add(mCommonSelectInters.get(position));
                    }
                }
                // Redraws every row so checkbox states match mSelected after a toggle.
                mCommonSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    public void setData(ArrayList<CommonSelectInter> data,PullToRefreshBase.Mode nextMode){
        // Replaces the whole contents rather than appending, so paging callers must pass the
        // accumulated list.
        mCommonSelectInters.clear();
        mCommonSelectInters.addAll(data);
        mCommonSelectAdapter.notifyDataSetChanged();
        // Ends the spinner started by a pull or by the delayed setRefreshing.
        mBinding.rc.onRefreshComplete();
        // A null mode leaves the pull directions as they were; passing a mode such as
        // PULL_FROM_START can stop further loads from the bottom.
        if (nextMode!=null){
            mBinding.rc.setMode(nextMode);
        }
    }

    /**
     * Returns the live list, not a copy, so later clicks keep changing what the caller holds.
     */
    public ArrayList<CommonSelectInter> getSelectInters() {
        return mSelected;
    }
}

/*
 * Hosts a vertical pull-to-refresh list of selectable items and passes pulls and single-choice
 * clicks to a CommonSelectViewInter callback. The owner supplies data through setData, which
 * replaces the contents of the list the adapter reads. In multi-select mode, clicks toggle entries
 * in a selection list that the adapter reads when binding and that getSelectInters exposes. Both
 * lists are created once and shared with the adapter by reference, so they are changed in place
 * and never reassigned.
 */
package com.peldevio.module_xdanger_apply.weight.singleselect;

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

/**
 *  单选或多选共用的view
 */
public class CommonSelectView extends LinearLayout{

    private Context mContext;
    private WsCommonSelectViewBinding mBinding;
    private ArrayList<CommonSelectInter> mCommonSelectInters = new ArrayList<>();
    /**
     * Clicks keep at most one entry per id here, since a click on an already selected id removes
     * the match instead of adding another.
     */
    private ArrayList<CommonSelectInter> mSelected = new ArrayList<>();
    private CommonSelectViewInter mCommonSelectViewInter;
    private boolean singleSelect;
    private CommonSelectAdapter mCommonSelectAdapter;

    /**
     * Updates both the flag the click handler reads and the adapter's own copy, but triggers no
     * redraw. Rows already on screen keep their checkbox state until the next notify.
     */
    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
        mCommonSelectAdapter.setSingleSelect(singleSelect);
    }

    public void setCommonSelectViewInter(CommonSelectViewInter commonSelectViewInter) {
        this.mCommonSelectViewInter = commonSelectViewInter;
    }

    public CommonSelectView(Context context) {
        this(context, null);
    }

    public CommonSelectView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSelectView(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ws_common_select_view,this, true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.getRefreshableView().setLayoutManager(layoutManager);
        // Both callbacks call the listener directly, so setCommonSelectViewInter must have run
        // before any pull happens.
        mBinding.rc.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mCommonSelectViewInter.pulFromStart();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mCommonSelectViewInter.pullFormBottom();
            }
        });

        // init runs inside the constructor, so the adapter starts with singleSelect at its default
        // false until setSingleSelect changes it.
        mBinding.rc.getRefreshableView().setAdapter(mCommonSelectAdapter = new CommonSelectAdapter(mContext, mCommonSelectInters,singleSelect,mSelected));
        // Waits 300 ms on the io scheduler, then, back on the main thread via observeOn, puts the
        // list into its refreshing state.
        Observable.just("").delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                mBinding.rc.setRefreshing();
            }
        });
        mCommonSelectAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int viewType) {
                // A negative position, such as -1 for a row with no adapter position, is ignored.
                if (position<0){
                    return;
                }
                // Multi-select toggles by id: the first matching entry is removed, otherwise the
                // clicked item is added. The break right after remove stops the for-each from
                // continuing over a modified list, which would throw
                // ConcurrentModificationException.
                if (!singleSelect){
                    boolean haveSelected = false;
                    for (CommonSelectInter i:mSelected){
                        if (i.get_id().equals(mCommonSelectInters.get(position).get_id())){
                            haveSelected = true;
                            mSelected.remove(i);
                            break;
                        }
                    }
                    if (!haveSelected){
                        mSelected.add(mCommonSelectInters.get(position));
                    }
                }else {
                    // Single-select only reports the item to the callback and leaves mSelected
                    // untouched.
                    mCommonSelectViewInter.selected(mCommonSelectInters.get(position));
                }
                mCommonSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Replaces rather than appends, so a caller loading further pages must pass the whole
     * accumulated list. A null mode keeps the current pull mode.
     */
    public void setData(ArrayList<CommonSelectInter> temp,PullToRefreshBase.Mode mode){
        mCommonSelectInters.clear();
        mCommonSelectInters.addAll(temp);
        mCommonSelectAdapter.notifyDataSetChanged();
        mBinding.rc.onRefreshComplete();
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
    }

    /**
     * Returns the live list rather than a copy, so later clicks change what the caller holds.
     */
    public ArrayList<CommonSelectInter> getSelectInters() {
        return mSelected;
    }
}

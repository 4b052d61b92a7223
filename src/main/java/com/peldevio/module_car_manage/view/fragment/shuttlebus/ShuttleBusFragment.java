/*
 * Shows the shuttle bus list in a pull-to-refresh RecyclerView and routes user actions to the
 * presenter. setupFragmentComponent builds the component and injects the presenter, list and
 * adapter. initData needs these, because it attaches mAdapter and its click listener. Pulling from
 * the top or bottom asks the presenter for data, while refresh and pullComplete are the View calls
 * that restart and end a pull.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarFragmentShuttleBusBinding;
import com.peldevio.module_car_manage.model.entity.BusBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class ShuttleBusFragment extends CommonPullToRefreshFragment<ShuttleBusPresenter,CarFragmentShuttleBusBinding> implements ShuttleBusFragmentContract.View{

    /**
     * This is the same list instance the adapter was built with, and the component caches both.
     */
    @Inject List<BusBean> list;
    @Inject BusListAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShuttleBusComponent.builder()
                .appComponent(appComponent)
                .shuttleBusModule(new ShuttleBusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.car_fragment_shuttle_bus;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        RecyclerView recyclerView = mBinding.rvList.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line);
        itemDecoration.setDrawable(drawable);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(mAdapter);
        // Starts in top-only pull mode, and pullComplete can change the mode later.
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mAdapter.setOnViewClickListener(new BusListAdapter.OnViewClickListener() {
            @Override
            public void onYuYueClick(View view, int position, int childPosition) {
                // Both indices come from BusListAdapter: position is the bus row, and
                // childPosition is the time row inside it.
                mPresenter.yuYue(position, childPosition);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for one from the bottom, and the presenter
        // decides what each means.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void refresh() {
        // Scrolls to the first row and switches back to top-only mode before setRefreshing, so the
        // refresh indicator shows at the top of the list.
        mBinding.rvList.getRefreshableView().scrollToPosition(0);
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rvList.setRefreshing();
    }

    @Override
    public void onClick(View view) {
    }

    public static ShuttleBusFragment newInstance() {
        return new ShuttleBusFragment();
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the current pull indicator first. A null mode keeps the current mode, while a
        // non-null one replaces it, for example to allow pulling from the bottom.
        mBinding.rvList.onRefreshComplete();
        if (null != mode) {
            mBinding.rvList.setMode(mode);
        }
    }
}

/*
 * Shows dangerous points in a pull-to-refresh RecyclerView and lets the user tick entries. It
 * returns the presenter's filtered data as its result when the title's right button is tapped.
 * Dagger fills the presenter, the adapter and the shared list in setupActivityComponent. A pull
 * from the top asks the presenter for data with true, and a pull from the bottom passes false.
 * pullComplete, part of the view contract, ends the refresh animation.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityDangerousPointListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class DangerousPointListActivity extends CommonPullToRefreshActivity<DangerousPointListPresenter, KsgmeetingActivityDangerousPointListBinding>
        implements DangerousPointListActivityContract.View {

    @Inject
    DangerousPointListAdapter mAdapter;
    @Inject
    List<DangerousPointBean> list;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the view; the adapter and list injected here are
        // the same instances the presenter gets.
        DaggerDangerousPointListComponent
                .builder()
                .appComponent(appComponent)
                .dangerousPointListModule(new DangerousPointListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_activity_dangerous_point_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("危险点数据库");
        getCommonTitleTool().setRightText("完成");
        // The pull-to-refresh widget wraps the real RecyclerView, so the layout manager, divider
        // and adapter must be set on the inner view.
        RecyclerView recyclerView = mBinding.rvList.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(mAdapter);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                Intent intent = new Intent();
                // The cast selects the Serializable overload of putExtra, so the object returned
                // at runtime must itself be Serializable or this line throws.
                intent.putExtra(GlobalCons.KEY_DATA, (Serializable) mPresenter.getFilterData());
                // The caller receives RESULT_OK together with the selection stored under
                // GlobalCons.KEY_DATA.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // true asks for a reload from the start; pullFromBottom passes false to load the next
        // page.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.rvList.onRefreshComplete();
        // Resets the widget so it allows only pull from the start after each load, whichever mode
        // was active before.
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }
}

/*
 * Shows the key part fire areas as a pull-to-refresh RecyclerView list. The injected adapter and
 * list come from the screen's component. Pulling down from the top asks the presenter for the
 * areas of mId. The presenter reports back through pullComplete, which ends the refresh indicator
 * and can switch the pull mode.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class KeyPartAreaListActivity extends CommonPullToRefreshActivity<KeyPartAreaListPresenter, SupportMainActivityCommonPullListBinding> implements KeyPartAreaListActivityContract.View {

    @Inject
    KeyPartAreaListAdapter mAdapter;

    /**
     * The same List instance the adapter renders, because the component caches the list binding.
     */
    @Inject
    List<KeyPartFireArea> mDataList;

    /**
     * Passed as-is to the presenter on each pull from the top.
     */
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mAdapter, mDataList and the presenter. The module gets this activity so it can
        // serve as the presenter's view. initData attaches mAdapter, so this injection has to run
        // before initData.
        DaggerKeyPartAreaListComponent
                .builder()
                .appComponent(appComponent)
                .keyPartAreaListModule(new KeyPartAreaListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.support_main_activity_common_pull_list;
    }

    public PullEntity initPullToRefresh() {
        // Gives the base class the pull view to drive; the boolean is part of the PullEntity
        // setup.
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("动火区域划分");
        //recyclerview
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));

        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);

        //添加分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The divider is drawn with this drawable instead of the default drawable of
        // DividerItemDecoration.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line);
        divider.setDrawable(drawable);
        mBinding.prvRoot.getRefreshableView().addItemDecoration(divider);

        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());

        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

        // Only pulling down from the top is enabled at first, so the only refresh path at first is
        // pullFromStart.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

    }

    @Override
    public void onClick(View v) {
    }

    public void pullFromStart() {
        mPresenter.getAreaList(mId);
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged and only stops the refresh indicator.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * Redraws the list, scrolls back to the first row, switches to pull-from-top mode and shows
     * the refreshing state in code.
     */
    private void refreshSearch() {
        mAdapter.notifyDataSetChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

}

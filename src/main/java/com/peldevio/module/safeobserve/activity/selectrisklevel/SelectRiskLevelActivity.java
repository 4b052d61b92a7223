/*
 * Shows risk levels in a pull-to-refresh list and returns the tapped one to the caller as the
 * activity result. setupActivityComponent injects the presenter, a shared list and an adapter over
 * that list, and initData attaches the adapter and click handling. A pull from the start asks the
 * presenter to load. The answer arrives through showPageData or showErrorView, and each of these
 * first ends the refresh state.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectRiskLevelActivity extends CommonPullToRefreshActivity<SelectRiskLevelPresenter, SupportMainActivityCommonPullListBinding> implements SelectRiskLevelActivityContract.View {
    /**
     * This is the same list instance the adapter was built with, since both come from one cached
     * provider, so item positions index it directly.
     */
    @Inject
    List<RiskLevel> mDatas;
    @Inject
    SelectRiskLevelAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before mDatas, mAdapter or mPresenter are used; the module holds this activity
        // as the contract view handed to the presenter.
        DaggerSelectRiskLevelComponent
                .builder()
                .appComponent(appComponent)
                .selectRiskLevelModule(new SelectRiskLevelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择风险等级");
        RecyclerView rv = mBinding.prvRoot.getRefreshableView();
        // Adds one dp of spacing between rows, converted to pixels for the device.
        rv.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int type) {
                // mDatas and the adapter share one list, so the clicked position maps to this
                // item. putExtra needs RiskLevel to be Serializable or Parcelable.
                RiskLevel item = mDatas.get(position);
                Intent intent = new Intent();
                intent.putExtra(GlobalCons.KEY_DATA, item);
                // RESULT_OK with the item under GlobalCons.KEY_DATA, followed by finish, hands the
                // choice back to the screen that started this one for a result.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getRiskLevelList();
    }

    @Override
    public void showPageData(List<RiskLevel> riskLevels, int totalSize) {
        mBinding.prvRoot.onRefreshComplete();
        // A null answer is treated as an empty list, and totalSize is not used.
        if (riskLevels == null) {
            riskLevels = new ArrayList<>();
        }
        Utils.setNewDatas(mDatas, riskLevels, mAdapter);
    }

    @Override
    public void showErrorView(String error, int requestCode) {
        mBinding.prvRoot.onRefreshComplete();
        showMessage(error);
    }
}

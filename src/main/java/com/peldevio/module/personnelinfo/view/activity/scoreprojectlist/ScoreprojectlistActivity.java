/*
 * Screen that shows a pull-to-refresh list of selectable projects and hands the chosen one back to
 * its caller. setupActivityComponent builds the component with this activity as the view, then
 * injects the presenter and adapter. initData binds the adapter to the list, and pulls and item
 * clicks are passed to the presenter. The presenter reports back through setCheckResult and
 * updateList.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ScoreprojectlistActivity extends CommonPullToRefreshActivity<ScoreprojectlistPresenter,PersonnelCommonPullListBinding> implements ScoreprojectlistActivityContract.View {

    @Inject
    ScoreTypeAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter built in the
        // same component calls back into this instance.
        DaggerScoreprojectlistComponent.builder().appComponent(appComponent).scoreprojectlistModule(new ScoreprojectlistModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup parent) {
        return R.layout.personnel_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("登记项目");
        mBinding.lv.setAdapter(mAdapter);
        // Only the row position is forwarded; the presenter resolves which entry it refers to.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.onItemClick(position));
    }

    @Override
    public void pullFromStart() {
        // true asks the presenter to reload from the start; the bottom pull below passes false.
        mPresenter.getScoreProjectList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getScoreProjectList(false);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv,true);
    }

    @Override
    public void setCheckResult(Intent data) {
        // Returns RESULT_OK with the presenter's intent to the caller and closes the screen.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is always stopped; a null mode leaves the list's current pull mode
        // unchanged.
        mBinding.lv.onRefreshComplete();
        if(mode!=null){
            mBinding.lv.setMode(mode);
        }
    }
}

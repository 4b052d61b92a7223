/*
 * Screen that shows a pull-to-refresh list and returns the user's choice to the caller. Dagger
 * fills the presenter and adapter; initData binds the adapter and passes taps to the presenter,
 * and a pull from either end asks the presenter for data along with the show-all flag read from
 * the intent. The presenter calls updateList to end the refresh and setResultFinish to hand back
 * an Intent with RESULT_OK.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.databinding.XdangerCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 选择程序活动页
 */
public class ChooseProgressActivity extends CommonPullToRefreshActivity<ChooseProgressPresenter, XdangerCommonPullListBinding>
        implements ChooseProgressActivityContract.View {

    /**
     * Intent extra keys: TITLE replaces the default title, and SHOW_ALL, which defaults to false,
     * is passed to every presenter load.
     */
    public static final String TITLE = "title";
    public static final String SHOW_ALL = "show_all";
    @Inject
    XdangerProgressAdapter mAdapter;
    private boolean mIsShowAll;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is given to the module as the View so the presenter can call back into it;
        // inject then fills mPresenter and mAdapter.
        DaggerChooseProgressComponent
                .builder()
                .appComponent(appComponent)
                .chooseProgressModule(new ChooseProgressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.xdanger_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(TITLE);
        mIsShowAll = getIntent().getBooleanExtra(SHOW_ALL, false);
        if (!TextUtils.isEmpty(title))
            getCommonTitleTool().setTitle(title);
        else
            getCommonTitleTool().setTitle(getResources().getString(R.string.xdanger_please_check_text));
        mBinding.lv.setAdapter(mAdapter);
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.onItemClick(position));
    }

    @Override
    public void pullFromStart() {
        // The first argument is true here and false in pullFromBottom, which tells the presenter
        // which end of the list was pulled.
        mPresenter.getProgrammeType(true, mIsShowAll);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getProgrammeType(false, mIsShowAll);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator stops on every call; a null mode keeps the current pull mode.
        mBinding.lv.onRefreshComplete();
        if (mode != null)
            mBinding.lv.setMode(mode);
    }

    @Override
    public void setResultFinish(Intent result) {
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

}

/*
 * Full-screen, header-less activity at route /jsa/flowlist that shows a list of FlowItemAbst
 * passed in the launching intent. setupActivityComponent builds the component and injects
 * mPresenter, which initData uses, so injection has to happen first. initData reads the id, type
 * and list extras and hands id and type to the presenter. It then either finishes on a missing or
 * empty list or asks the presenter to render it, which calls back into showFlowData.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemAbst;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.databinding.JsaActivityFlowListBinding;

import java.util.ArrayList;

@Route(path = "/jsa/flowlist")
public class FlowListActivity extends CommonActivity<FlowListPresenter, JsaActivityFlowListBinding> implements FlowListActivityContract.View {

    private String mId;
    private String mType;
    private ArrayList<FlowItemAbst> mDataList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module wraps this activity as the contract View, the same object the presenter later
        // calls showFlowData on.
        DaggerFlowListComponent.builder()
                .appComponent(appComponent)
                .flowListModule(new FlowListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup layContent) {
        // Together with the container listener on the next line, a tap outside the window or on
        // the container closes the screen.
        setFinishOnTouchOutside(true);
        layContent.setOnClickListener(v -> finish());
        return R.layout.jsa_activity_flow_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mType = getIntent().getStringExtra(GlobalCons.KEY_TYPE);
        // A missing extra gives null. A value that is not an ArrayList fails this cast with
        // ClassCastException.
        mDataList = (ArrayList<FlowItemAbst>) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        mPresenter.initDataByAuthority(mId, mType);
        mBinding.arvFlowList.showHead(false);
        mBinding.ivClose.setOnClickListener(v -> exitView());
        mBinding.getRoot().setOnClickListener(v -> {

        });
        // finish does not end this method, so the else branch is what keeps a null or empty list
        // away from the presenter.
        if (mDataList == null || mDataList.isEmpty()) {
            showMessage("数据异常");
            finish();
        } else
            mPresenter.showDataListView(mDataList);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showFlowData(@NonNull ArrayList<FlowItemAbst> dataList) {
        // An empty list leaves the list and title untouched, so the title row only becomes visible
        // once items are shown.
        if (!dataList.isEmpty()) {
            mBinding.arvFlowList.setList(dataList);
            mBinding.llTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void exitView() {
        finish();
    }
}

/*
 * Shows a pull-to-refresh list of issues for one observation type, lets the user tick some, and
 * returns them to the caller. setupActivityComponent injects the list, adapter and presenter.
 * initData reads the type, the issues already selected and an edit flag from the launching Intent,
 * then sets up the RecyclerView. A pull from the start asks the presenter for issues of the type's
 * item value, and the presenter answers through showPageData or showErrorView. The title's right
 * button sends the ticked issues back with RESULT_OK.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectObsTypeIssueActivity extends CommonPullToRefreshActivity<SelectObsTypeIssuePresenter, SupportMainActivityCommonPullListBinding>
        implements SelectObsTypeIssueActivityContract.View {

    @Inject
    List<ObsTypeIssue> mDatas;
    @Inject
    SelectObsTypeIssueAdapter mAdapter;
    private ObsType mObsType;
    private List<ObsTypeIssue> mSelectedIssue;
    private boolean isCanEdit;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // mAdapter and mDatas stay null until inject runs here, so initData depends on this having
        // run first.
        DaggerSelectObsTypeIssueComponent.builder().appComponent(appComponent)
                .selectObsTypeIssueModule(new SelectObsTypeIssueModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mObsType = (ObsType) getIntent().getSerializableExtra("obsType");
        mSelectedIssue = (List<ObsTypeIssue>) getIntent().getSerializableExtra("selectedIssue");
        // Defaults to false when the extra is missing, and in that case the right-hand title text
        // is never set.
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
        getCommonTitleTool().setTitle(mObsType.getItemName());
        if (isCanEdit) {
            getCommonTitleTool().setRightText("确定");
        }

        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerView.setItemAnimator(new RecyclerItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setCanEdit(isCanEdit);
        initListener();

    }

    @Override
    public void showPageData(List<ObsTypeIssue> data, int pageSize) {
        mBinding.prvRoot.onRefreshComplete();

        // Pre-ticks incoming rows whose existproblemcode matches a previous selection. The inner
        // break stops at the first match, so with selected codes A and C and data A, B, C, rows A
        // and C are checked and B is left as it came.
        for (ObsTypeIssue mSelect : mSelectedIssue) {
            for (ObsTypeIssue obsTypeIssue : data) {
                if (mSelect.getExistproblemcode().equals(obsTypeIssue.getExistproblemcode())) {
                    obsTypeIssue.setChecked(true);
                    break;
                }
            }
        }

        // Ticking happens before this call, so the rows are already marked when they are passed on
        // together with mDatas and mAdapter.
        Utils.setNewDatas(mDatas, data, mAdapter);
    }

    @Override
    public void showErrorView(String message, int code) {
        showMessage(message);
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getObsTypeIssueList(mObsType.getItemValue());
    }

    private void initListener() {
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Collects only rows whose checked flag is set, in list order; an empty result
                // keeps the screen open with a prompt instead of returning.
                java.util.List<ObsTypeIssue> selectedIssue = new ArrayList<>();
                for (ObsTypeIssue mData : mDatas) {
                    if (mData.isChecked()) {
                        selectedIssue.add(mData);
                    }
                }

                if (selectedIssue.isEmpty()) {
                    showMessage("请至少选择一项");
                } else {
                    Intent intent = new Intent();
                    // The List is cast to Serializable for putExtra, and obsType is returned with
                    // it, so the caller gets both back under the same keys it used to launch this
                    // screen.
                    intent.putExtra("selectedIssue", (Serializable) selectedIssue);
                    intent.putExtra("obsType", mObsType);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }
}

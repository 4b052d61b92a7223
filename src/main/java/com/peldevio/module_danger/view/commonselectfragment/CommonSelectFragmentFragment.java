/*
 * Shows a pull-to-refresh list of choices for the selection kind named in its arguments and
 * returns the picked entity to the host activity. getInstance stores select_type, with_all,
 * optionally multiple, and request_parameters in the arguments. setupFragmentComponent passes
 * those arguments into CommonSelectFragmentModule, and the pull callbacks pass the type and
 * parameters to the presenter's getData. Row taps go to the presenter's itemClick. goBack is used
 * by the 全部 title action and is also offered to the presenter through the View contract; it sets
 * RESULT_OK with the given intent and finishes the activity.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonSelectFragmentBinding;
import com.peldevio.module_danger.inter.SelectModelInterImpl;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.rankstandard.RankStandardActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, DangerCommonSelectFragmentBinding> implements CommonSelectFragmentFragmentContract.View {
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Relies on the arguments already being set, as getInstance does. The module receives the same
     * Bundle that the pull callbacks read later.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this, getArguments()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_common_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Casts the host to CommonActivity, so this fragment only works inside such an activity;
        // any other host throws ClassCastException here.
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // A missing with_all key reads as false, so no 全部 action is added. When added, the action
        // skips the list and returns a SelectModelInterImpl labelled 全部 under return_entity.
        if (getArguments().getBoolean("with_all")) {
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", new SelectModelInterImpl("", "全部"));
                    goBack(intent);
                }
            });
        }

        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Because of the header offset, a tap on the header itself reaches itemClick as -1.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the list view's first position is taken by its header
                mPresenter.itemClick(position - 1);
            }
        });
        // select_type holds an enum ordinal, not the numbers in the enum's comments:
        // SELECT_PROBLEM_RANK has ordinal 5. Only for that type does the bottom button open the
        // rank standard page; for every other type the button is hidden and its listener cleared.
        if (getArguments().getInt("select_type") == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            mBinding.sure.setVisibility(View.VISIBLE);
            mBinding.sure.setText("隐患级别标准");
            mBinding.sure.setOnClickListener(view -> gotoRankStandard());
        } else {
            mBinding.sure.setVisibility(View.GONE);
            mBinding.sure.setText("确定");
            mBinding.sure.setOnClickListener(null);
        }
    }

    private void gotoRankStandard() {
        launchActivity(new Intent(getActivity().getApplicationContext(),RankStandardActivity.class));
    }


    @Override
    public void pullFromStart() {
        // true marks a pull from the top. The parameters are read back from the arguments and are
        // null if the caller passed null.
        mPresenter.getData(true, getArguments().getInt("select_type"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getArguments().getInt("select_type"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        mBinding.commonListview.onRefreshComplete();
        // A null mode leaves the list's current pull mode unchanged.
        if (mode != null) {
            mBinding.commonListview.setMode(mode);
        }
    }

    /**
     * This overload writes no multiple key, so a later getBoolean of that key reads false.
     */
    public static CommonSelectFragmentFragment getInstance(int selectType, boolean with_all,
                                                           RequestParameters requestParameters) {
        CommonSelectFragmentFragment fragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", selectType);
        bundle.putBoolean("with_all", with_all);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static CommonSelectFragmentFragment getInstance(int selectType, boolean with_all,
                                                           boolean multiple, RequestParameters requestParameters) {
        CommonSelectFragmentFragment fragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", selectType);
        bundle.putBoolean("multiple", multiple);
        bundle.putBoolean("with_all", with_all);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passes the intent through unchanged as the activity result, then finishes the activity so
     * the caller's result handler receives it.
     */
    @Override
    public void goBack(Intent intent) {
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onClick(View v) {

    }
}

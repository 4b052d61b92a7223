/*
 * Shows a pull-to-refresh list of selectable items and hands the chosen entity back to the calling
 * activity. getInstance stores the select type, the with_all flag, optionally the multiple flag,
 * and the RequestParameters in the arguments. setupFragmentComponent passes this fragment and
 * those arguments to the module, which injects the presenter and the adapter. A pull from either
 * end calls the presenter's getData with the same arguments, and item taps go to the presenter's
 * itemClick. refreshComplete and goBack are the View callbacks declared in the contract, and
 * goBack ends the host activity with RESULT_OK.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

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
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSelectFragmentBinding;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, PeccancyCommonSelectFragmentBinding>
        implements CommonSelectFragmentFragmentContract.View {

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is built from getArguments, so the arguments set by getInstance must already
        // be present when this runs.
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this, getArguments()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_common_select_fragment;
    }

    @Override
    public void onClick(View v) {


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The host activity must be a CommonActivity, or this cast throws ClassCastException. Its
        // title tool carries the title and the optional right-hand button.
        CommonActivity commonActivity=(CommonActivity)getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // When with_all is set, the right title button returns at once, bypassing the list, with
        // an entity that has an empty id and the same label as the button.
        if(getArguments().getBoolean("with_all")){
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
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
                // the list has a header, so positions are shifted by one
                mPresenter.itemClick(which - 1);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // Both pulls send the same select type and RequestParameters from the arguments. Only the
        // first getData argument differs: true here, false for a pull from the bottom.
        mPresenter.getData(true, getArguments().getInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getArguments().getInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype"), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        // A null mode keeps the list's current pull mode, while onRefreshComplete runs in every
        // case to end the refresh.
        if (mode != null)
            mBinding.commonListview.setMode(mode);
        mBinding.commonListview.onRefreshComplete();
    }

    public static CommonSelectFragmentFragment getInstance(int selectType, boolean withAll, RequestParameters requestParameters) {
        CommonSelectFragmentFragment commonSelectFragmentFragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", selectType);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        commonSelectFragmentFragment.setArguments(bundle);
        return commonSelectFragmentFragment;
    }

    /**
     * The first overload stores no multiple key, so a getBoolean lookup of that key on its
     * arguments yields false.
     */
    public static CommonSelectFragmentFragment getInstance(int selectType, boolean withAll, boolean multiple, RequestParameters requestParameters) {
        CommonSelectFragmentFragment commonSelectFragmentFragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", selectType);
        bundle.putBoolean("multiple", multiple);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        commonSelectFragmentFragment.setArguments(bundle);
        return commonSelectFragmentFragment;
    }

    @Override
    public void goBack(Intent intent) {
        // The result is set before finish so that the caller receives RESULT_OK together with this
        // intent.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}

/*
 * Shows a pull-to-refresh list of selectable items and returns a choice to the activity that
 * started its host. getInstance stores the select type, the all-option flag and the request
 * parameters as arguments. setupFragmentComponent injects the presenter and adapter, and initData
 * sets the title, wires the list and can add a right-title option. Pulls ask the presenter for
 * data using the stored arguments. refreshComplete and goBack are the View-contract calls open to
 * the presenter, and goBack ends the host activity with the result.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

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
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafCommonSelectFragmentBinding;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, ScafCommonSelectFragmentBinding> implements CommonSelectFragmentFragmentContract.View {

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_common_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The host activity must be a CommonActivity, otherwise this cast throws; the title bar
        // belongs to that activity, not to the fragment.
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // Arguments come from getInstance; a fragment built without them has a null bundle and
        // fails here.
        if (getArguments().getBoolean("with_all")) {
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    // This option returns a fixed entity straight through goBack, without asking
                    // the presenter.
                    intent.putExtra("return_entity",new SelectModelInterImpl("","全部"));
                    goBack(intent);
                }
            });
        }
        // commonSelectAdapter is only non-null once setupFragmentComponent has injected it.
        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is shifted down by one before it reaches the presenter, so
                // position 1 selects index 0 and position 0 would give -1.
                mPresenter.itemClick(position - 1);
            }
        });
    }


    @Override
    public void pullFromStart() {
        // The leading true marks a pull from the start; pullFromBottom sends false with the same
        // select type and request parameters.
        mPresenter.getData(true
                , getArguments().getInt("select_type")
                , (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false
                , getArguments().getInt("select_type")
                , (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        // A null mode keeps the list's current pull mode; the refresh indicator is stopped either
        // way.
        if (mode != null) {
            mBinding.commonListview.setMode(mode);
        }
        mBinding.commonListview.onRefreshComplete();
    }

    public static CommonSelectFragmentFragment getInstance(int selectType, boolean withAll, RequestParameters requestParameters) {
        CommonSelectFragmentFragment fragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", selectType);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void goBack(Intent intent) {
        // RESULT_OK and the intent go to the activity that started this one for a result, and
        // finishing the activity also closes this fragment.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}

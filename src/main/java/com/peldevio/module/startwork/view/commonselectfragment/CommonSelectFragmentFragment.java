/*
 * Shows a pull-to-refresh list of choices inside a CommonActivity and returns the picked entry as
 * the host activity's result. getInstance stores the select type, the with-all flag and the
 * request parameters in the arguments. Each pull passes them to the presenter, which reports back
 * through goBack and refreshComplete in the View contract. setupFragmentComponent must inject
 * before initData runs, because initData sets the injected adapter on the list.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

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
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwCommonSelectFragmentBinding;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, SwCommonSelectFragmentBinding>
        implements CommonSelectFragmentFragmentContract.View {
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_common_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getActivity is cast to CommonActivity, so hosting this fragment in any other activity
        // throws ClassCastException. When with_all is set, the title's right button returns an
        // entry with an empty value and the label 全部, without going through the presenter.
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        if (getArguments().getBoolean("with_all")) {
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity",
                            new SelectModelInterImpl("", "全部"));
                    goBack(intent);
                }
            });
        }
        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Lowers the list position by one before handing it to the presenter, so a click
                // reported at position 1 arrives as item index 0.
                mPresenter.itemClick(position - 1);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // true asks for a load from the start, and pullFromBottom passes false. Both read the type
        // and parameters from the arguments on every pull, so the values survive the fragment
        // being recreated.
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
        // A null mode leaves the list's current pull mode as it is, but onRefreshComplete still
        // runs, so the refresh indicator ends either way.
        if (mode != null) {
            mBinding.commonListview.setMode(mode);
        }
        mBinding.commonListview.onRefreshComplete();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * A null requestParameters is stored as null and comes back as null in the pull methods, which
     * pass it on unchecked.
     */
    public static CommonSelectFragmentFragment getInstance(int type, boolean withAll, RequestParameters requestParameters) {
        CommonSelectFragmentFragment commonSelectFragmentFragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", type);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        commonSelectFragmentFragment.setArguments(bundle);
        return commonSelectFragmentFragment;
    }

    @Override
    public void goBack(Intent intent) {
        // Sets RESULT_OK with the given intent and finishes the host activity, so a choice closes
        // the whole selection screen, not just this fragment.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

}

/*
 * A pull-to-refresh list screen where the user picks one item, and the choice goes back to the
 * host activity as its result. getInstance stores three arguments. Every pull passes the select
 * type and the request parameters to the presenter, and the all flag adds a title button. Taps on
 * the list go to the presenter, which answers through goBack and refreshComplete. The adapter
 * field must be injected through setupFragmentComponent before initData runs, because initData
 * sets that field on the list.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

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
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.databinding.StdCommonSelectFragmentBinding;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, StdCommonSelectFragmentBinding> implements CommonSelectFragmentFragmentContract.View {

    @Inject
    CommonSelectAdapter commonSelectAdapter;
    /**
     * Builds the fragment-scoped component with this fragment as the contract view; injection
     * fills both mPresenter and commonSelectAdapter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommonSelectFragmentComponent
                .builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.std_common_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The cast requires the host to be a CommonActivity, which owns the shared title bar.
        CommonActivity activity = (CommonActivity) getActivity();
        activity.getCommonTitleTool().setTitle("请选择");
        // With the all flag set, a right title button returns an entry with an empty first value
        // and the all label, finishing the screen without any list pick.
        if(getArguments().getBoolean("with_all")){
            activity.getCommonTitleTool().setRightText("全部");
            activity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", new SelectModelInterImpl("", "全部"));
                    goBack(intent);
                }
            });
        }
        mBinding.commonListview.setAdapter(commonSelectAdapter);
        // Positions are shifted down by one before reaching the presenter: tapping the first data
        // row arrives as position 1 and is passed on as index 0.
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the list view's header occupies position 0
                mPresenter.itemClick(position-1);
            }
        });
    }

    /**
     * A pull from the top asks for data with true, a pull from the bottom with false; both reuse
     * the same select type and request parameters from the arguments.
     */
    @Override
    public void pullFromStart() {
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
        // A null mode leaves the list's current pull mode unchanged; the refresh indicator is
        // stopped in either case.
        if (mode != null) {
            mBinding.commonListview.setMode(mode);
        }
        mBinding.commonListview.onRefreshComplete();
    }

    /**
     * Packs the three argument keys that initData and the pull callbacks read back, so these key
     * strings must match those reads exactly.
     */
    public static CommonSelectFragmentFragment getInstance(int type, boolean with_all, RequestParameters requestParameters) {
        CommonSelectFragmentFragment fragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", type);
        bundle.putBoolean("with_all", with_all);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void goBack(Intent intent) {
        // The intent goes back as a successful result and the host activity is closed, so a choice
        // here ends the whole activity, not just this fragment.
        getActivity().setResult(Activity.RESULT_OK,
                intent);
        getActivity().finish();
    }
}

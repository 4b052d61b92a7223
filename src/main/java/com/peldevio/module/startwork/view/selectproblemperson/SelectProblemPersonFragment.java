/*
 * Shows a searchable, pull-to-refresh list of people to pick from and returns the choice to the
 * calling activity. getInstance stores a RequestParameters in the arguments,
 * setupFragmentComponent injects the presenter and adapter, and initData attaches a search header
 * and the adapter to the list. A pull from either end asks the presenter for data with the trimmed
 * search text and those parameters. refreshComplete ends the refresh, and goBack sends the result
 * back with the same parameters and closes the activity.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwCommonListviewBinding;
import com.peldevio.module.startwork.databinding.SwSerachHeaderBinding;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SelectProblemPersonFragment extends CommonPullToRefreshFragment<SelectProblemPersonPresenter, SwCommonListviewBinding> implements SelectProblemPersonFragmentContract.View {
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Each call builds a new component with a module that wraps this fragment as the contract
     * view, then fills mPresenter and commonSelectAdapter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSelectProblemPersonComponent
                .builder()
                .appComponent(appComponent)
                .selectProblemPersonModule(new SelectProblemPersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.sw_common_listview;
    }

    /**
     * Assigned in initData; pullFromStart and pullFromBottom read its search field, so they must
     * not run before initData.
     */
    SwSerachHeaderBinding headerBinding;

    @Override
    public void initData(Bundle savedInstanceState) {
        ((CommonActivity) getActivity()).getCommonTitleTool().setTitle("请选择");
        // Inflated without a parent so that it can be added as a list header below.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sw_serach_header, null, false);
        headerBinding.tvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switches to pull-from-start mode before refreshing, so a search is run as a
                // refresh from the start instead of as a load from the bottom.
                mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.lv.setRefreshing();
            }
        });
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(commonSelectAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Takes two off the list position before passing it to the presenter; the search
                // header is one of the rows ahead of the adapter's items, so position 2 becomes
                // item index 0.
                mPresenter.itemClick(position - 2);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the start; the arguments must hold the parameters that
        // getInstance put there, or getArguments returns null.
        mPresenter.getData(true, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        // Same request as pullFromStart, with false for a pull from the bottom.
        mPresenter.getData(false, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    public static SelectProblemPersonFragment getInstance(RequestParameters requestParameters) {
        SelectProblemPersonFragment selectProblemPersonFragment = new SelectProblemPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("request_parameters", requestParameters);
        selectProblemPersonFragment.setArguments(bundle);
        return selectProblemPersonFragment;
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        // A null mode leaves the current list mode in place; the refresh indicator is stopped
        // either way.
        if (null != mode) {
            mBinding.lv.setMode(mode);
        }
        mBinding.lv.onRefreshComplete();

    }

    @Override
    public void goBack(Intent data) {
        // Adds the original request parameters to the caller's intent, which must not be null,
        // before returning RESULT_OK and closing the host activity.
        data.putExtra("request_parameters", (RequestParameters) getArguments().getSerializable("request_parameters"));
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }
}

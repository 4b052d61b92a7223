/*
 * A pull-to-refresh list of provincial safety checks. The base fragment drives a fixed sequence:
 * setupFragmentComponent injects the presenter and adapter, initView supplies the layout, and
 * initData attaches the adapter to the recycler view. Pulling from either end asks the presenter
 * for data, and the presenter reports back through pullComplete. The "checktype" argument set in
 * newInstantiate is read again during injection and on every item click. A successful result from
 * a started activity triggers a fresh load from the top.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialSafetyCheckListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ProvincialSafetyCheckListFragment extends CommonPullToRefreshFragment<ProvincialSafetyCheckListPresenter, SafecheckProvincialSafetyCheckListBinding> implements ProvincialSafetyCheckListFragmentContract.View {

    @Inject
    ProvincialCheckAdapter mAdapter;

    /**
     * Create the fragment through this method, because setupFragmentComponent and the click
     * handler both read "checktype" from getArguments(). A fragment built without these arguments
     * has no bundle to read from.
     */
    public static ProvincialSafetyCheckListFragment newInstantiate(String checkType) {
        ProvincialSafetyCheckListFragment fragment = new ProvincialSafetyCheckListFragment();
        Bundle args = new Bundle();
        args.putString("checktype", checkType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the contract View together with the check type, so
        // the presenter and list bindings are built for this one instance.
        DaggerProvincialSafetyCheckListComponent//如找不到该类,请编译一次项目
                .builder()
                .appComponent(appComponent)
                .provincialSafetyCheckListModule(new ProvincialSafetyCheckListModule(this,getArguments().getString("checktype")))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_provincial_safety_check_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.sc, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.sc.getRefreshableView().setLayoutManager(linearLayoutManager);
        mBinding.sc.getRefreshableView().setAdapter(mAdapter);
        // A vertical divider drawn from the module's own drawable separates the rows.
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.safecheck_recycler_item_decoration_line));
        mBinding.sc.getRefreshableView().addItemDecoration(mDividerItemDecoration);

        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // The literal is compared on the left, so a missing check type gives false instead
                // of throwing. For example, "1" passes true, while "2" or null passes false, along
                // with the tapped row position.
                mPresenter.onItemClick("1".equals(getArguments().getString("checktype")), position);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // Pulling from the start passes false to the presenter, and pulling from the bottom passes
        // true. The presenter decides what each value means for paging.
        mPresenter.getList(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh animation first, then applies the mode chosen by the presenter. This
        // lets the presenter restrict which directions the user can still pull.
        mBinding.sc.onRefreshComplete();
        mBinding.sc.setMode(mode);
    }

    @Override
    public Intent getIntent() {
        // Returns the host activity's intent, so it only works while the fragment is attached.
        return getActivity().getIntent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the mode is set to pull-from-start before setRefreshing(). The programmatic
        // refresh then runs as a pull from the start, which loads from the top. Any other result
        // code leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            mBinding.sc.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.sc.setRefreshing();
        }
    }

    @Override
    public void onClick(View view) {

    }

}

/*
 * Shows a People object's work-info entries in a list with pulling turned off.
 * setupFragmentComponent builds the component with this fragment as the view and injects the
 * presenter and adapter. initData then binds the adapter and passes the People from the arguments
 * to the presenter. The fragment should be created through newInstance, since initData reads that
 * argument.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentWorklistListBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 个人信息 - 工作注册信息
 */
public class WorkinfoFragment extends CommonPullToRefreshFragment<WorkinfoPresenter, PersonnelFragmentWorklistListBinding> implements WorkinfoFragmentContract.View {

    @Inject
    WorkInfoListAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a new component on each call, with this fragment passed to the module as the
        // contract view.
        DaggerWorkinfoComponent.builder()
                .appComponent(appComponent)
                .workinfoModule(new WorkinfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.personnel_fragment_worklist_list;
    }

    public static WorkinfoFragment newInstance(People people) {
        WorkinfoFragment worklistFragment = new WorkinfoFragment();
        Bundle args = new Bundle();
        // This key must match the one read in initData.
        args.putSerializable("intent_people_info", people);
        worklistFragment.setArguments(args);
        return worklistFragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // DISABLED turns off both pull directions, so pulling does not drive loading. The data
        // comes once from the arguments.
        mBinding.lv.setMode(PullToRefreshBase.Mode.DISABLED);
        mBinding.lv.setAdapter(mAdapter);
        // Requires the arguments set by newInstance. Without them getArguments returns null and
        // this call throws.
        mPresenter.initPageData((People) getArguments().getSerializable("intent_people_info"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, false);
    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onClick(View v) {

    }


}

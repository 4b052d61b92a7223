/*
 * Shows a People object's Illegal records in a pull-to-refresh list whose pulling starts disabled.
 * newInstance stores the People in the arguments. setupFragmentComponent must inject the presenter
 * and adapter before initData, which reads the People back, attaches the adapter and click
 * handler, and asks the presenter to load the page. pullComplete is the presenter's callback to
 * stop the refresh indicator and optionally change the pull mode.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentIllegallogListBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class IllegalLogListFragment extends CommonPullToRefreshFragment<IllegalLogListPresenter, PersonnelFragmentIllegallogListBinding>
    implements IllegalLogListFragmentContract.View {


    @Inject
    IllegalsListAdapter adapter;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is constructed with this fragment, and a fresh component is built on each
        // call, so calling this again would inject a new presenter and adapter.
        DaggerIllegalLogListComponent
                .builder()
                .appComponent(appComponent)
                .illegalLogListModule(new IllegalLogListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    public static IllegalLogListFragment newInstance(People people) {
        IllegalLogListFragment illegalLogListFragment = new IllegalLogListFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in initData; the People object travels as a
        // Serializable.
        bundle.putSerializable("intent_people_info",people);
        illegalLogListFragment.setArguments(bundle);
        return illegalLogListFragment;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.personnel_fragment_illegallog_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.DISABLED);
        // getArguments() is assumed non-null, so the fragment should come from newInstance; a
        // bundle without this key passes null on to initPageDta.
        People people = (People) getArguments().getSerializable("intent_people_info");
        mBinding.lv.setAdapter(adapter);
        // item positions include the pull-to-refresh header
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.itemClick(position - 1));
        mPresenter.initPageDta(people);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, false);
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged after the refresh indicator is
        // stopped.
        if (mode != null)
            mBinding.lv.setMode(mode);
    }
}

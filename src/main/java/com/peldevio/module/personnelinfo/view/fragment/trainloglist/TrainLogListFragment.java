/*
 * Shows a training-note list for one person in a pull-to-refresh list and hands data loading and
 * item clicks to its presenter. setupFragmentComponent builds a fresh component that injects the
 * presenter and adapter. initData then binds the adapter and starts loading with the person passed
 * in through newInstance. The presenter reports the end of a load through pullComplete.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentTrainlogListBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class TrainLogListFragment extends CommonPullToRefreshFragment<TrainLogListPresenter, PersonnelFragmentTrainlogListBinding>
        implements TrainLogListFragmentContract.View {

    @Inject
    TrainNoteListAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Each call creates a new component, so the presenter, adapter and note list belong to
        // this fragment instance alone.
        DaggerTrainLogListComponent
                .builder()
                .appComponent(appComponent)
                .trainLogListModule(new TrainLogListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup group) {
        return R.layout.personnel_fragment_trainlog_list;
    }

    /**
     * Stores the person under the key initData reads; a fragment created without this method has
     * no arguments, and initData would fail on getArguments().
     */
    public static  TrainLogListFragment newInstance(People people){
        TrainLogListFragment fragment = new TrainLogListFragment();
        Bundle args = new Bundle();
        args.putSerializable("intent_people_info", people);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initData(Bundle bundle) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.DISABLED);
        mBinding.lv.setAdapter(mAdapter);
        // Click positions are shifted down by one before reaching the presenter, so position 1
        // becomes index 0.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.itemClick(position - 1));
        mPresenter.initPageData((People) getArguments().getSerializable("intent_people_info"));
    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        // A null mode keeps the current mode and only ends the refresh animation.
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

}

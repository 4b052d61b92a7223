/*
 * Shows a person's certificate list in a pull-to-refresh list view whose pull gestures are
 * disabled. newInstance stores the People in the arguments, and setupFragmentComponent builds the
 * component and injects the presenter and the adapter. initData then attaches that adapter, passes
 * the People to the presenter to load the page, and forwards item clicks to the presenter.
 * pullComplete is the View contract's callback for ending a refresh.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentPaperListBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class PaperListFragment extends CommonPullToRefreshFragment<PaperListPresenter, PersonnelFragmentPaperListBinding> implements PaperListFragmentContract.View {

    @Inject
    PapersListAdapter adapter;

    /**
     * The module receives this fragment as the contract View. initData dereferences adapter and
     * mPresenter, so this injection must run before it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPaperListComponent.builder()
                .appComponent(appComponent)
                .paperListModule(new PaperListModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        isFirstShow = true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_fragment_paper_list;
    }

    /**
     * The People goes into the arguments under the key that initData reads back, so both places
     * must use the same string. The People has to be Serializable.
     */
    public static PaperListFragment newInstance(People people) {
        PaperListFragment fragment = new PaperListFragment();
        Bundle args = new Bundle();
        args.putSerializable("intent_people_info", people);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.DISABLED);//去除上下拉刷新
        // This is the injected adapter, and it wraps the same ArrayList instance that the
        // component gives the presenter.
        mBinding.lv.setAdapter(adapter);

        // If the fragment was created without newInstance, getArguments() returns null and this
        // line throws.
        People people = (People) getArguments().getSerializable("intent_people_info");
        mPresenter.initPageData(people);

        // Clicks are only forwarded; the presenter decides what to do with the view and the
        // position.
        adapter.setOnItemViewClickListener(new PapersListAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                mPresenter.onItemViewClick(view,position);
            }
        });
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // The refresh always ends here. A null mode leaves the list's current mode unchanged, for
        // example keeping it DISABLED as set in initData.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }
}

/*
 * Hosts the check list in a pull-to-refresh RecyclerView and relays pulls, selection results and
 * refresh events to an injected presenter and adapter. Injection runs in setupFragmentComponent.
 * After it, initData hands the list type from the fragment arguments to the presenter and attaches
 * the adapter. A pull from the top asks the presenter for a refreshed list and a pull from the
 * bottom for the next page. The presenter ends the pull through pullComplete. The injected
 * SearchParams is the fragment-scoped instance also held by the adapter header and the model, so
 * editing it here changes the next request.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CheckListFragment extends CommonPullToRefreshFragment<CheckListPresenter, SupportMainActivityCommonPullListBinding>
        implements CheckListFragmentContract.View {

    @Inject
    CheckListAdapter mAdapter;

    @Inject
    SearchParams mSearchParams;

    @Override
    public void onClick(View v) {
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A new CheckListModule is built around this fragment so it can be handed out as the
        // contract View, and each fragment gets its own scoped adapter, list and search
        // parameters.
        DaggerCheckListComponent.builder()
                .appComponent(appComponent)
                .checkListModule(new CheckListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance; the type under "intent_key_type" is passed on as stored, possibly null.
        mPresenter.initDataByAuthority(getArguments().getString("intent_key_type"));
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(true);//刷新
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);//加载
    }

    /**
     * 列表header底部子控件id
     * @param view
     */
    public void onHeadItemClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void jumpActivity(@NonNull Class activityClass, @Nullable Intent bundle) {
        // A null Intent is replaced with an empty one; setClass then targets activityClass,
        // replacing any component already set on a passed Intent while keeping its extras.
        if (bundle == null) {
            bundle = new Intent();
        }
        bundle.setClass(getActivity(), activityClass);
        startActivity(bundle);
    }


    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode only ends the refresh animation and keeps the current mode.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * 刷新查询
     */
    private void refreshSearch() {
        // The header is redrawn with the updated SearchParams, the list goes back to the top, and
        // the mode is set to PULL_FROM_START before setRefreshing so the refresh starts from the
        // top.
        mAdapter.notifyHeadDataChanged();
        //列表移到初始位置
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);//设置mode
        mBinding.prvRoot.setRefreshing();//触发下拉刷新效果
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            SelectModelInter result = (SelectModelInter) data.getSerializableExtra("return_entity");
            // Only the all-unit selection request is handled; other request codes and a missing
            // "return_entity" extra are ignored.
            if (result != null && requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                try {
                    // A ProblemDept result fills the unit name, id and code. Any other
                    // SelectModelInter makes this cast throw, and the catch keeps only its label
                    // with the id and code cleared to empty strings. Both paths then rerun the
                    // search.
                    ProblemDept problemDept = (ProblemDept) result;
                    mSearchParams.setUnitName(problemDept.get_label());
                    mSearchParams.setUnitId(problemDept.getDeptId());
                    mSearchParams.setUnitCode(problemDept.getDeptCode());

                    refreshSearch();
                } catch (Exception e) {
                    e.printStackTrace();
                    mSearchParams.setUnitName(result.get_label());
                    mSearchParams.setUnitId("");
                    mSearchParams.setUnitCode("");

                    refreshSearch();
                }
            }
        }
    }

    /**
     * Any post on the "event_tag_refresh_list" tag reruns the search on the main thread; the
     * string payload is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list")
    public void onRefreshEvent(String s) {
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }

    /**
     * Stores type under "intent_key_type", the key initData reads back.
     */
    public static CheckListFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("intent_key_type", type);
        CheckListFragment fragment = new CheckListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

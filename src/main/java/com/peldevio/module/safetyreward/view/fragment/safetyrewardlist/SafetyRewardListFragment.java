/*
 * Shows the pull-to-refresh reward list for the pager value passed in through newInstance.
 * setupFragmentComponent injects the presenter and adapter, and initData attaches the adapter to
 * the RecyclerView. The pull callbacks ask the presenter for data, and the presenter reports back
 * through RefreshData and pullComplete. An event-bus post tagged ON_REFRESH restarts loading from
 * the start, and tapping a row opens RewardEditOrAuthActivity with that row.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardFragmentSafetyRewardListBinding;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.peldevio.module.safetyreward.view.activity.rewardeditorauth.RewardEditOrAuthActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SafetyRewardListFragment extends CommonPullToRefreshFragment<SafetyRewardListPresenter, RewardFragmentSafetyRewardListBinding>
        implements SafetyRewardListFragmentContract.View {

    /**
     * Tag shared with event-bus posters; a post with this tag runs addRefresh on the main thread.
     */
    public static final String ON_REFRESH = "on_refresh";

    @Inject
    RewardListAdapter adapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Both builder setters are required, since build throws if either one is missing; the
        // module receives this fragment as the contract view.
        DaggerSafetyRewardListComponent
                .builder()
                .appComponent(appComponent)
                .safetyRewardListModule(new SafetyRewardListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, final ViewGroup container) {
        return R.layout.reward_fragment_safety_reward_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setAdapter(adapter);
        // The row is read from the presenter's detail by adapter position, so this relies on the
        // presenter's rows matching what the adapter shows. The pager argument is forwarded so the
        // next screen gets the same value.
        adapter.setOnItemClickListener((v, position, type) -> {
            RewardsItem.RowsBean rowsBean = mPresenter.getDetail().getRows().get(position);

            String pager = getArguments().getString("pager");
            Intent intent = new Intent(getActivity(), RewardEditOrAuthActivity.class);
            intent.putExtra("pager",getArguments().getString("pager"));
            intent.putExtra("data",rowsBean);
            startActivity(intent);

        });

    }

    @Subscriber(tag = ON_REFRESH, mode = ThreadMode.MAIN)
    public void addRefresh(String tag) {

        pullFromStart();
    }


    @Override
    public void pullFromStart() {
        // setRefreshing is called only when the indicator is not already showing, as happens when
        // this runs from the ON_REFRESH event rather than a user pull; the request passes true
        // here, while pullFromBottom passes false.
        if (!mBinding.ptrRoot.isRefreshing()) {
            mBinding.ptrRoot.setRefreshing();
        }
        mPresenter.getData(true,getArguments().getString("pager"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,getArguments().getString("pager"));
    }

    @Override
    public void RefreshData() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the indicator before applying the mode the presenter chose, which sets the pull
        // directions that stay enabled.
        mBinding.ptrRoot.onRefreshComplete();
        mBinding.ptrRoot.setMode(mode);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Every read of the pager argument goes through these arguments, so the fragment is expected
     * to be created here rather than with its bare constructor.
     */
    public static SafetyRewardListFragment newInstance(String pager) {
        SafetyRewardListFragment fragment = new SafetyRewardListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pager",pager);
        fragment.setArguments(bundle);
        return fragment;
    }
}

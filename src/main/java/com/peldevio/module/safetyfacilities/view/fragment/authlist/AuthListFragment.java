/*
 * Shows a pull-to-refresh list of safety facility records for one tab, passed in as a fragment
 * argument. A pull from the top or bottom asks the presenter for data. The data comes back through
 * setData, which refills or extends the injected list the adapter was built over, and pullComplate
 * then ends the refresh. Tapping a row opens the accept-apply screen with the row's id and a state
 * value. An event-bus "start" event, or an OK result from a started activity, forces a fresh pull
 * from the top.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesFragmentAuthListBinding;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AuthListFragment extends CommonPullToRefreshFragment<AuthListPresenter, SafetyFacilitiesFragmentAuthListBinding> implements AuthListFragmentContract.View {

    @Inject
    BaseApplication application;
    /**
     * Comes from AuthListModule.provideList, the same binding the module passes into the adapter,
     * so rows written here are the rows the adapter reads.
     */
    @Inject
    List<SafetyFacListBean> list;
    @Inject
    SafetyFacListAdapter adapter;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // initData dereferences adapter and list, so this injection has to have run before it; the
        // module receives this fragment as the contract View.
        DaggerAuthListComponent
                .builder()
                .appComponent(appComponent)
                .authListModule(new AuthListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_fragment_auth_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // The adapter is given the tab from the arguments; for example, "tab_auth" also decides
        // below which state value a tap sends.
        adapter.setTab(getTabValue());
        adapter.setShowHeader(false);
        mBinding.prvRoot.getRefreshableView().setAdapter(adapter);


        adapter.setOnItemClickListener((v, position) -> {

            Intent intent=new Intent(application, SafetyFacilitiesAcceptApplyActivity.class);
            intent.putExtra("intent_data_key_1", list.get(position).getApplyid());
            // Only the "tab_auth" tab sends the row's real apply state; any other tab sends "-1".
            // A null tab also sends "-1", because equals is called on the literal and not on the
            // tab.
            if("tab_auth".equals(getTabValue())){
                intent.putExtra("intent_data_key_2", list.get(position).getApplystate());
            }else{
                intent.putExtra("intent_data_key_2","-1");
            }
            startActivity(intent);

        });


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "start")
    public void onRefreshEvent(String type) {
        // The mode is set to PULL_FROM_START before setRefreshing so that the forced refresh runs
        // as a top pull. The type string carried by the event is not used.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancel, leaves the list untouched.
        if (resultCode == Activity.RESULT_OK) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.prvRoot.setRefreshing();
        }
    }


    @Override
    public void pullFromStart() {
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    @Override
    public void setData(List<SafetyFacListBean> data, boolean append) {

        // Without append the old rows are cleared first. A refresh of 3 rows over 10 leaves 3,
        // while an append of 3 onto 10 gives 13.
        if (!append) {
            list.clear();
        }
        list.addAll(data);
        // The adapter is told to redraw after every change, whether the rows were replaced or
        // extended.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void pullComplate(PullToRefreshBase.Mode mode) {
        // The running refresh is closed first; then the pull mode chosen by the presenter is set
        // for the next gesture.
        mBinding.prvRoot.onRefreshComplete();
        mBinding.prvRoot.setMode(mode);
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Returning true opts this fragment in to the event bus that onRefreshEvent listens on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Stores the tab under "bundle_key_1", where getTabValue reads it back. getTabValue needs
     * these arguments, so the fragment should be created through this method.
     */
    public static AuthListFragment newInstance(String tab) {
        AuthListFragment fragment = new AuthListFragment();
        Bundle args = new Bundle();
        args.putString("bundle_key_1", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTabValue() {
        return getArguments().getString("bundle_key_1");
    }


}

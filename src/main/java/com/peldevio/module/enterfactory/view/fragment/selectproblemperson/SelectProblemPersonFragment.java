/*
 * Shows a pull-to-refresh list of people to choose from, with a search box as a header, and
 * returns the choice to the calling activity. The component injects the presenter and adapter.
 * Pulls and search taps go to the presenter along with the search text and the RequestParameters
 * held in the arguments. The presenter calls back to end a refresh or to finish with a result.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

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
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfCommonListviewBinding;
import com.peldevio.module.enterfactory.databinding.EfSerachHeaderBinding;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SelectProblemPersonFragment extends CommonPullToRefreshFragment<SelectProblemPersonPresenter, EfCommonListviewBinding>
        implements SelectProblemPersonFragmentContract.View {


    @Inject
    CommonSelectAdapter commonSelectAdapter;

    EfSerachHeaderBinding headerBinding;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the view, so the presenter built by the component
        // calls back into this instance.
        DaggerSelectProblemPersonComponent.builder().appComponent(appComponent).selectProblemPersonModule(new SelectProblemPersonModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ef_common_listview;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ((CommonActivity) getActivity()).getCommonTitleTool().setTitle("请选择");
        // The header is inflated with no parent and is added to the list below before the adapter
        // is set.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.ef_serach_header, null, false);
        headerBinding.tvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search switches the list to pull-from-start mode and shows it refreshing, so
                // the new key goes through the pull-from-start path.
                mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.lv.setRefreshing();
            }
        });
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(commonSelectAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count the rows above the data, including the search header added here,
                // so two is taken off; a tap at position 2 reaches the presenter as item 0.
                mPresenter.itemClick(position - 2);
            }
        });
    }


    @Override
    public void onClick(View view) {
    }

    @Override
    public void pullFromStart() {
        // true marks a reload from the start; the key is trimmed, so leading and trailing spaces
        // never reach the request.
        mPresenter.getData(true, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        // Same request with false, asking the presenter for the next page under the current key.
        mPresenter.getData(false, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    /**
     * Stores the parameters under the key that the pull methods and goBack read back.
     */
    public static SelectProblemPersonFragment getInstance(RequestParameters requestParameters) {
        SelectProblemPersonFragment fragment = new SelectProblemPersonFragment();
        Bundle args = new Bundle();
        args.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode state) {
        // A null mode leaves the list's current mode unchanged; otherwise the given mode is
        // applied before the refresh indicator is cleared.
        if (state != null) {
            mBinding.lv.setMode(state);
        }
        mBinding.lv.onRefreshComplete();
    }

    @Override
    public void goBack(Intent data) {
        // The original request parameters go back with the result, so the caller receives them
        // alongside the chosen data.
        data.putExtra("request_parameters", (RequestParameters) getArguments().getSerializable("request_parameters"));
        getActivity().setResult(getActivity().RESULT_OK, data);
        getActivity().finish();
    }
}

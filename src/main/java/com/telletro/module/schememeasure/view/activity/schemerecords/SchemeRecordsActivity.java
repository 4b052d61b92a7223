/*
 * Shows a pull-to-refresh list of history records for the contract whose id arrives in the
 * launching Intent's "id" extra. setupActivityComponent injects the presenter, and initData binds
 * an adapter to the presenter's list. Pull gestures call presenter.getData, which later calls back
 * setData and pullComplate. Because the adapter and presenter hold the same list object, setData
 * edits that list in place and then notifies the adapter.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityRecordsBinding;
import com.telletro.module.schememeasure.databinding.SchemeMeasureListItemBinding;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit.SchemeMeasureDetailAndEditActivity;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

public class SchemeRecordsActivity extends CommonPullToRefreshActivity<SchemeRecordsPresenter, SchemeMeasureActivityRecordsBinding>
        implements SchemeRecordsActivityContract.View {
    private CommonRecyclerOneAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes itself as the View through the module, so the presenter's callbacks come back to
        // this activity.
        DaggerSchemeRecordsComponent.builder()
                .appComponent(appComponent)
                .schemeRecordsModule(new SchemeRecordsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.scheme_measure_activity_records;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("历史记录");
        SchemeRecordsActivity activity = this;
        // The adapter keeps the presenter's list by reference. Swapping in a new list object
        // instead of editing this one would leave the adapter showing the old rows.
        adapter = new CommonRecyclerOneAdapter<SchemeMesureListBean, SchemeMeasureListItemBinding>(this,
                mPresenter.getList(), R.layout.scheme_measure_list_item) {
            @Override
            public void initContentView(SchemeMeasureListItemBinding binding, int position, SchemeMesureListBean bean) {
                binding.tvTitle.setText(bean.getEngineername());
                binding.tvPerson.setText("申请人：" + StringUtils.getFormatString(bean.getSubmitperson()));
                String time;
                try {
                    // Keeps the text before the first "T", so "dayTtime" becomes "day". A value
                    // without "T" comes back whole. A null submitdate makes split throw, and the
                    // catch then sets time to null.
                    time = bean.getSubmitdate().split("T")[0];
                } catch (Exception e) {
                    e.printStackTrace();
                    time = bean.getSubmitdate();
                }
                binding.tvTime.setText("申请时间：" + StringUtils.getFormatString(time));
                binding.tvState.setText(bean.getStatusinfo());
                // The state-info line is hidden on every history row.
                binding.tvStateInfo.setVisibility(View.GONE);
            }
        };
        mBinding.ptrRoot.getRefreshableView().setAdapter(adapter);
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Position indexes the same list the adapter renders, so the id sent is that of the
        // clicked row.
        adapter.setOnItemClickListener((view, position, id) -> {
            Intent intent = new Intent(activity, SchemeMeasureDetailAndEditActivity.class);
            intent.putExtra("id", mPresenter.getList().get(position).getId());
            intent.putExtra("page_status_key", "page_detail");
            intent.putExtra("is_show_qr", false);
            intent.putExtra("is_history", true);
            // These extras tell SchemeMeasureDetailAndEditActivity which page mode and request
            // path to use for this record.
            intent.putExtra("path", "GetHistoryDetail");
            activity.startActivity(intent);
        });
    }

    @Override
    public void pullFromStart() {
        // Pulling down reloads from page 1, and pulling up asks for the next page.
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    @Override
    public void pullComplate(PullToRefreshBase.Mode mode) {
        // Stops the refresh animation, then limits the allowed pull directions to the mode the
        // presenter chose.
        mBinding.ptrRoot.onRefreshComplete();
        mBinding.ptrRoot.setMode(mode);
    }

    @Override
    public String getId() {
        return getIntent().getStringExtra("id");
    }

    @Override
    public void onRefresh() {
        // The presenter calls this when a request starts, to show the refreshing indicator.
        mBinding.ptrRoot.setRefreshing();
    }

    @Override
    public void setData(List<SchemeMesureListBean> resultData, boolean isLoadMore) {
        // A refresh replaces the rows while a load-more appends. resultData must not be null,
        // since addAll throws NullPointerException on null.
        if (!isLoadMore) {
            mPresenter.getList().clear();
        }
        mPresenter.getList().addAll(resultData);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }
}

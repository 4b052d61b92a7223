/*
 * Screen that shows the audit history of one record as a paged pull-to-refresh list. Dagger
 * injects a presenter, a list and an adapter built over that same activity-scoped list, so filling
 * mDatas and notifying the adapter redraws the rows. Pulling down asks the presenter for page 1,
 * and pulling up asks for the next page. The presenter answers through showPageData or
 * showErrorView, which use isRefresh and pageIndex to decide whether to replace or append and
 * whether load-more stays on.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 历史审核记录
 */
public class AuditHistoryListActivity extends CommonPullToRefreshActivity<AuditHistoryListPresenter,
        SupportMainActivityCommonPullListBinding> implements AuditHistoryListActivityContract.View {

    @Inject
    List<AuditInfo> mDatas;

    @Inject
    AuditHistoryListAdapter mAdapter;
    /**
     * True while the pending request is a pull-down refresh; showPageData and showErrorView read
     * it to tell a refresh from a load-more.
     */
    private boolean isRefresh = true;
    /**
     * 1-based page last requested; pullFromBottom raises it before sending, and a failed load-more
     * lowers it again.
     */
    private int pageIndex = 1;

    private String mId;//记录id

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAuditHistoryListComponent
                .builder()
                .appComponent(appComponent)
                .auditHistoryListModule(new AuditHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @NonNull ViewGroup viewGroup) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("历史审核记录");
        // A missing extra gives null, which is still sent as the id parameter of every request.
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        RecyclerView refreshableView = mBinding.prvRoot.getRefreshableView();
        refreshableView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1)));
        refreshableView.setLayoutManager(new LinearLayoutManager(this));
        refreshableView.setAdapter(mAdapter);
        initListener();
    }

    @Override
    public void showPageData(List<AuditInfo> dataList, int count) {
        mBinding.prvRoot.onRefreshComplete();
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // A refresh turns load-more on only when the page is non-empty, while an empty load-more
        // page switches load-more off.
        if (isRefresh) {
            if (!dataList.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, dataList, mAdapter);
        } else {
            if (!dataList.isEmpty()) {
                mDatas.addAll(dataList);
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Once the list holds as many items as the server total, load-more is turned off. With
        // count 45 and 20 items per page, the third page brings the list to 45 and only pull-down
        // remains. Count 0 with an empty list also ends here.
        if (mDatas.size() >= count) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showErrorView(String message, int errorCode) {
        // A failed load-more undoes the increment from pullFromBottom, so the next pull-up asks
        // for the same page again; a failed refresh leaves pageIndex at 1.
        if (!isRefresh) {
            if (pageIndex > 0) {
                pageIndex--;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(message);
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getAuditHistoryList(mId, pageIndex);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        pageIndex++;
        mPresenter.getAuditHistoryList(mId, pageIndex);
    }

    @Override
    public void onClick(View view) {

    }

    private void initListener() {
    }
}

/*
 * Shows a paged, pull-to-refresh list of acceptance records for the id passed in the launching
 * intent. Injection fills in the presenter, a shared record list and an adapter built over that
 * same list, so the rows are redrawn by editing mDatas and then notifying the adapter. A pull from
 * the top resets to page 1 and replaces the list, and a pull from the bottom requests the next
 * page and appends it. The presenter answers through showPageData or showErrorView, and isRefresh
 * and pageIndex record which kind of load is in flight between the request and its answer.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.databinding.AccidentActivityHistoryListBinding;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AcceptHistoryListActivity extends CommonPullToRefreshActivity<AcceptHistoryListPresenter, AccidentActivityHistoryListBinding>
        implements AcceptHistoryListActivityContract.View {

    private String mId;
    private boolean isRefresh = true;
    /**
     * Pages are counted from 1, so a refresh always requests page 1.
     */
    private int pageIndex = 1;

    @Inject
    List<AcceptInfo> mDatas;
    @Inject
    AcceptHistoryListAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAcceptHistoryListComponent
                .builder()
                .appComponent(appComponent)
                .acceptHistoryListModule(new AcceptHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.accident_activity_history_list;//获取布局文件
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("历史验收记录");

        Intent intent = getIntent();
        // The id is read once here and sent with every page request; if the extra is absent it
        // stays null.
        mId = intent.getStringExtra(GlobalCons.KEY_ID);

        RecyclerView rvList = mBinding.rvList;
        rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1)));
        rvList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        // mAdapter was built over the injected mDatas list, so the list the adapter draws is the
        // same one that showPageData edits.
        rvList.setAdapter(mAdapter);

        initListener();


    }

    @Override
    public void showPageData(List<AcceptInfo> list, int count) {
        // The pull spinner is stopped first, so it ends whether or not any rows arrived.
        mBinding.prvRoot.onRefreshComplete();
        // A null page is treated as empty, so the checks below need no null case.
        List<AcceptInfo> data = list == null ? new ArrayList<AcceptInfo>() : list;
        if (isRefresh) {
            if (!data.isEmpty())
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            else
                showMessage("暂无数据");
            // A refresh hands the page to Utils.setNewDatas together with mDatas and the adapter
            // instead of appending it.
            Utils.setNewDatas(mDatas, data, mAdapter);
        } else {
            if (!data.isEmpty()) {
                mDatas.addAll(data);
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty further page means there is nothing more to load, so only pulling from
                // the top is left enabled.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Once the loaded rows reach the server's total, loading from the bottom is switched off;
        // for example, with a count of 25 and pages of 10, mDatas holds 25 after page 3 and the
        // mode drops to PULL_FROM_START.
        if (mDatas.size() >= count) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }



    @Override
    public void showErrorView(String msg, int code) {
        if (!isRefresh) {
            // A failed load-more rolls pageIndex back, so the next pull from the bottom asks for
            // the same page again; for example, if page 3 fails, pageIndex returns to 2 and the
            // next pull requests 3 again.
            if (pageIndex > 0) pageIndex--;
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getAcceptHistoryList(mId, pageIndex);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        // The index is raised before the request so that the next page is requested; showErrorView
        // undoes the step if the load fails.
        pageIndex ++;
        mPresenter.getAcceptHistoryList(mId, pageIndex);
    }

    private void initListener() {

    }

    @Override
    public Activity getActivity() {
        // The module uses this activity as the adapter's context, and the adapter needs that
        // context to be a CommonActivity.
        return this;
    }


}

/*
 * Drives the paged work-item list for a fragment. It asks the model for one page at a time, merges
 * each page into the injected list the adapter shows, and opens a detail screen when a row is
 * tapped. initDataByAuthority must run first, because it stores the action type that onItemClick
 * compares and lets the model set up its search parameters. getSummaryList sends the request
 * through the view's bindingCompose, then refreshes the adapter and tells the view which pull
 * directions stay open.
 */
package com.peldevio.module.startwork.view.startworklist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.startwork.entity.WorkItem;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.startwork.view.startworkapply.StartWorkApplyActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class StartWorkListPresenter extends BasePresenter<StartWorkListFragmentContract.Model, StartWorkListFragmentContract.View> {

    @Inject
    List<WorkItem> mList;
    @Inject
    WorkListAdapter mAdapter;

    private String mActionType;
    /**
     * Holds the 1-based page number of the next request. It advances only after a successful
     * reply, so a failed or errored load asks for the same page again.
     */
    private int mPageIndex = 1;


    @Inject
    public StartWorkListPresenter(StartWorkListFragmentContract.Model model, StartWorkListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String actionType) {
        this.mActionType = actionType;
        mModel.initSearchParams(actionType);
    }

    /**
     * Passing true, as for a pull-down refresh, restarts from page 1. Passing false asks for the
     * page after the last one received.
     */
    public void getSummaryList(boolean isDown) {
        if (isDown)
            mPageIndex = 1;
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(mPageIndex)),
                new CommonRequestClient.Callback<List<WorkItem>>() {

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<WorkItem> data, int count) {
                        // An empty or null page shows a notice but does not return. On page 1 the
                        // list is still cleared, and the page index and pull mode are still
                        // updated.
                        if (data == null || data.size() == 0)
                            mRootView.showMessage("暂无数据");
                        if (mPageIndex == 1)
                            mList.clear();
                        if (data != null)
                            mList.addAll(data);
                        mPageIndex++;
                        mAdapter.notifyAllDataChanged();
                        // count is compared as the total number of items. For example, a total of
                        // 25 with 10 loaded keeps both directions, while 25 of 25 leaves only
                        // PULL_FROM_START and stops further page loads.
                        if (mList.size() >= count)
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        else
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }


                    @Override
                    public void failed(int code, String msg) {
                        // Failure leaves mPageIndex and mList unchanged and passes null as the
                        // mode to end the pull.
                        mRootView.showMessage(msg);
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.pullComplete(null);
                    }
                });
    }

    /**
     * Rows with no id or no status are ignored. Otherwise the id and status go to the next screen
     * as intent extras.
     */
    public void onItemClick(int pos) {
        WorkItem entity = mList.get(pos);
        if (entity != null) {
            if (StringUtils.isEmpty(entity.getId()) || StringUtils.isEmpty(entity.getStatus()))
                return;
            Intent intent = new Intent();
            intent.putExtra("intent_key_id", entity.getId());
            intent.putExtra("intent_key_state", entity.getStatus());

            // mActionType must already be set by initDataByAuthority. For action types 1 and 2,
            // status 0 opens the apply screen, statuses 1 and 2 open the check screen, and status
            // 3 or any other status opens it read-only. Other action types always open it
            // read-only.
            if (mActionType.equals("1") || mActionType.equals("2")) {
                if ("0".equals(entity.getStatus())) {
                    mRootView.jumpActivity(StartWorkApplyActivity.class, intent);
                } else if ("2".equals(entity.getStatus()) || "1".equals(entity.getStatus())) {
                    mRootView.jumpActivity(StartWorkCheckActivity.class, intent);
                } else if ("3".equals(entity.getStatus())) {
                    intent.putExtra("intent_key_onlyshow", true);
                    mRootView.jumpActivity(StartWorkCheckActivity.class, intent);
                } else {
                    intent.putExtra("intent_key_onlyshow", true);
                    mRootView.jumpActivity(StartWorkCheckActivity.class, intent);
                }

            } else {
                intent.putExtra("intent_key_onlyshow", true);
                mRootView.jumpActivity(StartWorkCheckActivity.class, intent);
            }
        }
    }

}

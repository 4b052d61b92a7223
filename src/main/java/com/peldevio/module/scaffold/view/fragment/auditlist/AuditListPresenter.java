/*
 * Drives the audit list: it passes an authority to the model and adapter, loads work items page by
 * page into a list it shares with the adapter, and opens an apply screen when a row is tapped.
 * getSummaryList sends a request the model builds for the current page. On success it merges the
 * results into mList, refreshes the adapter and tells the view which pull directions stay enabled.
 * onItemClick reads the tapped row from the same list to choose the target activity and its
 * extras.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>description：审核列表<br>
 */
@FragmentScope public class AuditListPresenter
    extends BasePresenter<AuditListFragmentContract.Model, AuditListFragmentContract.View> {

    /**
     * The same list instance the adapter was built with, so changes here show after
     * notifyAllDataChanged.
     */
    @Inject
    List<WorkItem> mList;
    @Inject
    AuditListAdapter mAdapter;

    private String mActionType;
    /**
     * One-based page for the next request; getSummaryList(true) resets it, and each successful
     * response advances it.
     */
    private int mPageIndex = 1;

    @Inject public AuditListPresenter(AuditListFragmentContract.Model model,
        AuditListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String authority) {
        this.mActionType = authority;
        mModel.initSearchParams(authority);
        mAdapter.setType(authority);
    }

    public void getSummaryList(final boolean isCreate) {
        // A true argument restarts from page 1, but the old rows stay in place until a success
        // clears them.
        if (isCreate) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getWorkList(mPageIndex)),
                new CommonRequestClient.Callback<List<WorkItem>>() {
                    @Override public boolean goOn() {
                        // Reports whether the view reference is still non-null.
                        return mRootView != null;
                    }

                    @Override public void start(Disposable disposable) {

                    }

                    @Override
                    public void success(List<WorkItem> workItems, int totalPages) {

                        // An empty or null page only adds a message and the rest of the handler
                        // still runs, so an empty first page clears the list and the page index
                        // still moves on.
                        if (workItems == null || workItems.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }

                        final int startSize = mList.size();
                        // Only the first page replaces the list; later pages are appended.
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (workItems != null) {
                            mList.addAll(workItems);
                        }
                        mPageIndex++;
                        mAdapter.notifyAllDataChanged();
                        // Example: holding 20 rows with totalPages 35 gives BOTH, so loading more
                        // stays possible; holding 40 rows with totalPages 35 allows only pull from
                        // start.
                        if (mList.size() >= totalPages) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override public void failed(int errorCode, String msg) {
                        // The page index is not advanced on failure, so the next load requests the
                        // same page again.
                        mRootView.showMessage(msg);
                        mRootView.pullComplete(null);
                    }

                    @Override public void error(Throwable ex) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                        mRootView.pullComplete(null);
                    }

                    @Override public void complete() {
                    }
                });
    }

    public void onItemClick(int position) {
        // position must lie within mList, or List.get throws IndexOutOfBoundsException.
        WorkItem item = mList.get(position);
        if (item == null || StringUtils.isEmpty(item.getId()) ||
            StringUtils.isEmpty(item.getAuditState())) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_key_id", item.getId());
        intent.putExtra("intent_key_state", item.getAuditState());
        // States "1" and "6" open the screen with show type 4; every other state uses 0.
        if("1".equals(item.getAuditState()) || "6".equals(item.getAuditState())){
            intent.putExtra("arg_key_showtype", 4);
        }else{
            intent.putExtra("arg_key_showtype", 0);
        }
        // Scaffold type "0" opens ApplyBuildActivity, "1" ApplyCheckActivity and "2"
        // ApplyChaiActivity; any other value opens nothing.
        if("0".equals(item.getScaffoldType())){
            mRootView.jumpActivity(ApplyBuildActivity.class, intent);
        }else if("1".equals(item.getScaffoldType())){
            mRootView.jumpActivity(ApplyCheckActivity.class, intent);
        }else if("2".equals(item.getScaffoldType())){
            mRootView.jumpActivity(ApplyChaiActivity.class, intent);
        }
    }
}

/*
 * Drives a paged list of work items. initDataByAuthority hands the authority type to the model's
 * search parameters and to the adapter. getSummaryList fetches one page through
 * CommonRequestClient, merges it into the injected mList and tells the adapter to redraw.
 * onItemClick opens the detail screen that matches the clicked item's scaffold type. mPageIndex is
 * the only state carried between fetches, and both fetching and clicks read and change the same
 * mList.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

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

@FragmentScope
public class CheckListPresenter extends BasePresenter<CheckListFragmentContract.Model, CheckListFragmentContract.View> {
    @Inject
    List<WorkItem> mList;
    @Inject
    CheckListAdapter mAdapter;
    /**
     * Pages start at 1. A refresh resets the page to 1, and every successful response moves it
     * forward, so the next non-refresh call asks for the following page.
     */
    private int mPageIndex = 1;

    private String mActionType;

    @Inject
    public CheckListPresenter(CheckListFragmentContract.Model model, CheckListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String authorityType) {
        mActionType = authorityType;
        mModel.initSearchParams(authorityType);
        mAdapter.setType(authorityType);
    }

    /**
     * With isRefresh true the request is for page 1, so the success handler clears mList before
     * adding. With false it appends the next page.
     */
    public void getSummaryList(final boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getWorkList(mPageIndex)),
                new CommonRequestClient.Callback<List<WorkItem>>() {
                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still attached. Every later callback
                        // dereferences mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<WorkItem> list, int total) {
                        // A null or empty page shows a notice but still falls through. So page 1
                        // still clears the old rows, and mPageIndex still advances.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        int oldsize = mList.size();
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (list != null) {
                            mList.addAll(list);
                        }
                        mPageIndex++;
                        mAdapter.notifyAllDataChanged();
                        // Example: total 25 with pages of 10. After two pages mList holds 20,
                        // which is below 25, so BOTH keeps pull-up-for-more enabled. After a third
                        // page of 5 it holds 25, and only pull-from-start remains.
                        if (mList.size() >= total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                        // On failure or error mPageIndex is left unchanged, so the next load asks
                        // for the same page again.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onItemClick(int position) {
        // position must be a valid index into mList, or List.get throws IndexOutOfBoundsException.
        WorkItem summary = mList.get(position);
        // Items without an id or audit state are ignored, because both are passed to the detail
        // screen.
        if (summary == null || StringUtils.isEmpty(summary.getId()) || StringUtils.isEmpty(summary.getAuditState())) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_key_id", summary.getId());
        intent.putExtra("intent_key_state", summary.getAuditState());
        // Audit state "4" opens the screen with show type 3. Every other state opens it with 0.
        if ("4".equals(summary.getAuditState())) {
            intent.putExtra("arg_key_showtype", 3);
        } else {
            intent.putExtra("arg_key_showtype", 0);
        }
        // Scaffold type "0" opens ApplyBuildActivity, "1" opens ApplyCheckActivity and "2" opens
        // ApplyChaiActivity. Any other value, including null, opens nothing.
        if ("0".equals(summary.getScaffoldType())) {
            mRootView.jumpActivity(ApplyBuildActivity.class, intent);
        } else if ("1".equals(summary.getScaffoldType())) {
            mRootView.jumpActivity(ApplyCheckActivity.class, intent);
        } else if ("2".equals(summary.getScaffoldType())) {
            mRootView.jumpActivity(ApplyChaiActivity.class, intent);
        }
    }
}

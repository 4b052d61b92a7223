/*
 * Loads a paged list of work types and returns the one the user picks. getList sends a
 * CommonRequest for page pageIndex with 20 rows through the model and CommonRequestClient. On
 * success it writes the rows into mList, puts a "全部" row with an empty value first on page 1, and
 * sets the pull-to-refresh mode on the view. pageIndex moves before each request and goes back if
 * the request fails. onItemClick hands the chosen row to the calling activity and finishes it.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskTypePresenter extends BasePresenter<TaskTypeActivityContract.Model, TaskTypeActivityContract.View> {
    @Inject
    List<TaskTypeInfo> mList;
    @Inject
    TaskTypeAdapter mAdapter;
    /**
     * Last page asked for, counted from 1.
     */
    private int pageIndex = 1;

    @Inject
    public TaskTypePresenter(TaskTypeActivityContract.Model model, TaskTypeActivityContract.View
            rootView) {
        super(model, rootView);
    }

    /**
     * 获取数据
     *
     * @param loadMore false是刷新 true是加载更多
     */
    public void getList(final boolean loadMore) {
        // Lets failed and error undo the change: a load more from page 2 asks for page 3 and goes
        // back to 2 if it fails.
        final int previousIndex = pageIndex;
        if (loadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("GetPermitWorkTypeList");
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        BaseInfo.insertUserInfo(commonRequest);
        // fastjson turns the request into the JSON string for the model call, after
        // BaseInfo.insertUserInfo has run on it, and the result passes through the view's
        // bindingCompose before CommonRequestClient sends it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getTypeList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<List<TaskTypeInfo>>() {
            @Override
            public boolean goOn() {
                // True only while mRootView is non-null; the callbacks below use mRootView without
                // checking it.
                return mRootView != null;
            }

            @Override
            public void success(List<TaskTypeInfo> items, int total) {
                if (items != null && items.size() > 0) {
                    // Page 1 is a refresh: old rows go, and the "全部" row returns at index 0 ahead
                    // of the server rows.
                    if (pageIndex == 1) {
                        mList.clear();
                        // 添加全部选项
                        TaskTypeInfo allInfo = new TaskTypeInfo();
                        allInfo.setWorkTypeValue("");
                        allInfo.setWorkTypeName("全部");
                        mList.add(allInfo);
                    }

                    mList.addAll(items);
                    // The "all" row is left out of the count. For example, with total 45 and 20
                    // items on page 1, 20 server rows is below 45, so pulling up stays
                    // enabled.
                    if (mList.size() - 1 < total) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    // An empty first page clears the list and shows a message; an empty later page
                    // keeps the rows already shown and only stops pulling up.
                    if (pageIndex == 1) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                // Runs after every success, empty pages included, so the adapter redraws after
                // each change to mList.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }

            @Override
            public void failed(int code, String msg) {
                // Restore the page from before this request, so the next load more asks for the
                // failed page again and a failed refresh keeps its place.
                pageIndex = previousIndex;
                // With 20 or more rows shown, pulling up stays on so the page can be tried again;
                // otherwise only pull down is left.
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable throwable) {
                // Same recovery as failed, for a thrown error rather than a server error code.
                pageIndex = previousIndex;
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }
        });
    }

    /**
     * item点击
     */
    public void onItemClick(int position) {
        // Sends mList.get(position) back as the "type" extra with RESULT_OK, then closes the
        // activity; after a refresh, position 0 is the "全部" row with an empty value.
        Intent intent = new Intent();
        intent.putExtra("type", mList.get(position));
        mRootView.getActivity().setResult(Activity.RESULT_OK, intent);
        mRootView.getActivity().finish();
    }
}

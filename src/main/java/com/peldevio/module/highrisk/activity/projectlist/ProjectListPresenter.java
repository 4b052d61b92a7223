/*
 * Loads projects page by page for a department and returns the one picked to the calling activity.
 * getProjectList builds a paged request of 20 rows and turns it into JSON. It sends the request
 * through the model, bound to the view's lifecycle. On success it merges rows into the injected
 * list that the injected adapter shows, then sets the pull-to-refresh mode. pageIndex is the state
 * kept between calls, and onItemClick reads the same list.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.entity.result.Project;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ProjectListPresenter extends BasePresenter<ProjectListActivityContract.Model, ProjectListActivityContract.View> {
    /**
     * 1-based page number that goes into the next request.
     */
    private int pageIndex = 1;
    /**
     * Set by field injection after the constructor runs, so neither mList nor mAdapter can be used
     * inside the constructor.
     */
    @Inject
    List<Project> mList;
    @Inject
    ProjectListAdapter mAdapter;

    @Inject
    public ProjectListPresenter(ProjectListActivityContract.Model model, ProjectListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getProjectList(String department, final boolean isFirst) {
        CommonRequest commonRequest = new CommonRequest();
        // A first load restarts at page 1; any other load reuses pageIndex as left by the last
        // successful non-empty page.
        if (isFirst) {
            pageIndex = 1;
        }
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        HashMap data = new HashMap<>();
        data.put("workdeptid", department);
        data.put("showtype", "1");
        commonRequest.setData(data);
        // Runs BaseInfo.insertUserInfo on the request before it is turned into JSON, so whatever
        // it sets is part of the sent body.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                        mModel.getProjects(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<List<Project>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Project> checkItems, int total) {
                        // An empty first page clears the list; an empty later page keeps the rows
                        // shown. Either way pulling from the end is turned off.
                        if (checkItems == null || checkItems.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mList.clear();
                            }
                            mAdapter.notifyDataSetChanged();
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (isFirst) {
                            mList.clear();
                        }
                        mList.addAll(checkItems);
                        // Advanced only here, so an empty or failed page leaves the next request
                        // asking for the same page again.
                        pageIndex++;
                        mAdapter.notifyDataSetChanged();
                        // Example with total 45: pages of 20, 20 and 5 give list sizes 20 and 40,
                        // which set BOTH so more can be pulled from the end, and then 45, which
                        // reaches total and leaves only pull from start.
                        if (mList.size() >= total) {
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int error, String message) {
                        mRootView.showMessage(message);
                        mRootView.updateList(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.updateList(null);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent();
        // Throws IndexOutOfBoundsException if position is outside the loaded rows; the chosen
        // project goes back under the extra key "project" with RESULT_OK before the activity
        // closes.
        intent.putExtra("project", mList.get(position));
        mRootView.getActivity().setResult(Activity.RESULT_OK, intent);
        mRootView.getActivity().finish();
    }
}

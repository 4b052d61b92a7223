/*
 * Loads the day's temporary projects page by page. getData builds a paged CommonRequest around the
 * injected TempProjectRequest and sends it through the model. On success it fills the injected
 * entity's list and the request's count fields, then asks the adapter to redraw. The adapter reads
 * that same request and list, so no data is handed to it directly. The view is told when loading
 * starts and, after each outcome, which pull directions stay enabled.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class TodayTempProjectPresenter extends BasePresenter<TodayTempProjectActivityContract.Model, TodayTempProjectActivityContract.View> {

    @Inject
    TodayTempProjectAdapter mAdapter;
    @Inject
    TempProjectRequest request;
    @Inject
    TempProjectEntity tempProject;

    /**
     * Number of the last page requested, starting at 1; a refresh resets it and each load-more
     * advances it before the call is made.
     */
    private int pageIndex = 1;

    @Inject
    public TodayTempProjectPresenter(TodayTempProjectActivityContract.Model model, TodayTempProjectActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isRefresh) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPagesize(20);
        if (!isRefresh) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        commonRequest.setPageIndex(pageIndex);
        // The injected request is the query payload and also the adapter's header data.
        commonRequest.setData(request);
        BaseInfo.insertUserInfo(commonRequest);
        Observable<CommonResult<TempProjectEntity>> observable = mModel.getTempProjectList(JSON.toJSONString(commonRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<TempProjectEntity>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.onRefresh();
            }

            @Override
            public void complete() {
            }

            @Override
            public void success(TempProjectEntity result, int totalCount) {
                // loading more pages appends to the current list
                if (isRefresh) {
                    // The old rows are dropped only inside the success path, so a failed refresh
                    // leaves the previous list on screen.
                    tempProject.getData().clear();
                }
                // A null result still falls through to the notify and paging steps, so the pull
                // state is reset even then.
                if (result != null) {
                    tempProject.getData().addAll(result.getData());
                    request.setMeetingnum(result.getMeetingnum());
                    request.setProjectnum(result.getProjectnum());
                    request.setWorkpeoplenum(result.getWorkpeoplenum());
                    request.setWorktasknum(result.getWorktasknum());
                }
                mAdapter.notifyHeadDataChanged();
                mAdapter.notifyAllDataChanged();
                // The loaded size against the server's total decides whether pulling up for more
                // stays enabled. With 20-item pages and totalCount 45, 20 or 40 rows give BOTH and
                // 45 rows give PULL_FROM_START.
                if (tempProject.getData().size() < totalCount) {
                    mRootView.pullComplate(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                // An empty list shows a no-data message after the pull mode has already been set.
                if (tempProject.getData().size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int stateCode, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // Failure leaves the list as it was and allows only a pull-down refresh.
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        });
    }
}

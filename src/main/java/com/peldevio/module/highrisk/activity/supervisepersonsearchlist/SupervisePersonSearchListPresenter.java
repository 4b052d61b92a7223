/*
 * Loads the supervising persons for the search screen and keeps the injected list and adapter in
 * step with each server response. getList builds a paged request from the injected params plus
 * user info and sends it through the model. Its callback then rewrites the list, refreshes the
 * adapter and tells the view which pull directions to enable. mList, mAdapter and mParams are set
 * by field injection after construction, so getList must not run before that injection has
 * happened.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SupervisePersonSearchListPresenter extends BasePresenter<SupervisePersonSearchListActivityContract.Model, SupervisePersonSearchListActivityContract.View> {

    /**
     * Rows shown on the screen; the success callback clears and refills them, and the adapter is
     * notified after every change.
     */
    @Inject
    List<SupervisePersonInfo> mList;
    @Inject
    SupervisePersonSearchAdapter mAdapter;
    @Inject
    SupervisePersonParams mParams;
    /**
     * Next page to request, starting at 1. It resets on a first load and advances only after a
     * non-empty response, so a failed or empty load requests the same page next time.
     */
    private int pageIndex = 1;

    @Inject
    public SupervisePersonSearchListPresenter(SupervisePersonSearchListActivityContract.Model model, SupervisePersonSearchListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getList(final boolean isFirst) {
        CommonRequest commonRequest = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }
        commonRequest.setPageIndex(pageIndex);
        // The request wrapper and the params both take their page number from the same counter, so
        // the two cannot drift apart.
        commonRequest.setPageSize(10000);
        mParams.setPageNum(pageIndex);
        commonRequest.setData(mParams);
        // This runs before serialization, so whatever it sets on the request is part of the JSON
        // passed to the model.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersonList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<List<SupervisePersonInfo>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still attached; every handler below dereferences
                // mRootView.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<SupervisePersonInfo> supervisePersonInfos, int pageCount) {
                // Empty or null result clears the list on a first load and disables load-more,
                // even on a later page.
                if (supervisePersonInfos == null || supervisePersonInfos.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                // The list is cleared only on a first load, so later pages append to the rows
                // already shown.
                if (isFirst) {
                    mList.clear();
                }
                // Leading "all" entry with empty ids
                SupervisePersonInfo info = new SupervisePersonInfo();
                info.setSideId("");
                info.setSideUserId("");
                info.setSideUserName("全部");
                mList.add(info);
                mList.addAll(supervisePersonInfos);
                // The page counter advances only on this path, after data has arrived.
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // Example: 5 rows on a first load give 6 entries counting the leading one. With a
                // pageCount of 6, only pull-from-start is enabled; with 20, load-more is enabled
                // as well.
                if (mList.size() >= pageCount) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void complete() {

            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // Failure and error both pass a null mode to the view and leave pageIndex
                // unchanged, so the next call asks for the same page.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }
        });
    }

}

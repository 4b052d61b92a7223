/*
 * Loads history records for one contract page by page into the injected list that the activity's
 * adapter shows. getData builds a CommonRequest with the contract id, a page size of 20 and the
 * page index, then sends it through the model. The callback hands each page to the view, then
 * tells it which pull directions remain. pageIndex is the only paging state: a refresh resets it
 * to 1 and each load-more adds one.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.alibaba.fastjson.JSON;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SchemeRecordsPresenter extends BasePresenter<SchemeRecordsActivityContract.Model, SchemeRecordsActivityContract.View> {
    @Inject
    List<SchemeMesureListBean> list;
    private int pageIndex = 1;

    @Inject
    public SchemeRecordsPresenter(SchemeRecordsActivityContract.Model model, SchemeRecordsActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(boolean isLoadMore) {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("contractid", mRootView.getId());
        commonRequest.setPageSize(20);
        // From page 2, a load-more sends 3 and a refresh sends 1. The index moves before the
        // request, so a failed load-more still leaves it advanced.
        pageIndex = isLoadMore ? ++pageIndex : 1;
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setData(data);
        // Must run before JSON.toJSONString so that whatever it adds to commonRequest is part of
        // the sent body.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mModel.getHistory(JSON.toJSONString(commonRequest)), new CommonRequestClient.Callback<List<SchemeMesureListBean>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still attached, since the callbacks below use
                // mRootView without their own null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.onRefresh();
            }

            @Override
            public void success(List<SchemeMesureListBean> resultData, int count) {
                mRootView.setData(resultData, isLoadMore);
                // setData has already run, so list.size includes this page. With count 45 and
                // pages of 20, 20 and 5, the list reaches 45 and pull-up is turned off. A full
                // page of 20 with more remaining keeps BOTH directions.
                if (list.size() == count || resultData == null || resultData.size() < 20) {
                    mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplate(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // On failure only pull-down stays enabled, so the user can retry from page 1.
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void complete() {
            }
        });
    }

    public List<SchemeMesureListBean> getList() {
        return list;
    }
}

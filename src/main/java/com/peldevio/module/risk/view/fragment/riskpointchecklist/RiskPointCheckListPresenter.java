/*
 * Loads one page of risk point check items for the view. getList turns a list type into a status
 * filter and wraps it in a CommonRequest together with the page index, a fixed page size and the
 * user information. It then serializes the request to JSON and passes the model's observable,
 * bound through the view's bindingCompose, to CommonRequestClient. Results come back through the
 * callback: on success, a page of items with the total count; on a failure or exception, a message
 * and a code.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.risk.LocalCons;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RiskPointCheckListPresenter extends BasePresenter<RiskPointCheckListFragmentContract.Model, RiskPointCheckListFragmentContract.View> {

    @Inject
    public RiskPointCheckListPresenter(RiskPointCheckListFragmentContract.Model model, RiskPointCheckListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getList(int pageIndex, int status) {
        CommonRequest request;
        Map<String, Object> data = new HashMap<>();
        // Map the list type to the server's status filter; other types send no filter
        String searchStatus = null;
        // Example: a status equal to the first entry of RISK_POINT_CHECK_LIST_TYPE_ARR sends "2",
        // and one equal to the second entry sends "1".
        if (status == LocalCons.RISK_POINT_CHECK_LIST_TYPE_ARR[0])
            searchStatus = "2";
        else if (status == LocalCons.RISK_POINT_CHECK_LIST_TYPE_ARR[1])
            searchStatus = "1";
        // The key is stored even when searchStatus is still null.
        data.put("status", searchStatus);
        request = new CommonRequest();
        request.setData(data);
        request.setPageIndex(pageIndex);
        // Each page holds 20 items. pageIndex is passed through unchanged, so the caller decides
        // where counting starts.
        request.setPageSize(20);
        // User info is added last, after the data and paging fields, so the JSON built on the next
        // line contains everything.
        BaseInfo.insertUserInfo(request);
        // The request is serialized once, here, and the model's observable is wrapped by the
        // view's bindingCompose before it is sent.
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getRiskPointCheckList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<RiskPointCheckListItem>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether a view is still present. The handlers below call
                        // mRootView without a null check of their own.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<RiskPointCheckListItem> list, int totalCount) {
                        // Receives the page's items together with the total count reported for the
                        // whole list, which the view can use for paging.
                        mRootView.showPageData(list, totalCount);
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showErrorView(msg, code);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Exceptions are turned into a message by CommonRequestClient and reported
                        // with code -1. Server failures instead report their own code through
                        // failed.
                        mRootView.showErrorView(CommonRequestClient.convertErrorMessage(e), -1);
                    }

                    @Override
                    public void complete() {

                    }
                }
        );
    }
}

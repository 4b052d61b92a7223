/*
 * Fetches one page of event descriptions of a given type through the model and hands the result or
 * the error to the view. The request object is built, filled with user info, serialized to JSON
 * with fastjson and passed to the model; the returned observable is bound to the view and sent
 * through CommonRequestClient. Callbacks reach the view only through mRootView, and goOn returns
 * false once mRootView is null.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectEventDesPresenter extends BasePresenter<SelectEventDesActivityContract.Model, SelectEventDesActivityContract.View> {

    @Inject
    public SelectEventDesPresenter(SelectEventDesActivityContract.Model model, SelectEventDesActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page index goes both into the data map as "pagenum" and onto the request itself; stype
     * is sent as "wssjtype".
     */
    public void GetEventDesList(int pageIndex, String stype) {
        Map<String, Object> map = new HashMap<>();
        map.put("wssjtype", stype);
        map.put("pagenum", pageIndex);
        // Page size is fixed at 20 in two places, the map and the request, and both must change
        // together.
        map.put("pagesize", 20);
        CommonRequest request = new CommonRequest();
        request.setData(map);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // Runs before serialization, so whatever it writes onto the request ends up in the JSON
        // sent to the model.
        BaseInfo.insertUserInfo(request);
        // The model receives the whole request as one JSON string, and its observable is wrapped
        // by the view's bindingCompose before sending.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.GetEventDesList(JSON.toJSONString(request))), new CommonRequestClient.Callback<PageInfo<EventDes>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(PageInfo<EventDes> data, int requestCode) {
                mRootView.showPageData(data, requestCode);
            }

            @Override
            public void failed(int code, String msg) {
                // A server-side failure passes its own message and code straight to the view.
                mRootView.showErrorView(msg, code);
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }


            @Override
            public void error(Throwable e) {
                // A thrown error reaches the view with a fixed network-error message and code -1.
                mRootView.showErrorView("网络异常",-1);
            }
        });
    }
}

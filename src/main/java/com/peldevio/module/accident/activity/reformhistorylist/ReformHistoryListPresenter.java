/*
 * Loads one page of reform history for an accident event: the presenter builds a CommonRequest,
 * serializes it to JSON, gets the Observable from the model, and lets CommonRequestClient deliver
 * the outcome to the view as page data or an error.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ReformHistoryListPresenter extends BasePresenter<ReformHistoryListActivityContract.Model, ReformHistoryListActivityContract.View> {


    @Inject
    public ReformHistoryListPresenter(ReformHistoryListActivityContract.Model model, ReformHistoryListActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Example: accidentEventID "A1" and nextPage 3 give data {"id": "A1"}, pageIndex 3 and
     * pageSize 20 before user info is added and the request becomes JSON text.
     */
    public void getReformHistoryList(String accidentEventID, int nextPage) {
        HashMap<String, String > hashMap = new HashMap<>();
        hashMap.put("id", accidentEventID);
        CommonRequest request = new CommonRequest();
        request.setData(hashMap);
        request.setPageIndex(nextPage);
        request.setPageSize(20);
        // User info must be inserted before serialization, because only the JSON string reaches
        // the model.
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<List<ReformInfo>>> observable = mModel.getReformHistoryList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<ReformInfo>>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still held; the other callbacks use mRootView without
                // checking it themselves.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<ReformInfo> data, int count) {
                mRootView.showPageData(data, count);
            }

            @Override
            public void failed(int code, String errorMessage) {
                mRootView.showErrorView(errorMessage, code);
            }

            @Override
            public void error(Throwable e) {
                // A Throwable carries no server code here, so the view gets code -1 with text from
                // CommonRequestClient.convertErrorMessage.
                mRootView.showErrorView(CommonRequestClient.convertErrorMessage(e), -1);
            }

            @Override
            public void complete() {

            }
        });
    }
}

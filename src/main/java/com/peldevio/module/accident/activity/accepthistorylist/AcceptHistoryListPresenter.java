/*
 * Loads one page of acceptance history records for a task and hands the result to the view.
 * getAcceptHistoryList puts the task id, page index, a fixed page size and user info into a
 * CommonRequest, serializes it to JSON with fastjson, and asks the model for the request stream.
 * The stream is passed through the view's bindingCompose and sent by CommonRequestClient. The
 * callback routes the page and total count, or an error message and code, back to the view.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AcceptHistoryListPresenter extends BasePresenter<AcceptHistoryListActivityContract.Model, AcceptHistoryListActivityContract.View> {

    @Inject
    public AcceptHistoryListPresenter(AcceptHistoryListActivityContract.Model model, AcceptHistoryListActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Each call asks for a fixed 20 records at the given pageIndex; the presenter keeps no paging
     * state, so the caller must track which page to ask for next.
     */
    public void getAcceptHistoryList(String taskid, int pageIndex){
        Map<String,String> data = new HashMap<>();
        data.put("id",taskid);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(data);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        // User info is added after data and paging are set, so it ends up in the same serialized
        // request body.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAcceptHistoryList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<List<AcceptInfo>>() {

            @Override
            public boolean goOn() {
                // Reports false once mRootView is null, which lets the request client tell whether
                // delivering a result is still useful.
                return mRootView != null;
            }

            @Override
            public void success(List<AcceptInfo> acceptInfoList, int count) {
                mRootView.showPageData(acceptInfoList,count);
            }

            @Override
            public void failed(int errorCode, String error) {
                mRootView.showErrorView(error,errorCode);
            }

            @Override
            public void error(Throwable e) {
                // Exceptions have no server error code, so -1 is passed to keep them apart from
                // failed responses, which carry the server's errorCode.
                mRootView.showErrorView(CommonRequestClient.convertErrorMessage(e),-1);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }
}

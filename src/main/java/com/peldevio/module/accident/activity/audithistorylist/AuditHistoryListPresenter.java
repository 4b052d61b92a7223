/*
 * Loads one page of audit history for a record and reports it to the view. getAuditHistoryList
 * builds a CommonRequest holding the id, the page number and a fixed page size, adds the user
 * details, serializes it with fastjson and asks the model for an observable. CommonRequestClient
 * then runs it through the view's bindingCompose and a callback. The callback hands a page and
 * total count to showPageData, or a message and code to showErrorView.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AuditHistoryListPresenter extends BasePresenter<AuditHistoryListActivityContract.Model, AuditHistoryListActivityContract.View> {

    @Inject
    public AuditHistoryListPresenter(AuditHistoryListActivityContract.Model model, AuditHistoryListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getAuditHistoryList(String id, int pageIndex) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        CommonRequest request = new CommonRequest();
        request.setData(params);
        request.setPageIndex(pageIndex);
        // Fixed at 20 items; the activity's load-more cutoff compares its list size with the
        // server total, not with this number.
        request.setPageSize(20);
        // Runs before serialization, so anything it adds to the request ends up in the JSON body.
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<List<AuditInfo>>> sendObservable =
                mModel
                        .getAuditHistoryList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(sendObservable),
                new CommonRequestClient.Callback<List<AuditInfo>>() {
                    @Override
                    public void start(Disposable disposable) {
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void success(List<AuditInfo> datas, int count) {
                        mRootView.showPageData(datas, count);
                    }

                    @Override
                    public void failed(int errCode, String errMsg) {
                        mRootView.showErrorView(errMsg,errCode);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Errors that carry no server code are reported with code -1 and a message
                        // built from the throwable by convertErrorMessage.
                        mRootView.showErrorView(CommonRequestClient.convertErrorMessage(throwable),-1);
                    }
                });
    }
}

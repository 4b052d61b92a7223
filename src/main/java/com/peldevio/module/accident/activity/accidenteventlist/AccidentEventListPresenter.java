/*
 * Loads one page of accident events and routes the outcome to the view. getAccidentList wraps the
 * type filter and the paging values in a CommonRequest, adds user info, serializes the request to
 * JSON and sends it through the model. The resulting Observable is bound to the view through
 * bindingCompose before CommonRequestClient sends it. Results go to showPageData and failures to
 * showErrorView.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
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
public class AccidentEventListPresenter
        extends BasePresenter<AccidentEventListActivityContract.Model, AccidentEventListActivityContract.View> {
    @Inject
    public AccidentEventListPresenter(AccidentEventListActivityContract.Model model, AccidentEventListActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * pageIndex is copied into the request unchanged and the page size is fixed at 20, so
     * advancing the page is the caller's job.
     */
    public void getAccidentList(final int pageIndex, int type) {
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // User info is added after the data and paging are set but before serialization, so it is
        // included in the JSON string.
        BaseInfo.insertUserInfo(request);
        Observable ob = mModel.getAccidentList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.<CommonResult<List<AccidentItem>>>bindingCompose(ob), new CommonRequestClient.Callback<List<AccidentItem>>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is null, because every delivering callback below
                // dereferences it.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<AccidentItem> data, int total) {
                mRootView.showPageData(data, total);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showErrorView(message, code);
            }

            @Override
            public void error(Throwable e) {
                // A thrown error has no server code, so -1 is passed along with a message
                // converted from the throwable.
                mRootView.showErrorView(CommonRequestClient.convertErrorMessage(e), -1);
            }

            @Override
            public void complete() {

            }
        });
    }
}

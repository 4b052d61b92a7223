/*
 * Loads a list of string maps for this screen and pushes it to the view. getData builds a
 * CommonRequest and picks one of two model calls according to the type argument. It then
 * serializes the request to JSON with fastjson and hands the resulting observable to
 * CommonRequestClient. The callback shows a loading indicator at start and hides it on success,
 * failure or error. On failure it also shows the message that comes back.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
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
public class GetPreAuthPersonPresenter
        extends BasePresenter<GetPreAuthPersonActivityContract.Model, GetPreAuthPersonActivityContract.View> {

    @Inject
    public GetPreAuthPersonPresenter(GetPreAuthPersonActivityContract.Model model, GetPreAuthPersonActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * prid is sent under a different key depending on type. With type 1 it goes as applydeptid to
     * getDeptPId, and with type 2 it goes as userid to getLeaderList.
     */
    public void getData(String prid, int type) {
        CommonRequest request = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<List<HashMap<String, String>>>> observable = null;

        if (type == 1) {
            map.put("applydeptid", prid);
            request.setData(map);
            observable =  mModel.getDeptPId(JSON.toJSONString(request));
        } else if (type == 2) {
            map.put("userid", prid);
            request.setData(map);
            observable =  mModel.getLeaderList(JSON.toJSONString(request));
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<HashMap<String, String>>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(List<HashMap<String, String>> result, int code) {
                // The view receives the list before the loading indicator is hidden. The result
                // code is ignored here.
                mRootView.setData(result);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                // An error only hides the loading indicator. Unlike failed, it shows no message.
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }
}

/*
 * Builds a request that carries the view's type and the user info, serialises it to JSON with
 * fastjson, and hands the model's call to CommonRequestClient along with a callback. On success
 * the returned list goes to the view. On failure the server message is shown. Success, failure and
 * error all close the top end of the pull-to-refresh control. goOn reports whether the view
 * reference is still set, and the client checks it before using these callbacks.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GetChangeNamePresenter extends BasePresenter<GetChangeNameActivityContract.Model, GetChangeNameActivityContract.View> {

    @Inject
    public GetChangeNamePresenter(GetChangeNameActivityContract.Model model, GetChangeNameActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call builds a new request, so the type is read from the view when the request is made,
     * not cached.
     */
    public void getData(boolean isUp) {
        MyRequest request = new MyRequest();
        request.type = mRootView.getType();
        // User info is added before serialising, so it is included in the JSON body along with
        // type.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mModel.getChangeNameBean(JSON.toJSONString(request)), new CommonRequestClient.Callback<List<ChangeNameBean>>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared, so the client can tell the screen
                // is gone.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                //无操作
            }

            @Override
            public void complete() {
                //无操作
            }

            @Override
            public void success(List<ChangeNameBean> peopleInfos, int resultCode) {
                mRootView.setData(peopleInfos);
                // Only the PULL_FROM_START end is closed, matching the start-of-list refresh.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int errorCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                // Unlike failed, an error only ends the refresh and shows no message.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);

            }
        });
    }

    /**
     * Request body for the change-name call; type is the only field it adds to CommonRequest.
     */
    public static class MyRequest extends CommonRequest {
        public String type;
    }
}

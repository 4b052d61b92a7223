/*
 * Asks the server whether the current user may add meetings and passes the answer to the view.
 * getOperAuthority serializes a CommonRequest filled with user info to JSON and hands it to the
 * model. It wraps the resulting Observable in the view's bindingCompose and sends it through
 * CommonRequestClient. The callback forwards the returned authority on success and passes false on
 * failure or error.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.model.PermissionEntity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class MeetingSearchPresenter extends BasePresenter<MeetingSearchActivityContract.Model, MeetingSearchActivityContract.View> {
    @Inject
    public MeetingSearchPresenter(MeetingSearchActivityContract.Model model, MeetingSearchActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取权限
     */
    public void getOperAuthority() {
        CommonRequest request = new CommonRequest();
        // User info must be inserted before serialization, since the JSON string is built from the
        // request as it stands at that moment.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getOperAuthority(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<PermissionEntity>() {
                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public boolean goOn() {
                        return true;
                    }

                    @Override
                    public void success(PermissionEntity response, int flag) {
                        // A null response body is ignored, leaving the add icon as it was.
                        if (response != null) {
                            mRootView.setAddShowOrHide(response.getOperauthority());
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // Passing false here, as in error below, leaves the title unchanged,
                        // because setAddShowOrHide acts only on true.
                        mRootView.setAddShowOrHide(false);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.setAddShowOrHide(false);
                    }

                    @Override
                    public void complete() {
                    }
                });
    }
}

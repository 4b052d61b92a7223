/*
 * Sends one tool check record and its attached files to the server, and drives the view's loading,
 * message and success states from the response. postData wraps the record in a CommonRequest and
 * passes it to BaseInfo.insertUserInfo. It then serializes the request to JSON and packs it, with
 * the file paths of the view's attachments, into a multipart body under the name "record". The
 * model's saveTool call goes through the view's bindingCompose before CommonRequestClient runs it,
 * and every callback reads the mRootView held by BasePresenter.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ToolCheckPresenter extends BasePresenter<ToolCheckActivityContract.Model, ToolCheckActivityContract.View> {

    @Inject
    public ToolCheckPresenter(ToolCheckActivityContract.Model model,
                              ToolCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The record is not validated here, and whatever the record holds when it is serialized is
     * what gets sent.
     */
    public void postData(ToolDetailBean.ToolRecordInfo data) {
        CommonRequest<ToolDetailBean.ToolRecordInfo> commonRequest = new CommonRequest<>();
        commonRequest.setData(data);
        // This must come before JSON.toJSONString below, because anything it adds to the request
        // is only sent if it is present when the request is serialized.
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveTool(
                CommonRequestClient.filesToMultipartBody(JSON.toJSONString(commonRequest),
                        "record", getFilePaths(mRootView.getAttchment())))),
                new CommonRequestClient.Callback<Object>() {

                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still present; every other callback
                        // dereferences mRootView without its own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(Object data, int code) {
                        mRootView.onSuccess();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable error) {
                        // Transport errors show a fixed text, while server-side failures in failed
                        // show the server's own message.
                        mRootView.showMessage("网络错误");
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * A null or empty list gives an empty list. Otherwise there is one path per attachment, in
     * list order, so two attachments give two paths.
     */
    private List<String> getFilePaths(List<Attachment> attachments) {
        List<String> paths = new ArrayList<>();
        if (attachments != null && attachments.size() > 0) {
            for (Attachment attachment : attachments) {
                paths.add(attachment.getPath());
            }
        }
        return paths;
    }
}

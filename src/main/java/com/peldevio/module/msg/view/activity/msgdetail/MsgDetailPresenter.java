/*
 * Drives the message-detail screen: it loads a message by id, marks it read, and validates and
 * submits a new message with attachments. Each request wraps a map in a CommonRequest, adds user
 * info through BaseInfo and serializes the request to JSON. The model's Observable is bound to the
 * view through bindingCompose and sent via CommonRequestClient, with a callback that maps the
 * outcome onto view calls. mRootView and mModel are the fields BasePresenter holds for the
 * injected view and model.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.msg.entity.MsgDetailResult;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class MsgDetailPresenter extends BasePresenter<MsgDetailActivityContract.Model, MsgDetailActivityContract.View> {
    @Inject
    public MsgDetailPresenter(MsgDetailActivityContract.Model model, MsgDetailActivityContract.View view) {
        super(model, view);
    }

    public void getDetail(String id) {
        // An empty or null id hides the content and shows a not-found message without any network
        // call.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        // Loading is shown before the request; success, failure, error and complete each hide it
        // again.
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("messageId", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<MsgDetailResult>() {
                    // True only while mRootView is set; the other callbacks call mRootView without
                    // their own null check.
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(MsgDetailResult data, int code) {

                        mRootView.hideLoading();
                        // A missing body, or a body without a message, hides the content and shows
                        // a no-data message.
                        if (data == null || data.getMessage() == null) {
                            mRootView.showViewVisable(false);
                            mRootView.showMessage("暂无数据");
                        } else {

                            MsgInfo info = data.getMessage();
                            // Attachments arrive beside the message in the result, so they are
                            // copied onto the MsgInfo before the view renders it.
                            info.setFiles(data.getFiles());
                            mRootView.fillContent(info);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showViewVisable(false);
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.showViewVisable(false);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }


                });
    }

    /**
     * Marks the message read on the server. An empty id skips the call, and failures and errors
     * are ignored without telling the view.
     */
    public void readMsg(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("messageId", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.readMsg(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String data, int code) {
                        // Posts an empty string under the tag event_tag_refresh_list_msg so
                        // subscribers of that tag are notified after a successful read.
                        EventBus.getDefault().post("", "event_tag_refresh_list_msg");
                    }

                    @Override
                    public void failed(int code, String message) {

                    }

                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }


                });
    }

    public void submit(MsgInfo info) {
        // Validation runs first, so an invalid message stops here before attachments are read or
        // loading is shown.
        if (!check(info)) {
            return;
        }
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        ArrayList<String> attachmentId = new ArrayList<>();
        // A null list means no attachments; entries with an empty path are skipped, so
        // attachmentId ends up holding paths.
        if (attachmentList != null) {

            for (Attachment attachment : attachmentList) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    attachmentId.add(attachment.getPath());
                }
            }

        }
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // The message goes under messageentity, and deleteids is sent as an empty string.
        map.put("messageentity", info);
        map.put("deleteids", "");
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();

        // WriteMapNullValue keeps null MsgInfo fields in the JSON as null instead of dropping
        // them; the JSON and the attachment paths are combined into one multipart body.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitData(CommonRequestClient.filesToMultipartBody(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), attachmentId)))
                , new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String data, int code) {
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }


                });
    }

    /**
     * Checks fields in a fixed order: title, content, category, then receiver. The first empty one
     * shows its prompt and returns false, and a null info returns false with no prompt.
     */
    private boolean check(MsgInfo info) {
        if (info == null) {
            return false;
        }
        if (StringUtils.isEmpty(info.getTitle())) {
            mRootView.showMessage("请输入标题");
            return false;
        }
        if (StringUtils.isEmpty(info.getContent())) {
            mRootView.showMessage("请输入短消息内容");
            return false;
        }

        if (StringUtils.isEmpty(info.getCategory())) {
            mRootView.showMessage("请选择分类");
            return false;
        }
        // Both the receiver id and the receiver name must be non-empty; one shared prompt covers
        // either being missing.
        if (StringUtils.isEmpty(info.getReciverUserId()) || StringUtils.isEmpty(info.getReciverUserName())) {
            mRootView.showMessage("请选择接收人");
            return false;
        }
        return true;
    }

}

/*
 * Loads and saves one equipment test record for the detail screen. getDetail wraps the record id
 * in a CommonRequest, adds user info, sends it as JSON, and pushes the returned EquipTestDetail2
 * to the view. submit validates the edited record, collects attachment files that still need
 * uploading, and posts them in a multipart body with the serialised request. Both calls use the
 * same callback pattern: loading is shown on start and hidden on complete or error, and failures
 * are reported through showMessage. A successful save broadcasts a refresh event and closes the
 * screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestDetail2;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

@ActivityScope
public class EquipTestDetail2Presenter
        extends BasePresenter<EquipTestDetail2ActivityContract.Model, EquipTestDetail2ActivityContract.View> {

    @Inject
    public EquipTestDetail2Presenter(EquipTestDetail2ActivityContract.Model model, EquipTestDetail2ActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        // The request data is a one-entry map keyed "Id". A null id is stored as is and sent in
        // the request.
        params.put("Id", id);
        CommonRequest req = new CommonRequest();
        req.setData(params);
        // User info is added to the same request object, so this must run before JSON.toJSONString
        // serialises it below.
        BaseInfo.insertUserInfo(req);

        // The model's call is passed through the view's bindingCompose before CommonRequestClient
        // runs it with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEquipTestDetail2(JSON.toJSONString(req))),
                new CommonRequestClient.Callback<EquipTestDetail2>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view still exists. The other callbacks use mRootView
                        // without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(EquipTestDetail2 response, int pager) {
                        mRootView.showPageData(response);
                    }

                    @Override
                    public void failed(int resultCode, String resultMsg) {
                        mRootView.showMessage(resultMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Loading is hidden here as well as in complete, so the indicator is
                        // cleared on both the error path and the normal finish.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    public void submit(EquipTestDetail2 detail, List<Attachment> mAttachments) {

        // Validation stops at the first failing rule. An empty project list is reported before a
        // missing test department name, and nothing is sent in either case.
        if (!Utils.checkListIsNotEmpty(detail.getTestProjects())) {
            mRootView.showMessage("检测项目至少添加一个");
            return;
        }
        if (StringUtils.isEmpty(detail.getTestDeptName())) {
            mRootView.showMessage("请输入检测单位");
            return;
        }
        List<File> files = new ArrayList<>();
        // Only attachments whose needUpload() is true become files. With a null or empty
        // attachment list, files stays empty and the request still goes out with only the JSON
        // part.
        if (Utils.checkListIsNotEmpty(mAttachments)) {
            for (Attachment attachment : mAttachments) {
                if (attachment.needUpload()) {
                    files.add(new File(attachment.getPath()));
                }
            }
        }
        CommonRequest req = new CommonRequest();
        // Unlike getDetail, the whole edited record becomes the request data, not just its id.
        req.setData(detail);
        BaseInfo.insertUserInfo(req);

        // The multipart body carries the serialised request under "json" and the collected upload
        // files under "files".
        RequestBody fileBody = ParamsPut.getInstance()
                .put("json", Utils.parseObj2Json(req))
                .put("files", files)
                .generateWithFileRequestBody();

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveTestRecord2(fileBody)),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String result, int pager) {
                        mRootView.showMessage("操作成功");
                        // The event is posted with an empty-string payload under this tag before
                        // killMyself closes the screen.
                        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
                        mRootView.killMyself();
                    }

                    @Override
                    public void failed(int resultCode, String resultMsg) {
                        mRootView.showMessage(resultMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });

    }
}

/*
 * Drives the safety-observation record detail screen: it loads one record, loads the observation
 * item list for a type, and sends a save or submit with attachments, reporting each result to the
 * view. Every request takes the same path: fill a map, wrap it in a CommonRequest, add user info
 * through BaseInfo, serialize to JSON, pass the model's call through the view's bindingCompose,
 * and hand it to CommonRequestClient with a callback. The callbacks all use mRootView, and each
 * goOn reports whether that reference is still set. A successful save also notifies other screens
 * over EventBus and closes the view.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordDetail;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeRecord;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.tbruyelle.rxpermissions2.RxPermissions;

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
public class SafeObserveRecordDetailPresenter extends BasePresenter<SafeObserveRecordDetailActivityContract.Model, SafeObserveRecordDetailActivityContract.View> {

    /**
     * Model and view arrive through Dagger and are handed to BasePresenter, which this class then
     * reads as mModel and mRootView.
     */
    @Inject
    public SafeObserveRecordDetailPresenter(SafeObserveRecordDetailActivityContract.Model model, SafeObserveRecordDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches one record by id, sent under the key obsid; the result goes to showPageData together
     * with the response code.
     */
    public void getSafeObserveRecordDetail(String obsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("obsid", obsId);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getObsRecordDetail(json)), new CommonRequestClient.Callback<ObsRecordDetail>() {
            @Override
            public boolean goOn() {
                // Each callback below dereferences mRootView, so goOn answers whether the view
                // reference is still set.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(ObsRecordDetail data, int code) {
                mRootView.showPageData(data, code);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg, code);
            }

            @Override
            public void error(Throwable e) {
                // Transport errors get a fixed network-error message and code -1, unlike failed,
                // which passes on the server's own code and message.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Fetches the observation item list for a type; isNewAdd only decides whether complete hides
     * the loading indicator.
     */
    public void getObsTypeList(String type, boolean isNewAdd) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getObsTypeList(json)), new CommonRequestClient.Callback<List<ObsType>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(List<ObsType> data, int code) {
                mRootView.showObsTypeData(data, code);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg, code);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                // When isNewAdd is false, the indicator shown in start stays visible after this
                // request ends.
                if (isNewAdd) {
                    mRootView.hideLoading();
                }
            }
        });
    }

    /**
     * 保存或提交记录
     *
     * @param obsRecordDetail 记录内容数据
     */
    public void saveOrSubmit(ObsRecordDetail obsRecordDetail, List<Attachment> attachsList, List<Attachment> attachDeleteList) {

        // Only attachments with a non-empty local path become upload files; the others are left
        // out of the upload.
        List<File> fileList = new ArrayList<>();
        if (Utils.checkListIsNotEmpty(attachsList)) {
            for (Attachment attachment : attachsList) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    File file = new File(attachment.getPath());
                    fileList.add(file);
                }
            }
        }

        // Ids of removed attachments are joined with commas and the trailing comma is stripped:
        // ids 3 and 7 give "3,7," and then "3,7". With no deletions the empty string is sent.
        String deleteIds = "";
        if (Utils.checkListIsNotEmpty(attachDeleteList)) {
            StringBuilder builder = new StringBuilder();
            for (Attachment attachment : attachDeleteList) {
                builder.append(attachment.getId()).append(",");
            }
            deleteIds = Utils.removePostfix(builder.toString(), ",");
        }

        // The payload carries the record entity, the observation categories and one flat list of
        // records.
        Map<String, Object> map = new HashMap<>();
        map.put("deleteids", deleteIds);
        map.put("obsrecordentity", obsRecordDetail.getObsRecordEntity());
        map.put("observecategory", obsRecordDetail.getObsTypeData());
        // Records of the safe and the unsafe categories are merged into one list, safe ones first;
        // getSafeData and getNotSafeData must be non-null, because the for-each loops dereference
        // them.
        List<SafeRecord> safetylist = new ArrayList<>();
        safetylist.clear();
        for (SafeData safeData : obsRecordDetail.getSafeData()) {
            safetylist.addAll(safeData.getList());
        }
        for (SafeData safeData : obsRecordDetail.getNotSafeData()) {
            safetylist.addAll(safeData.getList());
        }
        map.put("safetylist", safetylist);

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        String json = Utils.parseObj2Json(commonRequest);
        // The JSON goes in the json part next to the file list, so fields and files travel in one
        // request body.
        RequestBody requestBody = ParamsPut.getInstance()
                .put("json", json)
                .put("files", fileList)
                .generateWithFileRequestBody();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveOrSubmitRecord(requestBody)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String data, int code) {
                // On success this shows a toast, posts two MessageTag events for other screens,
                // then closes this view; both posts go out before killMyself.
                ToastUtils.showToast("操作成功");
                EventBus.getDefault().post(new MessageTag("SelectObsPlanActivityFinish"));
                EventBus.getDefault().post(new MessageTag("SafeObserveRecordListFragmentRefresh"));
                mRootView.killMyself();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg, code);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Asks for storage read and write permissions; requestEach emits one Permission per requested
     * permission to the subscribe lambda.
     */
    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 2 Permission objects
                    if (permission.granted) {
                        // `permission.name` is granted !
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                    }
                });
    }

}

/*
 * Presenter that loads one record by id, saves or submits an edited record with its photos,
 * submits it again once two signatures are collected, and posts an audit result. Each action
 * checks its input through the view, puts its payload in a CommonRequest that
 * BaseInfo.insertUserInfo fills in, serializes it with fastjson, and sends it through
 * CommonRequestClient. The callback on each request drives the view's loading indicator and
 * messages. Save and signature submits first build a multipart body through DataTransUtils and
 * send only from its callback. Each callback's goOn returns whether mRootView is still non-null.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftAuditRequest;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.utils.DataTransUtils;
import com.peldevio.module.scaffold.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One presenter per activity scope; the model and view go to BasePresenter through the
 * constructor, and the two fields below are set afterwards.
 */
@ActivityScope
public class CertApplyPresenter extends BasePresenter<CertApplyActivityContract.Model, CertApplyActivityContract.View> {
    /**
     * Application context, handed to DataTransUtils whenever a multipart body is built.
     */
    @Inject
    BaseApplication mContext;
    @Inject
    LiftAuditBean mAuditBean;

    /**
     * The model and view are passed to BasePresenter here; mContext and mAuditBean are set only
     * after this constructor returns, so they are still null inside it.
     */
    @Inject
    public CertApplyPresenter(CertApplyActivityContract.Model model, CertApplyActivityContract.View rootView) {
        super(model, rootView);
    }

    //获取详情
    public void getDetail(String id) {
        // A null or empty id stops here: the content is hidden, a message is shown, no request is
        // sent, and loading is never shown.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("\u4e0d\u5b58\u5728\u8be5\u6761\u8bb0\u5f55");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // pagetype is fixed to "1", as in every other request this presenter builds.
        map.put("pagetype", "1");
        request.setData(map);
        // User info is inserted before serialization, so whatever insertUserInfo sets is part of
        // the JSON sent.
        BaseInfo.insertUserInfo(request);
        // The model's call is passed through the view's bindingCompose before CommonRequestClient
        // sends it with this callback.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<LiftInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(LiftInfo liftInfo, int msgCode) {
                mRootView.hideLoading();
                // A successful reply with a null body counts as no data: the content is hidden and
                // a message is shown instead of filling the view.
                if (liftInfo != null) {
                    mRootView.fillContent(liftInfo);
                } else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("\u6682\u65e0\u6570\u636e");
                }
            }

            @Override
            public void failed(int errorCode, String errorMessage) {
                // Failure also hides the content, so the screen never shows stale fields after a
                // failed load.
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage(errorMessage);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.showViewVisable(false);
            }

            @Override
            public void complete() {
                // hideLoading is also called in success, failed and error, so it can run twice for
                // one request.
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {

            }
        });
    }

    //暂存和提交请求
    public void saveInfo(LiftInfo info, String auditState) {
        //1表示提交
        if ("1".equals(auditState)) {
            // Only a submit ("1") checks these four fields, in this order, and stops at the first
            // empty one with its own message; any other state sends whatever is filled in.
            if (StringUtils.isEmpty(info.getToolName())) {
                mRootView.showMessage("\u8bf7\u8f93\u5165\u540a\u88c5\u5de5\u5177\u540d\u79f0");
                return;
            }
            if (StringUtils.isEmpty(info.getStartDate())) {
                mRootView.showMessage("\u8bf7\u9009\u62e9\u4f5c\u4e1a\u5f00\u59cb\u65f6\u95f4");
                return;
            }
            if (StringUtils.isEmpty(info.getEndDate())) {
                mRootView.showMessage("\u8bf7\u9009\u62e9\u4f5c\u4e1a\u7ed3\u675f\u65f6\u95f4");
                return;
            }
            if (StringUtils.isEmpty(info.getWorkAddress())) {
                mRootView.showMessage("\u8bf7\u8f93\u5165\u540a\u88c5\u65bd\u5de5\u5730\u70b9");
                return;
            }
        }
        // Keeps only the device photos that have a local path; a null or empty list leaves
        // mainDeviceList empty.
        List<ChoosePhotoInter> picDeviceList = mRootView.getPicDeviceList();//上传的主要设备图片url
        List<String> mainDeviceList = new ArrayList<>();
        if (picDeviceList != null && picDeviceList.size() > 0) {
            for (ChoosePhotoInter inter : picDeviceList) {
                if (!StringUtils.isEmpty(inter.getPhotoLocalUrl())) {
                    mainDeviceList.add(inter.getPhotoLocalUrl());
                }
            }
        }
        // Same filtering for person photos: entries without a local path are skipped.
        List<ChoosePhotoInter> picPersonList = mRootView.getPicPersonList();//上传的人员照片url
        List<String> personList = new ArrayList<>();
        if (picPersonList != null && picPersonList.size() > 0) {
            for (ChoosePhotoInter inter : picPersonList) {
                if (!StringUtils.isEmpty(inter.getPhotoLocalUrl())) {
                    personList.add(inter.getPhotoLocalUrl());
                }
            }
        }
        // Builds a comma-terminated id list, e.g. removed photos with ids 12 and 15 give "12,15,".
        // Photos without an id are skipped, and none at all gives an empty string.
        StringBuffer deleteFileIds = new StringBuffer();//删除的Id
        List<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList();
        if (deletePhotoList != null && deletePhotoList.size() > 0) {
            for (ChoosePhotoInter inter : deletePhotoList) {
                if (!TextUtils.isEmpty(inter.getPhotoId())) {
                    deleteFileIds.append(inter.getPhotoId());
                    deleteFileIds.append(",");
                }
            }
        }
        info.setDeleteFileIds(deleteFileIds.toString());
        // The "fj" file group is always sent empty, so only the two picture groups can carry
        // files.
        LinkedHashMap<String, ArrayList<String>> fileUrlList = new LinkedHashMap<>();//文件url集合
        fileUrlList.put("fj", new ArrayList<>());
        LinkedHashMap<String, ArrayList<String>> picUrlList = new LinkedHashMap<>();//图片url集合
        // The casts hold because both lists were created as ArrayList above.
        picUrlList.put("driverdata", (ArrayList<String>) mainDeviceList);
        picUrlList.put("persondata", (ArrayList<String>) personList);
        CommonRequest request = new CommonRequest();
        // auditState and pageType are set only after validation passes, so a rejected submit
        // leaves info unchanged.
        info.setAuditState(auditState);
        info.setPageType("1");
        request.setData(info);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON. The request is sent only when
        // DataTransUtils hands the built body to the callback; loading is already showing by then.
        new DataTransUtils().filesToMultipartBody(mContext, false, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), fileUrlList, picUrlList,
                (queryBody) -> {
                    CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(queryBody)), new CommonRequestClient.Callback<String>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public void success(String data, int msgCode) {
                            // The same success message is shown for a draft save and a submit;
                            // addSuccess then notifies the view.
                            mRootView.showMessage("\u63d0\u4ea4\u6210\u529f");
                            mRootView.addSuccess();
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errCode, String msg) {
                            mRootView.showMessage(msg);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void error(Throwable throwable) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                        }

                        @Override
                        public void complete() {
                            mRootView.hideLoading();
                        }
                    });
                });
    }

    //签字确认后提交
    public void submitConfirmInfo(LiftInfo info) {
        // Both signatures are read from the view and must be non-empty, duty person first. A
        // missing one stops with a message before info is changed.
        if (StringUtils.isEmpty(mRootView.getDutyPersonSign())) {
            mRootView.showMessage("\u8bf7\u5de5\u4f5c\u8d1f\u8d23\u4eba\u7b7e\u5b57");
            return;
        }
        if (StringUtils.isEmpty(mRootView.getWorkPersonsSign())) {
            mRootView.showMessage("\u8bf7\u540a\u88c5\u533a\u57df\u5185\u4eba\u5458\u7b7e\u5b57");
            return;
        }
        CommonRequest request = new CommonRequest();
        // The signatures are read from the view again here and copied onto info.
        info.setChargePersonSign(mRootView.getDutyPersonSign());
        info.setHoistAreaPersonSigns(mRootView.getWorkPersonsSign());
        // A null measure list is replaced by an empty one so info always gets a list. Each item's
        // sort number becomes its index, e.g. three items get 0, 1 and 2 in their current order.
        ArrayList<LiftMeasureItem> itemList = info.getSafetyMeasureList();
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        for (int i = 0;i < itemList.size();i++){
            itemList.get(i).setSortNum(i);
        }
        info.setSafetyMeasureList(itemList);
        // This path is always sent as a submit ("1").
        info.setAuditState("1");
        info.setPageType("1");
        request.setData(info);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // Same upload route as saveInfo, but with empty file and picture maps, so no photo groups
        // are attached.
        new DataTransUtils().filesToMultipartBody(mContext, false, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),
                new LinkedHashMap<String, ArrayList<String>>(), new LinkedHashMap<String, ArrayList<String>>(),
                (queryBody) -> {
                    CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(queryBody)), new CommonRequestClient.Callback<String>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public void success(String data, int msgCode) {
                            mRootView.showMessage("\u63d0\u4ea4\u6210\u529f");
                            mRootView.addSuccess();
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errCode, String msg) {
                            mRootView.showMessage(msg);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void error(Throwable throwable) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                        }

                        @Override
                        public void complete() {
                            mRootView.hideLoading();
                        }
                    });
                });
    }

    //审核提交
    public void submitAuditInfo(String id, LiftAuditBean info) {
        // A null bean is replaced by a new one so the getAuditState check below does not
        // dereference null.
        if (info == null) {
            info = new LiftAuditBean();
        }
        if (StringUtils.isEmpty(info.getAuditState())) {
            mRootView.showMessage("\u8bf7\u9009\u62e9\u5ba1\u6838(\u6279)\u7ed3\u679c");
            return;
        }
        CommonRequest request = new CommonRequest();
        // The audit request wraps the bean with an explicit null confirm entity. Unlike save and
        // confirm, it is sent as plain JSON without a multipart body.
        LiftAuditRequest auditRequest = new LiftAuditRequest();
        auditRequest.setAuditEntity(info);
        auditRequest.setConfirmEntity(null);
        auditRequest.setId(id);
        auditRequest.setPageType("1");
        request.setData(auditRequest);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(String data, int msgCode) {
                mRootView.showMessage("\u63d0\u4ea4\u6210\u529f");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errCode, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            // Unlike getDetail, complete does nothing here, so loading is hidden only by success,
            // failed or error.
            @Override
            public void complete() {

            }
        });
    }
}

/*
 * Drives the lift application screen in three ways: it loads one record by id for display, checks
 * and submits the form with its scheme attachments, site photos and per-person ID photos, and
 * submits an audit decision. Every operation reaches the view through mRootView and the backend
 * through mModel, both held by BasePresenter. Each one builds a CommonRequest, passes it to
 * BaseInfo.insertUserInfo, and then serializes it with fastjson. Injected fields are set after the
 * constructor returns, and mContext is needed only by the multipart builder in saveInfo.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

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
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.entity.File;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftAuditRequest;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;
import com.peldevio.module.scaffold.utils.DataTransUtils;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LiftApplyPresenter extends BasePresenter<LiftApplyActivityContract.Model, LiftApplyActivityContract.View> {

    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     */
    @Inject
    BaseApplication mContext;

    /**
     * submitAuditInfo works on the bean passed to it as an argument, not on this field.
     */
    @Inject
    LiftAuditBean mAuditBean;

    @Inject
    public LiftApplyPresenter(LiftApplyActivityContract.Model model, LiftApplyActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * An empty or null id hides the content and shows a message without sending any request.
     * Otherwise the id is sent with pagetype "0", and the view is filled from the returned
     * LiftInfo.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest<Map<String, String>> commonRequest = new CommonRequest<>();
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("pagetype", "0");
        commonRequest.setData(data);
        // Runs before toJSONString so that whatever it sets on the request is part of the
        // serialized parameter.
        BaseInfo.insertUserInfo(commonRequest);
        String param = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(param)), new CommonRequestClient.Callback<LiftInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(LiftInfo result, int resultSum) {
                mRootView.hideLoading();
                // A null result hides the content and shows a no-data message instead of filling
                // the view.
                if (result != null && result != null) {
                    mRootView.fillContent(result);

                } else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                // Both the server-failure path and the thrown-error path hide the content area and
                // show a message; the error path converts the Throwable to text first.
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage(errorMsg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.showViewVisable(false);
            }

            // hideLoading is also called from success, failed and error, so it can run more than
            // once for one request.
            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable disposable) {
            }
        });
    }

    /**
     * The required fields are checked only when auditState is "1". Any other state goes straight
     * to collecting files, so a partly filled form is still sent. The first failed check shows its
     * prompt and returns before anything is uploaded.
     */
    public void saveInfo(LiftInfo info , String auditState, JsaFragment fragment) {
        // Read once here because the list serves both the required-scheme check and the upload
        // collection further down.
        List<Attachment> attachments = mRootView.getAttachmentList();
        if ("1".equals(auditState)){
            //验证正确性
            if (StringUtils.isEmpty(info.getChargePersonName())){
                mRootView.showMessage("请选择工作负责人");
                return;
            }
            if (StringUtils.isEmpty(info.getGuardianName())){
                mRootView.showMessage("请选择监护人");
                return;

            }
            if (StringUtils.isEmpty(info.getQualityType())){
                mRootView.showMessage("请选择起吊重物质量描述");
                return;

            }
            if (StringUtils.isEmpty(info.getQuality())){
                mRootView.showMessage("请输入起吊重物质量");
                return;

            }
            if (StringUtils.isEmpty(info.getToolName())){
                mRootView.showMessage("请选择吊装工具名称");
                return;
            }
            if (StringUtils.isEmpty(info.getStartDate())){
                mRootView.showMessage("请选择作业开始时间");
                return;
            }
            if (StringUtils.isEmpty(info.getEndDate())){
                mRootView.showMessage("请选择作业结束时间");
                return;
            }
            if (StringUtils.isEmpty(info.getWorkDeptType())){
                mRootView.showMessage("请选择作业单位类别");
                return;
            }
            if (StringUtils.isEmpty(info.getWorkUnitName())){
                mRootView.showMessage("请选择作业单位");
                return;
            }

            // The project name is required only when the company check returns false and the work
            // unit type is "1". For example, type "2", or a true company check, skips it.
            if (!RegCompanyUtils.isHrdlCompany()) {
                if ("1".equalsIgnoreCase(info.getWorkDeptType())) {
                    if (StringUtils.isEmpty(info.getProjectId())) {
                        mRootView.showMessage("请选择工程名称");
                        return;
                    }
                }
            }

            if (StringUtils.isEmpty(info.getAreaCode())){
                mRootView.showMessage("请选择作业区域");
                return;
            }
            if (StringUtils.isEmpty(info.getWorkAddress())){
                mRootView.showMessage("请输入作业地点");
                return;

            }
            if (StringUtils.isEmpty(info.getWorkContent())){
                mRootView.showMessage("请输入作业内容");
                return;
            }
            // Scheme attachments are demanded only when needImgRedFlag() is true; a null
            // attachment list counts as empty.
            if (info.needImgRedFlag() && (attachments == null || attachments.isEmpty()) ) {
                mRootView.showMessage("请添加起吊方案");
                return;
            }
            // A null or empty person list skips per-person checks, and the photo loop below also
            // skips a null list.
            if (info.getPersonList()!= null && !info.getPersonList().isEmpty()) {

                // Messages number persons from 1, so index 0 is reported as the first person. Null
                // entries are skipped without a message.
                for (int i = 0 ; i<info.getPersonList().size() ; i++) {

                    LiftPersonItem itemEntity = info.getPersonList().get(i);
                    if (itemEntity != null) {

                        if (StringUtils.isEmpty(itemEntity.getTypeName())) {
                            mRootView.showMessage("请选择第" + (i + 1) + "人的人员类型");
                            return;
                        }
                        if (StringUtils.isEmpty(itemEntity.getName())) {
                            mRootView.showMessage("请选择第" + (i + 1) + "人的人员姓名");
                            return;
                        }
                        if (StringUtils.isEmpty(itemEntity.getIdCardNo())) {
                            mRootView.showMessage("请输入第" + (i + 1) + "人的证件号码");
                            return;
                        }
                        // Each non-null person needs at least one image in its choose-view
                        // fragment, whether local or already carrying an http URL.
                        if (itemEntity.getChooseViewFragment() == null
                                || itemEntity.getChooseViewFragment().getImagePathList() == null ||
                                itemEntity.getChooseViewFragment().getImagePathList().isEmpty()) {
                            mRootView.showMessage("请上传第" + (i + 1) + "人的证件照片");
                            return;
                        }
                    }
                }

            }
        }
        // Only attachments whose needUpload() is true are collected by path; the others do not go
        // into the multipart upload.
        ArrayList<String> schemePic = new ArrayList<>();//需要上传的
        if (attachments != null && attachments.size() > 0) {
            for (Attachment attach : attachments) {
                if (attach.needUpload()) {
                    schemePic.add(attach.getPath());
                }
            }
        }
        //起吊现场图片(本地)
        List<ChoosePhotoInter> imagePathList = mRootView.getPicDeviceList();
        ArrayList<String> liftPic = new ArrayList<>();//需要上传的
        if (imagePathList != null && imagePathList.size() > 0) {
            for (ChoosePhotoInter photoInter : imagePathList) {
                //是本地图片且未上传
                if (!StringUtils.isEmpty(photoInter.getPhotoLocalUrl()) && StringUtils.isEmpty(photoInter.getPhotoHttpUrl())) {
                    liftPic.add(photoInter.getPhotoLocalUrl());
                }
            }
        }

        // Ids of removed photos and removed attachments go into one comma-joined string with a
        // trailing comma. For example, photo "p1" and attachment "a7" give "p1,a7,". Items without
        // an id are ignored.
        StringBuffer deleteIds = new StringBuffer();
        List<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList() ;//删除了的图片

        //保存需要删除的图片key
        if (deletePhotoList != null && deletePhotoList.size() > 0) {
            for (ChoosePhotoInter photoInter : deletePhotoList) {
                //是服务器图片
                if (!TextUtils.isEmpty(photoInter.getPhotoId())) {
                    deleteIds.append(photoInter.getPhotoId());
                    deleteIds.append(",");
                }
            }
        }
        List<Attachment> deleteAttachmentList = mRootView.getDeleteAttachmentList() ;//删除了的附件
        //保存需要删除的附件key
        if (deleteAttachmentList != null && deleteAttachmentList.size() > 0) {
            for (Attachment attachment : deleteAttachmentList) {
                if (!TextUtils.isEmpty(attachment.getId())) {
                    deleteIds.append(attachment.getId());
                    deleteIds.append(",");
                }
            }
        }
        // Set on info before serialization so the deletion list travels inside the JSON request.
        info.setDeleteFileIds(deleteIds.toString());
        // Two ordered maps keep the files apart. Scheme paths go under "liftscheme" in the first
        // map. Site photos go under "liftfazl" in the second, followed by each person's ID photos
        // under "pic_" plus the list index.
        LinkedHashMap<String, ArrayList<String>> paramPicMap = new LinkedHashMap<>();//本地图片map key：参数名称，value：本地图片列表
        LinkedHashMap<String, ArrayList<String>> paramZlPicMap = new LinkedHashMap<>();//本地图片map key：参数名称，value：本地图片列表
        paramPicMap.put("liftscheme", schemePic);
        paramZlPicMap.put("liftfazl", liftPic);

        //构造人员证件照片
        for (int i = 0 ; info.getPersonList() != null && i< info.getPersonList().size(); i++) {
            LiftPersonItem itemEntity = info.getPersonList().get(i);
            if (itemEntity != null ) {

                // Every non-null person gets a files list set, which stays empty when the person
                // has no images or none qualify.
                ArrayList<File> files = new ArrayList<>();
                if (itemEntity.getChooseViewFragment() != null &&
                        itemEntity.getChooseViewFragment().getImagePathList() != null &&
                        !itemEntity.getChooseViewFragment().getImagePathList().isEmpty()) {

                    List<ChoosePhotoInter> idCardIvList = itemEntity.getChooseViewFragment().getImagePathList();
                    //证件照片图片(本地)
                    ArrayList<String > idCardIv = new ArrayList<>();
                    if (idCardIvList != null && idCardIvList.size() > 0) {
                        for (ChoosePhotoInter photoInter : idCardIvList) {
                            //是本地图片且未上传
                            if (!StringUtils.isEmpty(photoInter.getPhotoLocalUrl()) && StringUtils.isEmpty(photoInter.getPhotoHttpUrl())) {
                                idCardIv.add(photoInter.getPhotoLocalUrl());
                            }
                            //是网络图片  不需要上传图片但是需要更新数据
                            if (!StringUtils.isEmpty(photoInter.getPhotoId()) && !StringUtils.isEmpty(photoInter.getPhotoHttpUrl())) {
                                // Only photos that are File instances can be kept; other photos
                                // with an id and URL are not added to files.
                                if (photoInter instanceof File) {
                                    files.add((File) photoInter);
                                }
                            }
                        }
                    }
                    // The key uses the zero-based list index, so the second person's photos go
                    // under "pic_1". A person without images gets no key, and a null entry leaves
                    // a gap in the numbering.
                    paramZlPicMap.put("pic_" + i, idCardIv);
                }
                itemEntity.setFiles(files);
            }
        }


        CommonRequest<LiftInfo> request = new CommonRequest<>();
        // The JSA data, audit state and page type "0" are written onto info just before info is
        // placed in the request and serialized.
        info.setJsaEntities(fragment.getData());
        info.setAuditState(auditState);
        info.setPageType("0");
        request.setData(info);

        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        DataTransUtils dataTransUtils = new DataTransUtils();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls. DataTransUtils
        // receives the JSON and both picture maps, and the save request is sent only from its
        // callback, using the request body it produces.
        dataTransUtils.filesToMultipartBody(mContext, false,
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), paramPicMap,paramZlPicMap, requestBody -> {
                    CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(requestBody)), new CommonRequestClient.Callback<String>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(String result, int resultSum) {
                            // The confirmation message is shown before addSuccess tells the view
                            // the submission went through.
                            mRootView.showMessage("提交成功");
                            mRootView.addSuccess();
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errorCode, String errorMsg) {
                            mRootView.showMessage(errorMsg);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void error(Throwable e) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            mRootView.hideLoading();
                        }

                        @Override
                        public void complete() {
                            mRootView.hideLoading();
                        }

                        @Override
                        public void start(Disposable disposable) {
                        }
                    });

                });

    }

    /**
     * Sends an audit decision for the record id. A null bean is replaced with a new one so the
     * state check needs no null handling. An empty audit state stops here with a prompt, and
     * nothing is sent.
     */
    public void submitAuditInfo(String id ,LiftAuditBean auditBean) {
        if (auditBean == null) {
            auditBean = new LiftAuditBean();
        }
        if (StringUtils.isEmpty(auditBean.getAuditState())) {
            mRootView.showMessage("请选择审核(批)结果");
            return;
        }
        CommonRequest<LiftAuditRequest> request = new CommonRequest<>();
        LiftAuditRequest data = new LiftAuditRequest();
        data.setAuditEntity(auditBean);
        // The confirm part is set to null explicitly; with WriteMapNullValue below it appears in
        // the JSON as a null field.
        data.setConfirmEntity(null);
        data.setId(id);
        data.setPageType("0");
        request.setData(data);

        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(
                JSON.toJSONString(request,SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String result, int resultSum) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.showMessage(errorMsg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            // Loading is hidden in success, failed and error, so nothing is done here.
            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {
            }
        });

    }

}

/*
 * Drives a scaffold acceptance screen. It loads one work record and the list of check items, then
 * sends one of four writes: the initial application, a draft save of check results, a final
 * acceptance submission, or an approval decision. Each request wraps its payload in a
 * CommonRequest, adds user info through BaseInfo.insertUserInfo, and serializes it with fastjson.
 * The model's observable is then bound to the view through bindingCompose and passed to
 * CommonRequestClient.sendRequest. Results come back to the view, and each callback's goOn reports
 * whether mRootView is still set.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.AuditRequest;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.SaveCheckRequest;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.utils.StringUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ApplyCheckPresenter extends BasePresenter<ApplyCheckActivityContract.Model, ApplyCheckActivityContract.View> {
    private CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Filled by member injection after the constructor runs, so it is null inside the constructor.
     */
    @Inject
    AuditHisBean mAuditHisBean;
    @Inject
    DaoMaster mDaoMaster;

    @Inject
    public ApplyCheckPresenter(ApplyCheckActivityContract.Model model, ApplyCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one record by id into the view. An empty id marks the view empty and returns before
     * any loading indicator or request.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        HashMap<String,String> map = new HashMap<>();
        map.put("id",id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        // The payload carries only the id, inside a map, plus whatever user fields insertUserInfo
        // adds.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<WorkInfo>() {

            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(@NonNull Disposable d) {
            }

            @Override
            public void success(WorkInfo data, int pageCount) {
                mRootView.hideLoading();
                // A successful reply whose data is null is handled like an empty result, not like
                // a failure.
                if (data!=null){
                    mRootView.fillContent(data);
                }else{
                    mRootView.dataEmpty();
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                // On failure or error the view is cleared and shown the server or converted
                // message. The loading indicator is hidden on every outcome, including complete.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 提交数据
     */
    public void saveInfo(WorkInfo info) {
        if (StringUtils.isEmpty(info.getBuildType())) {
            mRootView.showMessage("请选择脚手架验收类型");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildInfoCode())) {
            mRootView.showMessage("请选择脚手架搭设信息");
            return;
        }
        if (StringUtils.isEmpty(info.getActStartDate())) {
            mRootView.showMessage("请选择实际搭设开始时间");
            return;
        }
        if (StringUtils.isEmpty(info.getActEndDate())) {
            mRootView.showMessage("请选择实际搭设结束时间");
            return;
        }

        // Every check tip's id is blanked in place, which mutates the caller's objects before they
        // are serialized.
        if(info!=null&&info.getCheckTipsList()!=null&&info.getCheckTipsList().size()>0){
            for (CheckTipsBean bean:info.getCheckTipsList()){
                bean.setId("");
            }
        }

        CommonRequest request = new CommonRequest();
        // Audit state and scaffold type are forced to "1" on the caller's WorkInfo, overwriting
        // whatever it held.
        info.setAuditState("1");
        info.setScaffoldType("1");
        request.setData(info);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them. No photo paths are passed, so only the JSON goes into the multipart body.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)))),
                new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String data, int pageCount) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * 验收暂存
     */
    public void saveCheckInfo(String id, List<CheckTipsBean> list) {
        if (StringUtils.isEmpty(id)) {
            mRootView.showMessage("数据异常");
            return;
        }
        int result = 1;
        if (list != null && !list.isEmpty()) {
            // Stamps the scaffold id onto each tip in the caller's list, so the view's beans keep
            // this id afterwards.
            for (CheckTipsBean bean : list) {
                bean.setScaffoldId(id);
                if (!StringUtils.isEmpty(bean.getResult())) {
                    if ("0".equals(bean.getResult())) {
                        result = 0;
                    }
                }
            }
        }
        // Only photos with a non-empty local path are uploaded. Entries without one are skipped.
        ArrayList<ChoosePhotoInter> photoList = mRootView.getPhotoList();
        List<String> photoString = new ArrayList<>();
        if(photoList!=null&&photoList.size()>0){
            for(ChoosePhotoInter photo : photoList){
                if(!StringUtils.isEmpty(photo.getPhotoLocalUrl())){
                    photoString.add(photo.getPhotoLocalUrl());
                }
            }
        }
        // Builds the delete-id string with a comma before each id. For ids "a" and "b" the result
        // is ",a,b", and with nothing to delete it stays "". Photos with empty ids are skipped.
        StringBuffer mDeleteFileId = new StringBuffer("");
        ArrayList<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList();
        if(deletePhotoList!=null&&deletePhotoList.size()>0){
            for(ChoosePhotoInter delPhoto : deletePhotoList){
                if (!TextUtils.isEmpty(delPhoto.getPhotoId())){
                    mDeleteFileId.append(",");
                    mDeleteFileId.append(delPhoto.getPhotoId());
                }
            }
        }

        CommonRequest request = new CommonRequest();
        SaveCheckRequest saveCheckRequest = new SaveCheckRequest();
        saveCheckRequest.setId(id);
        saveCheckRequest.setDeleteFileIds(mDeleteFileId.toString());
        // A null list is sent as an empty list, so the JSON carries [] rather than null.
        saveCheckRequest.setCheckTipsList(list == null ? new ArrayList<CheckTipsBean>() : list);
        request.setData(saveCheckRequest);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveCheckInfo(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), photoString))),
                new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String data, int pageCount) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * 验收提交
     */
    public void submitCheckInfo(String id, List<CheckTipsBean> list, AuditHisBean bean) {
        if (StringUtils.isEmpty(id)) {
            mRootView.showMessage("数据异常");
            return;
        }
        // result drops to 0 if any tip is blank or "0", while checkResult drops to 0 only if a tip
        // is blank. For example, results "1","0","1" give result 0 and checkResult 1, so the check
        // is submitted as failed. Results "1","" are blocked. An empty or null list leaves both at
        // 1 and is submitted as passed.
        int result = 1;
        int checkResult = 1;
        if (list != null && !list.isEmpty()) {
            for (CheckTipsBean tip : list) {
                tip.setScaffoldId(id);
                if (StringUtils.isEmpty(tip.getResult()) || "0".equals(tip.getResult())) {
                    result = 0;
                }
                if (StringUtils.isEmpty(tip.getResult())) {
                    checkResult = 0;
                }
            }
        }

        // Checked before reading any photos, so an incomplete checklist sends nothing.
        if (checkResult == 0) {
            mRootView.showMessage("必须全部项目验收完成才能提交");
            return;
        }
        ArrayList<ChoosePhotoInter> photoList = mRootView.getPhotoList();
        List<String> photoString = new ArrayList<>();
        if(photoList!=null&&photoList.size()>0){
            for(ChoosePhotoInter photo : photoList){
                if(!StringUtils.isEmpty(photo.getPhotoLocalUrl())){
                    photoString.add(photo.getPhotoLocalUrl());
                }
            }
        }
        StringBuffer mDeleteFileId = new StringBuffer("");
        ArrayList<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList();
        if(deletePhotoList!=null&&deletePhotoList.size()>0){
            for(ChoosePhotoInter delPhoto : deletePhotoList){
                if (!TextUtils.isEmpty(delPhoto.getPhotoId())){
                    mDeleteFileId.append(",");
                    mDeleteFileId.append(delPhoto.getPhotoId());
                }
            }
        }


        CommonRequest request = new CommonRequest();
        AuditRequest auditRequest = new AuditRequest();
        // The caller's bean is mutated: its scaffold id, remark and state are overwritten here.
        bean.setScaffoldId(id);
        // Check type "1" marks an acceptance submission, while auditInfo sends "0" to the same
        // submitAudit call.
        auditRequest.setCheckType("1");
        // Remark text and state ("1" passed, "0" failed) both follow the aggregated result.
        bean.setAuditRemark(result != 0 ? "验收通过" : "验收不通过");
        bean.setAuditState(result != 0 ? "1" : "0");
        auditRequest.setAuditEntity(bean);
        auditRequest.setId(id);
        if (list != null && !list.isEmpty()) {
            // The tips are copied into a new ArrayList, so the request holds its own list. The tip
            // objects themselves are shared.
            ArrayList<CheckTipsBean> list2 = new ArrayList<>();
            list2.addAll(list);
            auditRequest.setCheckTipsList(list2);
        } else {
            auditRequest.setCheckTipsList(new ArrayList<CheckTipsBean>());
        }
        auditRequest.setDeleteFileIds(mDeleteFileId.toString());
        request.setData(auditRequest);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        // Sends the JSON together with the local photo paths. Delete ids travel inside the JSON
        // rather than as files.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),photoString))),
                new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String data, int pageCount) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * Sends an approval decision for the record with no check items, photos or delete ids.
     */
    public void auditInfo(String id, AuditHisBean bean) {
        if (StringUtils.isEmpty(id)) {
            mRootView.showMessage("数据异常");
            return;
        }
        // A null bean is replaced with a new one, so the state check below runs on an object
        // instead of throwing.
        if (bean == null) {
            bean = new AuditHisBean();
        }
        if (StringUtils.isEmpty(bean.getAuditState())) {
            mRootView.showMessage("请选择审核(批)结果");
            return;
        }

        CommonRequest request = new CommonRequest();
        AuditRequest auditRequest = new AuditRequest();
        bean.setScaffoldId(id);
        auditRequest.setAuditEntity(bean);
        auditRequest.setId(id);
        // Check type "0" separates this decision from an acceptance submit on the shared
        // submitAudit endpoint.
        auditRequest.setCheckType("0");
        auditRequest.setCheckTipsList(new ArrayList<CheckTipsBean>());
        request.setData(auditRequest);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)))),
                new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String data, int pageCount) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * Fetches the check item template with an empty id. No loading indicator is shown or hidden
     * for this call.
     */
    public void getCheckTipsList(){
        CommonRequest request = new CommonRequest();
        HashMap<String,String> map = new HashMap<>();
        map.put("id","");
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCheckTipsList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<CheckTipsBean>>() {

            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(List<CheckTipsBean> data, int pageCount) {
                // A null or empty list only shows a message and leaves the view's current list
                // untouched. Only a non-empty list reaches fillCheckTipsList.
                if (data==null||data.size()==0){
                    mRootView.showMessage("暂无数据");
                }

                if (data!=null&&!data.isEmpty()){
                    mRootView.fillCheckTipsList(data);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }

            @Override
            public void complete() {
            }
        });
    }
}

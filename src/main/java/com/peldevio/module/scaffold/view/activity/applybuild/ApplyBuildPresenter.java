/*
 * Drives the scaffold-erection screen: it loads one work record, validates and submits a new
 * application, and submits an audit decision. Each operation builds a CommonRequest and stamps it
 * with BaseInfo.insertUserInfo. It then serializes the request with fastjson and sends it through
 * a Model call wrapped by the view's bindingCompose. Results come back through
 * CommonRequestClient.Callback, whose handlers drive the view's loading indicator and messages,
 * and call fillContent, dataEmpty or addSuccess. All three methods use mRootView from these
 * callbacks, and goOn returns false once it is null.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.AuditRequest;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ApplyBuildPresenter
        extends BasePresenter<ApplyBuildActivityContract.Model, ApplyBuildActivityContract.View> {

    @Inject
    public ApplyBuildPresenter(ApplyBuildActivityContract.Model model, ApplyBuildActivityContract.View rootView) {
        super(model, rootView);
    }

    @Inject
    AuditHisBean mAuditHisBean;

    /**
     * Loads the record with the given id and shows it via fillContent; a null or empty id ends
     * here with an empty state and a message, and no request is sent.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        // The request data is a one-entry map keyed "id"; insertUserInfo adds the user fields
        // before the request is serialized.
        map.put("id", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<WorkInfo>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {
            }

            @Override
            public void success(WorkInfo result, int requestCode) {
                mRootView.hideLoading();
                // A successful call may still carry no body; that case is shown as empty rather
                // than passed to fillContent.
                if (result != null) {
                    mRootView.fillContent(result);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("暂无数据");
                }
            }

            // Server-reported failure: the view is emptied and the server's message is shown as
            // is, while error below converts a Throwable with convertErrorMessage.
            @Override
            public void failed(int requestCode, String errorMessage) {
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(errorMessage);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
            }

            // Hides the loader again; success also hides it, so the view sees hideLoading more
            // than once whenever both run.
            @Override
            public void complete() {
                mRootView.hideLoading();
            }

        });
    }

    /**
     * 提交脚手架搭设信息
     */
    public void saveInfo(WorkInfo info, JsaFragment fragment) {
        // Checks required fields in a fixed order and stops at the first one missing, showing that
        // field's prompt; nothing is sent until every check passes.
        if (StringUtils.isEmpty(info.getBuildType())) {
            mRootView.showMessage("请选择脚手架搭设类型");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildUnitType())) {
            mRootView.showMessage("请选择使用单位类型");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildUnitName())) {
            mRootView.showMessage("请选择使用单位");
            return;
        }
        // Project name is required only when the using-unit type is "1"; any other type skips this
        // check.
        if ("1".equals(info.getBuildUnitType())) {
            if (StringUtils.isEmpty(info.getProjectName())) {
                mRootView.showMessage("请选择工程名称");
                return;
            }
        }
        if (StringUtils.isEmpty(info.getNewUnitName())) {
            mRootView.showMessage("请选择搭设单位");
            return;
        }
        if (StringUtils.isEmpty(info.getStartDate())) {
            mRootView.showMessage("请选择搭设开始时间");
            return;
        }
        if (StringUtils.isEmpty(info.getEndDate())) {
            mRootView.showMessage("请选择搭设结束时间");
            return;
        }
        if (StringUtils.isEmpty(info.getArea())) {
            mRootView.showMessage("请选择作业区域");
            return;
        }
        if (StringUtils.isEmpty(info.getAddress())) {
            mRootView.showMessage("请输入搭设地点");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildDutyPerson())) {
            mRootView.showMessage("请选择搭设负责人");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildPersons())) {
            mRootView.showMessage("请选择搭设人员");
            return;
        }
        if (StringUtils.isEmpty(info.getBuildUse())) {
            mRootView.showMessage("请输入脚手架用途");
            return;
        }
        // Unlike the string checks, the spec list check fails on both null and empty, so at least
        // one entry is required.
        if (info.getGuigeList() == null || info.getGuigeList().isEmpty()) {
            mRootView.showMessage("请添加架体规格及形式");
            return;
        }
        info.setJsaEntities(fragment.getData());
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        // Only attachments with a non-empty path are uploaded; a null list from the view yields no
        // files.
        List<String> list = new ArrayList<>();
        if (attachmentList != null) {
            for (Attachment a : attachmentList) {
                if (!StringUtils.isEmpty(a.getPath())) {
                    list.add(a.getPath());
                }
            }
        }

        // 删除的附件
        List<Attachment> deleteAttachmentList = mRootView.getDeleteAttachmentList();
        // Deleted attachment ids are joined with commas, e.g. ids "7" and "9" give "7,9"; entries
        // that are null or have no id are not written.
        StringBuffer stringBuffer = new StringBuffer("");
        for (int i = 0; deleteAttachmentList != null && i < deleteAttachmentList.size(); i++) {
            Attachment attachment = deleteAttachmentList.get(i);
            if (attachment != null && !StringUtils.isEmpty(attachment.getId())) {
                stringBuffer.append(attachment.getId());
                if (i < deleteAttachmentList.size() - 1) {
                    stringBuffer.append(",");
                }
            }
        }
        info.setDeleteFileIds(stringBuffer.toString());

        CommonRequest request = new CommonRequest();
        // The submission is always sent with audit state "1" and scaffold type "0", overwriting
        // whatever the caller set on info.
        info.setAuditState("1");
        info.setScaffoldType("0");
        request.setData(info);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON instead of dropping them; the JSON and
        // the collected file paths are packed into one multipart body.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request,
                new SerializerFeature[]{SerializerFeature.WriteMapNullValue}), list))), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String result, int requestCode) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int requestCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            // The loader is already hidden in success, failed and error, so complete has nothing
            // left to do.
            @Override
            public void complete() {
            }

        });
    }

    /**
     * Sends an audit decision for the scaffold with the given id; the bean must carry an audit
     * state, otherwise only a prompt is shown.
     */
    public void auditInfo(String scaffoldId, AuditHisBean bean) {
        // A null bean is replaced by a new one so the state check below runs on it instead of
        // dereferencing null.
        if (bean == null) {
            bean = new AuditHisBean();
        }
        if (StringUtils.isEmpty(bean.getAuditState())) {
            mRootView.showMessage("请选择审核(批)结果");
            return;
        }
        CommonRequest request = new CommonRequest();
        AuditRequest auditRequest = new AuditRequest();
        // The scaffold id is written both into the audit entity and onto the AuditRequest itself.
        bean.setScaffoldId(scaffoldId);
        auditRequest.setAuditEntity(bean);
        auditRequest.setId(scaffoldId);
        request.setData(auditRequest);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // Unlike saveInfo, the multipart body here is built from the JSON alone, with no file
        // paths.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request,
                new SerializerFeature[]{SerializerFeature.WriteMapNullValue})))), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(String result, int requestCode) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int requestCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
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

        });
    }
}

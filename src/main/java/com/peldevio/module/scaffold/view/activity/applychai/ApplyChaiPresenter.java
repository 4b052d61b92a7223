/*
 * Drives the scaffold dismantling screen: it loads a WorkInfo record by id, validates and submits
 * an edited record together with JSA entries and file attachments, and submits an audit decision.
 * Each operation builds a CommonRequest, adds user info through BaseInfo.insertUserInfo,
 * serialises it with fastjson and sends the model's call through CommonRequestClient.sendRequest
 * wrapped by the view's bindingCompose. Results come back through mRootView, and each callback's
 * goOn() reports whether mRootView is still non-null.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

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
public class ApplyChaiPresenter extends BasePresenter<ApplyChaiActivityContract.Model, ApplyChaiActivityContract.View> {
    @Inject
    AuditHisBean mAuditHisBean;

    @Inject
    public ApplyChaiPresenter(ApplyChaiActivityContract.Model model, ApplyChaiActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取编辑获详情
     */
    public void getDetail(String id) {

        // A null or empty id short-circuits with no request: the view is put in its empty state
        // and told the record does not exist.
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        // The payload is just {"id": id}; user info is added to the request afterwards by
        // BaseInfo.insertUserInfo.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        // Serialised with fastjson's default settings, so null fields are left out here, unlike
        // the two submit calls below which use WriteMapNullValue.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<WorkInfo>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(WorkInfo data, int flag) {
                mRootView.hideLoading();
                // A successful response with a null body is shown as no data rather than treated
                // as an error.
                if (data != null) {
                    mRootView.fillContent(data);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int code, String message) {
                // On a server failure the screen is marked empty before the loading indicator is
                // hidden and the server's message is shown.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable t) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 保存
     *
     * @param entity
     */
    public void saveInfo(final WorkInfo entity, final JsaFragment jsaFragment) {
        // Validation runs field by field and stops at the first empty value, showing only that
        // field's prompt; nothing is sent until every check passes. For example, an entity with a
        // build type but no build-info code shows only the build-info prompt.
        if (StringUtils.isEmpty(entity.getBuildType())) {
            mRootView.showMessage("请选择脚手架拆除类型");
            return;
        }

        if (StringUtils.isEmpty(entity.getBuildInfoCode())) {
            mRootView.showMessage("请选择脚手架搭设信息");
            return;
        }

        if (StringUtils.isEmpty(entity.getBuildUnitType())) {
            mRootView.showMessage("请选择拆除单位类别");
            return;
        }

        if (StringUtils.isEmpty(entity.getBuildUnitName())) {
            mRootView.showMessage("请选择拆除单位");
            return;
        }


        if (StringUtils.isEmpty(entity.getBuildDutyPerson())) {
            mRootView.showMessage("请选择拆除负责人/监护人");
            return;
        }

        if (StringUtils.isEmpty(entity.getChaiStartDate())) {
            mRootView.showMessage("请选择拆除开始时间");
            return;
        }

        if (StringUtils.isEmpty(entity.getChaiEndDate())) {
            mRootView.showMessage("请选择拆除结束时间");
            return;
        }
        if (StringUtils.isEmpty(entity.getFrameMaterial())) {
            mRootView.showMessage("请输入架体材质");
            return;
        }
        if (StringUtils.isEmpty(entity.getChaiPart())) {
            mRootView.showMessage("请输入拆除部位");
            return;
        }
        if (StringUtils.isEmpty(entity.getChaiReason())) {
            mRootView.showMessage("请输入拆除原因");
            return;
        }

        if (StringUtils.isEmpty(entity.getChaiPersons())) {
            mRootView.showMessage("请选择拆除人员");
            return;
        }

        if (StringUtils.isEmpty(entity.getChaiMeasure())) {
            mRootView.showMessage("请输入方案和措施");
            return;
        }

        if (StringUtils.isEmpty(entity.getChaiDutyPerson())) {
            mRootView.showMessage("请选择措施落实人");
            return;
        }

        // Copies the JSA entries from the fragment into the entity before serialisation, so
        // jsaFragment must be non-null once validation passes.
        entity.setJsaEntities(jsaFragment.getData());
        //是资料文件信息
        final List<Attachment> filesInfo = mRootView.getAttachmentList();
        // Only attachments with a non-empty local path are uploaded; a null attachment list yields
        // no files.
        List<String> fileList = new ArrayList<String>();
        if (filesInfo != null) {
            for (Attachment attachment : filesInfo) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    fileList.add(attachment.getPath());
                }
            }
        }
        List<Attachment> list = mRootView.getDeleteAttachmentList();
        // Joins the ids of attachments the user removed with commas, e.g. ids 7 and 9 give "7,9";
        // a null list leaves the string empty.
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; list != null && i < list.size(); i++) {
            Attachment attachment = list.get(i);
            if (attachment != null && !StringUtils.isEmpty(attachment.getId())) {
                sb.append(attachment.getId());
                if (i < list.size() - 1) {
                    sb.append(",");
                }
            }
        }
        entity.setDeleteFileIds(sb.toString());


        final CommonRequest request = new CommonRequest();

        // Overwrites auditState with "1" and scaffoldType with "2" on the caller's entity, so
        // those values stay on the object after the call.
        entity.setAuditState("1");
        entity.setScaffoldType("2");
        request.setData(entity);

        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();

        // The request is serialised with WriteMapNullValue so null fields go out as explicit
        // nulls, then packed with the collected file paths into a multipart body for the model's
        // save call.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveInfo(
                CommonRequestClient.filesToMultipartBody(
                        JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),
                        fileList))), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String data, int flag) {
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
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });

    }

    /**
     * 审核(批)信息
     *
     * @param id
     * @param auditHisBean
     */
    public void auditInfo(String id, AuditHisBean auditHisBean) {

        // A null audit bean is replaced by an empty one, so the check below shows the prompt
        // instead of throwing.
        if (auditHisBean == null) {
            auditHisBean = new AuditHisBean();
        }
        // An audit result (auditState) is required; without it nothing is sent.
        if (StringUtils.isEmpty(auditHisBean.getAuditState())) {
            mRootView.showMessage("请选择审核(批)结果");
            return;
        }

        final CommonRequest request = new CommonRequest();

        AuditRequest requestBean = new AuditRequest();

        // The same id goes into the audit entity as scaffoldId and onto the AuditRequest itself; a
        // bean passed by the caller is modified in place.
        auditHisBean.setScaffoldId(id);
        requestBean.setAuditEntity(auditHisBean);
        requestBean.setId(id);

        request.setData(requestBean);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();

        // No files go with an audit: the JSON, with nulls kept, is the only content passed to
        // filesToMultipartBody.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAudit(
                CommonRequestClient.filesToMultipartBody(
                        JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)))),
                new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String data, int flag) {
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
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }
}

/*
 * Drives a hazardous-work application screen: the activity calls into it for picker data, date and
 * time entry, and the submit, save-confirm and audit actions, and it reports results back through
 * mRootView. Form state lives in the injected DangerApplyEntity. sparseArray holds one view helper
 * per form row, keyed by a CommonSelectRequestCode ordinal, and fieldHashMap maps a helper's field
 * name to the entity Field that DangerApplyUtils reads or writes reflectively. After a change, the
 * matching helper is updated and passed to mApplyAdapter.notifyItemChanged so only that row
 * redraws. Network calls go through CommonRequestClient.sendRequest wrapped by
 * mRootView.bindingCompose, and every failed or error callback shows its message on the view.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.inter.CommonSelectAssistImpl;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.Measure;
import com.peldevio.module_xdanger_apply.model.RiskLevelType;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.JsaControlHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.SingleItemHelp;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class DangerApplyPresenter extends BasePresenter<DangerApplyActivityContract.Model, DangerApplyActivityContract.View> {

    @Inject
    ApplyAdapter mApplyAdapter;
    /**
     * Row helpers keyed by CommonSelectRequestCode ordinal; verify walks all of them, while
     * setTime and deleteJsaData look up single rows by ordinal.
     */
    @Inject
    SparseArray<BaseCreateViewHelp> sparseArray;
    /**
     * Maps a helper's field name, taken from getFields()[0], to the DangerApplyEntity Field that
     * DangerApplyUtils reads or writes.
     */
    @Inject
    HashMap<String, Field> fieldHashMap;
    @Inject
    DangerApplyEntity mDangerApplyEntity;
    /**
     * Risk-level choices shown by selectRiskLevel; getRiskLevel appends to it on success, so it
     * holds fetched entries only after that request returns.
     */
    @Inject
    ArrayList<CommonSelectAssistInter> levelList;

    @Inject
    public DangerApplyPresenter(DangerApplyActivityContract.Model model,
                                DangerApplyActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Gets the department types from the model as a ready list and hands them straight to the
     * view's picker.
     */
    public void selectJobDeptType() {
        ArrayList<CommonSelectAssistInter> deptTypeList = mModel.getDeptTypeList();
        mRootView.showSelectDeptTypeDialog(deptTypeList);
    }

    public void selectRiskLevel() {
        mRootView.showSelectRiskLevelDialog(levelList);
    }

    /**
     * Requests risk levels and turns each RiskLevelType into a CommonSelectAssistImpl, with the
     * risk type as id and its name as title, appended to levelList; a null or empty response adds
     * nothing.
     */
    public void getRiskLevel() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRiskLevelList()), new CommonRequestClient.Callback<ArrayList<RiskLevelType>>() {
            @Override
            public boolean goOn() {
                // The callbacks below dereference mRootView, so this reports false once the view
                // has been released.
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<RiskLevelType> riskLevelTypes, int resultCode) {
                if (riskLevelTypes != null && riskLevelTypes.size() != 0) {
                    for (RiskLevelType type : riskLevelTypes) {
                        CommonSelectAssistImpl impl = new CommonSelectAssistImpl();
                        impl.setId(type.getRiskType());
                        impl.setTitle(type.getRiskTypeName());
                        levelList.add(impl);
                    }
                }
            }

            @Override
            public void failed(int errCode, String errMessage) {
                mRootView.showMessage(errMessage);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    /**
     * Holds the date picked in setDate until setTime adds the time; it is null until the first
     * setDate, so setTime must follow setDate.
     */
    private Calendar tempCalendar;

    /**
     * Starts from the current instant and overwrites year, month and day, so hour and minute stay
     * at now until setTime replaces them; m goes into Calendar.MONTH, which is zero-based (0 is
     * January). The time dialog then opens to complete the value.
     */
    public void setDate(DatePickerDialog datePickerDialog, int y, int m, int d, int dateType) {
        tempCalendar = Calendar.getInstance();
        tempCalendar.set(Calendar.YEAR, y);
        tempCalendar.set(Calendar.MONTH, m);
        tempCalendar.set(Calendar.DAY_OF_MONTH, d);
        tempCalendar.set(Calendar.MILLISECOND, 0);
        mRootView.showTimeDialog(tempCalendar);
    }

    /**
     * Completes tempCalendar with the chosen hour and minute and zeroes seconds and milliseconds,
     * so comparisons are at minute precision; dateType 0 means start time and any other value
     * means end time.
     */
    public void setTime(int hour, int minute, int dateType) {
        tempCalendar.set(Calendar.HOUR_OF_DAY, hour);
        tempCalendar.set(Calendar.MINUTE, minute);
        tempCalendar.set(Calendar.SECOND, 0);
        tempCalendar.set(Calendar.MILLISECOND, 0);
        if (dateType == 0) {
            // The range check runs only when the other bound is already filled. Example: an end of
            // 09:00 and a new start of 10:00 on the same day gives end millis below start millis,
            // so the toast shows and the entity is left unchanged; equal times pass because the
            // test is strict.
            if (!TextUtils.isEmpty(mDangerApplyEntity.getJobEndDate())) {
                if (mDangerApplyEntity.getEndCalendar().getTimeInMillis() < tempCalendar.getTimeInMillis()) {
                    ToastUtils.showToast("开始时间不得晚于结束时间");
                    return;
                }
            }
            // Stores the tempCalendar object itself; setDate allocates a new Calendar for every
            // pick.
            mDangerApplyEntity.setStartCalendar(tempCalendar);
            SingleItemHelp jobStartDateHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_START_DATE.ordinal());
            // Writes the formatted start date into the entity field named by the row helper, then
            // shows the same text on the row.
            DangerApplyUtils.setObject(fieldHashMap.get(jobStartDateHelp.getFields()[0]),
                    mDangerApplyEntity,
                    mDangerApplyEntity.getJobStartDate());
            jobStartDateHelp.setRightText(mDangerApplyEntity.getJobStartDate());
            mApplyAdapter.notifyItemChanged(jobStartDateHelp);
        } else {
            if (!TextUtils.isEmpty(mDangerApplyEntity.getJobStartDate())) {
                if (tempCalendar.getTimeInMillis() < mDangerApplyEntity.getStartCalendar().getTimeInMillis()) {
                    ToastUtils.showToast("结束时间不得早于开始时间");
                    return;
                }
            }
            mDangerApplyEntity.setEndCalendar(tempCalendar);
            SingleItemHelp jobEndtHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_END_DATE.ordinal());
            // The end branch writes the Calendar object itself into the field, while the row text
            // uses the formatted end date.
            DangerApplyUtils.setObject(fieldHashMap.get(jobEndtHelp.getFields()[0]),
                    mDangerApplyEntity,
                    mDangerApplyEntity.getEndCalendar());
            jobEndtHelp.setRightText(mDangerApplyEntity.getJobEndDate());
            mApplyAdapter.notifyItemChanged(jobEndtHelp);
        }
    }

    /**
     * Runs verify first and sends nothing if a required field is blank; otherwise it submits the
     * entity with the given position and attachments behind a loading indicator.
     */
    public void commit(String jobPosition, ArrayList<Attachment> attachmentList) {
        if (verify()) {
            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.commitApply(mDangerApplyEntity, jobPosition, attachmentList)), new CommonRequestClient.Callback<String>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(String string, int resultCode) {
                    mRootView.success();
                    mRootView.hideLoading();
                }

                @Override
                public void failed(int errCode, String errMessage) {
                    mRootView.hideLoading();
                    mRootView.showMessage(errMessage);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.hideLoading();
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {

                }
            });
        }
    }

    /**
     * Walks the row helpers in ascending key order. It returns false and toasts the row's message
     * at the first row that is flagged red, is shown, has a message, and whose first mapped entity
     * field reads as empty. Rows without a message are never checked, and an empty sparseArray
     * passes.
     */
    private boolean verify() {
        for (int i = 0; i < sparseArray.size(); i++) {
            BaseCreateViewHelp help = sparseArray.get(sparseArray.keyAt(i));
            if (help.isRedFlg() && help.isShow()) {
                if (!TextUtils.isEmpty(help.getMessage())) {
                    String res = DangerApplyUtils.getString(fieldHashMap.get(help.getFields()[0]), mDangerApplyEntity);
                    if (TextUtils.isEmpty(res)) {
                        ToastUtils.showToast(help.getMessage());
                        return false;
                    }
                }
            }
        }

        return true;

    }

    /**
     * A saveFlg of "0" skips all checks and saves the measures with saveSureApply. Any other
     * value, including null, requires each measure to have a result and a name and then a
     * signature, stopping at the first measure that lacks one, before sureApply sends the measures
     * with the apply id; a null measure list skips the checks.
     */
    public void sure(String saveFlg) {
        if (!"0".equals(saveFlg)) {
            ArrayList<Measure> measureList = mDangerApplyEntity.getMeasures();
            if (measureList != null) {
                for (Measure measure : measureList) {
                    if (TextUtils.isEmpty(measure.getMeasureResult()) || TextUtils.isEmpty(measure.getMeasureName())) {
                        ToastUtils.showToast("请落实所有安全措施");
                        return;
                    } else {
                        if (TextUtils.isEmpty(measure.getSignpic())) {
                            mRootView.showMessage("请签名");
                            return;
                        }
                    }
                }
            }
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose("0".equals(saveFlg) ? mModel.saveSureApply(mDangerApplyEntity.getMeasures()) :
                mModel.sureApply(mDangerApplyEntity.getMeasures(), mDangerApplyEntity.getApplyId())), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String string, int resultCode) {
                mRootView.success();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int errCode, String errMessage) {
                mRootView.hideLoading();
                mRootView.showMessage(errMessage);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    /**
     * Requires an audit result and then a signature, and each failure stops with its own prompt;
     * the request carries the audit state, remark, apply id and signature.
     */
    public void checkCommit() {
        if (TextUtils.isEmpty(mDangerApplyEntity.getAuditState())) {
            ToastUtils.showToast("请选择审核结果");
            return;
        } else {
            if (TextUtils.isEmpty(mDangerApplyEntity.getSignpic())) {
                mRootView.showMessage("请签名");
                return;
            }
        }
        // The entity id is set to the current epoch milliseconds as a decimal string before
        // sending.
        mDangerApplyEntity.setId(System.currentTimeMillis() + "");
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.checkApply(
                mDangerApplyEntity.getAuditState(),
                mDangerApplyEntity.getAuditRemark(),
                mDangerApplyEntity.getApplyId(),
                mDangerApplyEntity.getSignpic())),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String string, int resultCode) {
                        mRootView.success();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errCode, String errMessage) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errMessage);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                });
    }

    /**
     * 新增或编辑 作业安全分析
     */
    public void goAddOperationSafetyAnalysis(int requestCode, boolean isCanEdit, int position, String eventBusTag) {
        // A null or whitespace-only job type id blocks navigation, since both intents below carry
        // it under intent_work_type_key.
        if (mDangerApplyEntity.getJobTypeId() == null || TextUtils.isEmpty(mDangerApplyEntity.getJobTypeId().trim())) {
            mRootView.showMessage("请先选择作业类型");
            return;
        }
        // A negative position opens an empty analysis for a new entry; otherwise the entry at that
        // index is passed along with its position, and an index beyond getJsaEntities throws from
        // get.
        if (position < 0) {
            Intent intent = new Intent();
            intent.putExtra("intent_title_key", "作业安全分析");
            intent.putExtra("intent_isCanEdit", isCanEdit);
            intent.putExtra("intent_work_type_key", mDangerApplyEntity.getJobTypeId());
            intent.putExtra("event_bus_tag", eventBusTag);
            mRootView.goAddOperationSafetyAnalysis(intent, requestCode);
        } else {
            Intent intent = new Intent();
            intent.putExtra("intent_title_key", "作业安全分析");
            intent.putExtra("intent_isCanEdit", isCanEdit);
            // The element is cast to Serializable for the extra, so list elements must implement
            // it or the cast throws ClassCastException.
            intent.putExtra("intent_data_key", (Serializable) mDangerApplyEntity.getJsaEntities().get(position));
            intent.putExtra("intent_position_key", position);
            intent.putExtra("intent_work_type_key", mDangerApplyEntity.getJobTypeId());
            intent.putExtra("event_bus_tag", eventBusTag);
            mRootView.goAddOperationSafetyAnalysis(intent, requestCode);
        }
    }

    /**
     * context must be an Activity because show receives it cast. Confirming removes the entry by
     * index, resyncs the JSA row helper's list, redraws that row and passes the remaining entries
     * to the view's setRiskLevel.
     */
    public void deleteJsaData(final int position, Context context) {
        final MActionDialog actionDialog = new MActionDialog.Builder(context).build();
        actionDialog.show((Activity) context, "温馨提示", "确定删除该条作业安全分析？", "删除", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                // position is an int, so this is List.remove by index, not by object.
                mDangerApplyEntity.getJsaEntities().remove(position);

                JsaControlHelp jsaControlHelp = (JsaControlHelp) sparseArray.get(CommonSelectRequestCode.INPUT_JSA.ordinal());
                jsaControlHelp.setList(mDangerApplyEntity.getJsaEntities());
                mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.INPUT_JSA.ordinal()));

                mRootView.setRiskLevel(mDangerApplyEntity.getJsaEntities());
            }

            @Override
            public void onCancel() {
                actionDialog.dismiss();
            }
        });
    }
}

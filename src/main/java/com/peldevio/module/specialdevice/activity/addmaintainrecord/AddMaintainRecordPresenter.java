/*
 * Drives the add-maintain-record screen: it gathers the record's fields into the injected
 * AddMaintainRecordRequest, then validates and submits them, or loads an existing record for
 * display. Each goto method opens CommonInputTextActivity with the field's current value and its
 * own request code. onActivityResult routes the returned text by that code to both the view and
 * mParams, which keeps the screen and the request in step. setDate writes the picked day into the
 * shared mCalendar and into the request. add() checks the required fields, collects attachment
 * paths and posts the request through the model, while getDetail fetches one record by id.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;
import com.peldevio.module.specialdevice.entity.result.MaintainRecord;
import com.peldevio.module.specialdevice.utils.CommonUtils;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddMaintainRecordPresenter extends BasePresenter<AddMaintainRecordActivityContract.Model, AddMaintainRecordActivityContract.View> {

    /**
     * Used only to read the string resource for the failed-file-add message.
     */
    @Inject
    BaseApplication mContext;
    /**
     * Activity-scoped, so this is the same Calendar instance that opened the date picker and
     * seeded mParams' default date; setDate changes its year, month and day.
     */
    @Inject
    Calendar mCalendar;
    /**
     * Holds every field of the record being built: each input result and each date pick writes
     * into it, and add() validates it and sends it as the request data.
     */
    @Inject
    AddMaintainRecordRequest mParams;


    /**
     * Dagger calls this constructor first and fills the three fields above afterwards by field
     * injection, so those fields are still null inside the constructor.
     */
    @Inject
    public AddMaintainRecordPresenter(AddMaintainRecordActivityContract.Model model, AddMaintainRecordActivityContract.View view) {
        super(model, view);
    }

    /**
     * Passes the current record name and 200 as max_word; the edited text comes back to
     * onActivityResult under MAINTAIN_NAME.
     */
    public void gotoMaintainName() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getRecordName());
        intent.putExtra("title", "维护保养名称");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_NAME);
    }
    /**
     * Follows the same pattern as gotoMaintainName, and each field has its own request code, which
     * onActivityResult must match to store the text through the right setter.
     */
    public void gotoMaintainPerson() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getMaintainingUser());
        intent.putExtra("title", "维护保养人员");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_PERSON);
    }
    public void gotoMaintainUnit() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getMaintainingDept());
        intent.putExtra("title", "维护保养单位");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_UNIT);
    }
    public void gotoMaintainProjectWay() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getMaintainingContent());
        intent.putExtra("title", "维护保养项目(内容)和维护方法");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_CONTENT);
    }
    public void gotoMaintainResult() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getMaintainingResult());
        intent.putExtra("title", "维护保养结果");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_RESULT);
    }


    /**
     * add() requires the text edited here, but it does not check the content and result texts from
     * the two methods above.
     */
    public void gotoMaintainCheckDesc() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getResultProving());
        intent.putExtra("title", "结果验证说明");
        mRootView.startActivityForResult(intent, ModuleConstants.MAINTAIN_CHECK_DESC);
    }

    /**
     * Only RESULT_OK is handled, so a cancelled editor leaves the field unchanged, and an unknown
     * request code is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ModuleConstants.MAINTAIN_PERSON) {
                // Calls getStringExtra on data directly, so a RESULT_OK with no Intent throws
                // NullPointerException; a missing extra gives null, which is shown and stored as
                // is.
                String content = data.getStringExtra("content");
                mRootView.showMaintainPerson(content);
                mParams.setMaintainingUser(content);
            } else if (requestCode == ModuleConstants.MAINTAIN_UNIT) {
                String content = data.getStringExtra("content");
                mRootView.showMaintainUnit(content);
                mParams.setMaintainingDept(content);
            } else if (requestCode == ModuleConstants.MAINTAIN_CONTENT) {
                String content = data.getStringExtra("content");
                mRootView.showMaintainContent(content);
                mParams.setMaintainingContent(content);
            } else if (requestCode == ModuleConstants.MAINTAIN_RESULT) {
                String content = data.getStringExtra("content");
                mRootView.showMaintainResult(content);
                mParams.setMaintainingResult(content);
            } else if (requestCode == ModuleConstants.MAINTAIN_CHECK_DESC) {
                String content = data.getStringExtra("content");
                mRootView.showMaintainCheckDesc(content);
                mParams.setResultProving(content);
            }else if (requestCode == ModuleConstants.MAINTAIN_NAME) {
                String content = data.getStringExtra("content");
                mRootView.showMaintainName(content);
                mParams.setRecordName(content);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_FILE) {
                // Any exception while reading the URI or adding it, including one from a null data
                // Intent, is reported as a failed file add instead of crashing.
                try {
                    Uri uri = data.getData();
                    mRootView.addAttachmentToList(uri);
                } catch (Exception e) {
                    mRootView.showMessage(mContext.getString(R.string.specialdevice_file_add_fail_hint));
                }
            } else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
                // photo taken: watermark the original image, then add it to the list
                mRootView.getPopupWindow().addWatermark(mRootView.getPopupWindow().getOriginalImgPath(), imgUrl -> mRootView.addUrlToList(imgUrl));
            }
        }
    }


    /**
     * Receives the picked date with a zero-based month (0 for January). Only the year, month and
     * day of mCalendar change, and the same formatted string goes to both the view and mParams.
     */
    public void setDate(DatePickerDialog view, int year, int month, int dayOfMonth) {
        try {
            Calendar selectDateTime = Calendar.getInstance();
            selectDateTime.set(Calendar.YEAR, year);
            selectDateTime.set(Calendar.MONTH, month);
            selectDateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            selectDateTime.set(Calendar.HOUR, 0);
            selectDateTime.set(Calendar.MINUTE, 0);
            selectDateTime.set(Calendar.MILLISECOND, 0);
            // Updating the shared mCalendar instead of a new object leaves the scoped calendar
            // holding the last picked day.
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Formatting through dateFormatNoHours matches the format the module used for the
            // default date, so the shown value and the sent value are built the same way.
            mRootView.showMaintainDate(CommonUtils.dateFormatNoHours(mCalendar.getTime()));
            mParams.setMaintainingDate(CommonUtils.dateFormatNoHours(mCalendar.getTime()));
        } catch (Exception e) {
            // The exception is only printed, so a failure partway through can leave the view and
            // the request with different dates.
            e.printStackTrace();
        }

    }

    /**
     * Checks the required fields in a fixed order and stops at the first empty one with that
     * field's message, so the user sees one problem at a time. Loading is shown and the request
     * sent only when every check passes.
     */
    public void add() {
        if (StringUtils.isEmpty(mParams.getRecordName())) {
            mRootView.showMessage("请输入维护保养名称");
            return;
        }

        if (StringUtils.isEmpty(mParams.getMaintainingUser())) {
            mRootView.showMessage("请输入维护保养人员");
            return;
        }
        if (StringUtils.isEmpty(mParams.getMaintainingDept())) {
            mRootView.showMessage("请输入维护保养单位");
            return;
        }

        if (StringUtils.isEmpty(mParams.getMaintainingDate())) {
            mRootView.showMessage("请选择维护保养时间");
            return;
        }
        if (StringUtils.isEmpty(mParams.getResultProving())) {
            mRootView.showMessage("请输入结果验证说明");
            return;
        }
        // Loading starts only after validation, so none of the returns above leaves a spinner that
        // needs hiding.
        mRootView.showLoading();
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<String> imgList = new ArrayList<>();
        // Attachments with an empty path are skipped, so imgList can be shorter than the
        // attachment list, or empty.
        for (Attachment attachment : attachmentList) {
            if (!StringUtils.isEmpty(attachment.getPath())) {
                imgList.add(attachment.getPath());
            }
        }
        // Wraps mParams in a CommonRequest under the AddMaintainingRecord business name.
        // BaseInfo.insertUserInfo runs before serialisation, so whatever it changes on request
        // ends up in the JSON.
        CommonRequest request = new CommonRequest();
        request.setBusiness("AddMaintainingRecord");
        request.setData(mParams);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addMaintainRecord(JSON.toJSONString(request),imgList)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is null; the callbacks below use mRootView without
                // their own null checks.
                return mRootView != null;
            }

            @Override
            public void success(String data, int code) {
                // Success, failure and error each end with hideLoading, which pairs with the
                // showLoading above.
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                // Converts the Throwable to display text through convertErrorMessage before
                // showing it.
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
     * Loads one record for viewing. The id goes into a map under MaintainingRecordId and is
     * wrapped like in add(), but under GetMaintainingRecordEntity, and the parsed MaintainRecord
     * is handed to bindDetailData. This method itself does not change mParams.
     */
    public void getDetail(String maintainingRecordId) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("MaintainingRecordId", maintainingRecordId);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetMaintainingRecordEntity");
        request.setData(params);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMaintainRecordDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<MaintainRecord>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(MaintainRecord data, int code) {
                // Loading is hidden before binding, and a null record leaves the screen as it was,
                // with no message.
                mRootView.hideLoading();
                if(data!=null){
                    mRootView.bindDetailData(data);
                }
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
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
            public void start(Disposable d) {

            }
        });
    }
}

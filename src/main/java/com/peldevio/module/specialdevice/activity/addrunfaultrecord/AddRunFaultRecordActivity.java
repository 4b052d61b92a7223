/*
 * Screen for registering a run-fault record on a special device. When the intent carries a
 * recordId, the screen shows an existing record, and only that record's registrant may edit it.
 * Clicks on form rows, submit, attachment adding and activity results are handed to the injected
 * presenter. Results come back through the contract's View callbacks (the showFault methods,
 * bindDetailData, addSuccess). The injected AddRunFaultRequest is the state the activity writes
 * to: it stores the equipment id, the fields of a loaded record and the ids of deleted
 * attachments. initData relies on setupActivityComponent having already injected mParams.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddRunFaultRecordBinding;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;
import com.peldevio.module.specialdevice.entity.result.FailureRecord;
import com.peldevio.module.specialdevice.entity.result.File;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.utils.CommonUtils;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * <p>Description: 新增故障记录</p>
 */

public class AddRunFaultRecordActivity extends CommonActivity<AddRunFaultRecordPresenter,
        SpecialdeviceActivityAddRunFaultRecordBinding> implements AddRunFaultRecordActivityContract.View,
        FileControlWeight.OnAddClickListener , FileControlWeight.OnDeleteClickListener,
        ChoosePopupWindow.OnClickListener {

    /**
     * Request object the activity fills from the device passed in the intent, from a loaded record
     * and from attachment deletions.
     */
    @Inject
    AddRunFaultRequest mParams;

    /**
     * Set only when the intent carries a "data" extra; otherwise it stays null.
     */
    private String mEquipmentId;

    /**
     * Comma-joined ids from the most recent delete action, mirrored into mParams.
     */
    private String deleteIds;

    /**
     * Created once in initData, where the null guard prevents a second instance.
     */
    private ChoosePopupWindow mChoosePopupWindow = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view. inject() must run before initData reads
        // mParams.
        DaggerAddRunFaultRecordComponent.builder()
                .appComponent(appComponent)
                .addRunFaultRecordModule(new AddRunFaultRecordModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.specialdevice_activity_add_run_fault_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The caller can override the title through the "title" extra; when that extra is empty or
        // absent, the default add-fault title is used.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(getString(R.string.specialdevice_add_run_fault_title));
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // A non-empty recordId switches the screen into detail mode and asks the presenter to load
        // that record.
        String id = getIntent().getStringExtra("recordId");
        if(!StringUtils.isEmpty(id)){
            mPresenter.getDetail(id);
        }
        // When the "data" extra is absent, the device labels stay unset and no equipment id goes
        // into mParams.
        SpecialDeviceInfoResult result = (SpecialDeviceInfoResult) getIntent().getSerializableExtra("data");
        if(result != null){
            mBinding.deviceName.setRightText(result.getEquipmentName());
            mBinding.deviceCode.setRightText(result.getEquipmentNo());
            mBinding.deviceArea.setRightText(result.getDistrict());
            mEquipmentId = result.getId();
            mParams.setEquipmentId(mEquipmentId);
        }

        // Defaults for a new record: the current user and today's date without hours.
        // bindDetailData overwrites both for an existing record.
        mBinding.deviceRegisterPerson.setRightText(BaseInfo.getUserInfo().getUserName());
        mBinding.deviceRegisterTime.setRightText(CommonUtils.dateFormatNoHours(new Date()));

        // This activity handles every row and button. bindDetailData may later remove some of
        // these listeners to make the form read-only.
        mBinding.deviceFaultName.setOnClickListener(this);
        mBinding.deviceFaultProcess.setOnClickListener(this);
        mBinding.deviceFaultReason.setOnClickListener(this);
        mBinding.deviceAdoptWay.setOnClickListener(this);
        mBinding.deviceHandleResult.setOnClickListener(this);
        mBinding.commonFile.setOnAddClickListener(this);
        mBinding.commonFile.setOnDeleteClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // Outside touches are enabled on the chooser popup, which is shown from onAddClick.
        if (mChoosePopupWindow == null) {
            mChoosePopupWindow = new ChoosePopupWindow(this, this);
            mChoosePopupWindow.setOutsideTouchable(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Clicks from any view not listed here are ignored.
        int id = v.getId();
        if (id == R.id.device_fault_name) {
            mPresenter.gotoFaultName();
        } else if (id == R.id.device_fault_process) {
            mPresenter.gotoFaultProcess();
        } else if (id == R.id.device_fault_reason) {
            mPresenter.gotoFaultReason();
        } else if (id == R.id.device_adopt_way) {
            mPresenter.gotoAdoptWay();
        } else if (id == R.id.device_handle_result) {
            mPresenter.gotoHandleResult();
        } else if (id == R.id.btn_submit) {
            mPresenter.add();
        }
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public void addAttachmentToList(Uri uri) {
        // Caps attachments at 9. With 8 present the new one is added (8 < 9); with 9 present the
        // message is shown instead and nothing is added.
        if(mBinding.commonFile.getAttachments().size() < 9){
            mBinding.commonFile.addAttachmentToList(uri);
        }else{
            showMessage("图片数量最多只能上传9张");
        }
    }

    @Override
    public void addUrlToList(String url){
        // The same limit of 9 applies to attachments added by URL.
        if(mBinding.commonFile.getAttachments().size() < 9){
            mBinding.commonFile.addAttachmentToList(url);
        }else{
            showMessage("图片数量最多只能上传9张");
        }
    }

    @Override
    public ChoosePopupWindow getPopupWindow() {
        return mChoosePopupWindow;
    }

    @Override
    public void addSuccess() {
        // Posts an empty string tagged "add_success" on the default EventBus so subscribers to
        // that tag are notified, then closes the screen.
        EventBus.getDefault().post("", "add_success");
        finish();
    }

    @Override
    public void showFaultProcess(String faultProcess) {
        mBinding.deviceFaultProcess.setContent(faultProcess);
    }

    @Override
    public void showFaultReason(String faultReason) {
        mBinding.deviceFaultReason.setContent(faultReason);
    }

    @Override
    public void showFaultAdoptWay(String faultAdoptWay) {
        mBinding.deviceAdoptWay.setContent(faultAdoptWay);
    }

    @Override
    public void showFaultHandleResult(String handleResult) {
        mBinding.deviceHandleResult.setContent(handleResult);
    }

    /**
     * Shows a loaded record and copies its values into mParams. Submitting from this screen then
     * carries the record id and the existing field values.
     */
    @Override
    public void bindDetailData(FailureRecord failureRecord) {
        mBinding.deviceFaultName.setRightText(failureRecord.getRecordName());
        mBinding.deviceName.setRightText(failureRecord.getEquipmentName());
        mBinding.deviceCode.setRightText(failureRecord.getEquipmentNo());
        mBinding.deviceArea.setRightText(failureRecord.getDistrict());

        mBinding.deviceFaultProcess.setContent(failureRecord.getFailureNature());
        mBinding.deviceFaultReason.setContent(failureRecord.getFailureReason());
        mBinding.deviceAdoptWay.setContent(failureRecord.getTakeSteps());
        mBinding.deviceHandleResult.setContent(failureRecord.getHandleResult());

        mBinding.deviceRegisterPerson.setRightText(failureRecord.getRegisterUser());
        mBinding.deviceRegisterTime.setRightText(StringUtils.formatDate(failureRecord.getRegisterDate()));

        mParams.setRecordName(failureRecord.getRecordName());
        mParams.setEquipmentId(failureRecord.getEquipmentId());
        mParams.setRecordId(failureRecord.getId());
        mParams.setFailureNature(failureRecord.getFailureNature());
        mParams.setFailureReason(failureRecord.getFailureReason());
        mParams.setHandleResult(failureRecord.getHandleResult());
        mParams.setTakeSteps(failureRecord.getTakeSteps());

        // Replaces the attachment list with the record's files, keeping only those with a
        // non-empty URL.
        showFileList(mBinding.commonFile, failureRecord.getFile());
        // When the viewer is not the record's registrant, the four content rows lose their edit
        // icon, click listener and red flag. The file control is switched to show type 1 and the
        // submit button is hidden.
        if (!BaseInfo.getUserInfo().getUserId().equals(failureRecord.getRegisterUserId())) {
            mBinding.deviceFaultProcess.setEditImgVisible(false);
            mBinding.deviceFaultProcess.setOnClickListener(null);
            mBinding.deviceFaultProcess.showRedFlag(false);

            mBinding.deviceFaultReason.setEditImgVisible(false);
            mBinding.deviceFaultReason.setOnClickListener(null);
            mBinding.deviceFaultReason.showRedFlag(false);

            mBinding.deviceAdoptWay.setEditImgVisible(false);
            mBinding.deviceAdoptWay.setOnClickListener(null);
            mBinding.deviceAdoptWay.showRedFlag(false);

            mBinding.deviceHandleResult.setEditImgVisible(false);
            mBinding.deviceHandleResult.setOnClickListener(null);
            mBinding.deviceHandleResult.showRedFlag(false);

            mBinding.commonFile.setShowType(1);
            mBinding.btnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFaultName(String faultName) {
        mBinding.deviceFaultName.setRightText(faultName);
    }

    /**
     * The download listener shows loading when a download starts and hides it on success or
     * failure. A failure also shows its message. Progress callbacks are ignored.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<File> files) {
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileId, String loadUrl) {
                showLoading();
            }

            @Override
            public void loading(long count, long current) {

            }

            @Override
            public void onSuccess(String localPath) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        fileControlWeight.setAttachments(convertAttachment(files));
    }

    /**
     * Files with an empty URL are dropped. For example, three files where one has no URL produce
     * two attachments, in their original order.
     */
    private List<Attachment> convertAttachment(List<File> files) {
        List<Attachment> attachments = new ArrayList<>();
        for (File file : files) {
            if (!StringUtils.isEmpty(file.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(file.getId());
                attachment.setName(file.getFileName());
                attachment.setUrl(file.getFileUrl());
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    @Override
    public void onAddClick(View view) {
        // Opens the file/camera chooser centered over the whole window. The cast holds because
        // getActivity returns this activity.
        mChoosePopupWindow.showAtLocation(((Activity) getActivity()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void showFileChoose() {
        // Accepts any MIME type but only openable content. If no app can handle the request, a
        // hint is shown instead of crashing.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), ModuleConstants.REQ_CHOOSE_FILE);
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.specialdevice_no_file_manager_hint));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whether from the file picker or the camera, goes to the presenter without
        // checking the request code here.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDeleteClick(List<Attachment> attachmentList) {
        // Builds a comma list and trims the trailing comma. For example, ids 12 and 15 give
        // "12,15," and then "12,15". Each delete replaces the earlier value instead of adding to
        // it.
        StringBuilder fileIds = new StringBuilder();
        for (Attachment attachment : attachmentList) {
            fileIds.append(attachment.getId())
                    .append(",");
        }
        deleteIds = fileIds.toString().substring(0, fileIds.toString().length() - 1);
        mParams.setDeleteFileId(deleteIds);
    }

    @Override
    public void chooseFromFile() {
        // The popup is dismissed before the picker launches, so it is gone when the user returns.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Override
    public Context getActivity() {
        // Returns the activity itself, which lets callers holding only the View obtain a Context.
        return this;
    }
}

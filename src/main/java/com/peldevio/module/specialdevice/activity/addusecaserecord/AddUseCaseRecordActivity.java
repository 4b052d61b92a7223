/*
 * Screen for creating or viewing a device usage record. initData fills header fields from the
 * intent extras and the logged-in user, and it requests the saved record when a recordId is given.
 * User input is written into the injected mParams request. Picks for the abnormal-case fields,
 * submission and activity results go to the presenter, which calls back through the View methods.
 * Attachments are handled by FileControlWeight together with a ChoosePopupWindow whose choices
 * return to this class.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddUseCaseRecordBinding;
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;
import com.peldevio.module.specialdevice.entity.result.CaseRecord;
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

public class AddUseCaseRecordActivity extends CommonActivity<AddUseCaseRecordPresenter, SpecialdeviceActivityAddUseCaseRecordBinding> implements AddUseCaseRecordActivityContract.View, FileControlWeight.OnAddClickListener, FileControlWeight.OnDeleteClickListener,ChoosePopupWindow.OnClickListener {


    @Inject
    AddUseCaseRecordRequest mParams;
    private ChoosePopupWindow mChoosePopupWindow=null;
    private String mEquipmentId;
    /**
     * Comma-joined ids from the latest delete callback; it is also copied into the request.
     */
    private String deleteIds;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddUseCaseRecordComponent.builder()
                .appComponent(appComponent)
                .addUseCaseRecordModule(new AddUseCaseRecordModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.specialdevice_activity_add_use_case_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title extra is optional; when it is empty the default string resource is used.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(getString(R.string.specialdevice_add_ues_case_record_title));
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // A recordId means an existing record. The presenter loads it and later calls
        // bindDetailData, which overwrites the values set below, including the equipment id.
        String recordId = getIntent().getStringExtra("recordId");
        if (!StringUtils.isEmpty(recordId)) {
            mPresenter.getDetail(recordId);
        }
        // The "data" extra supplies the device header and the equipment id that the request is
        // submitted with.
        SpecialDeviceInfoResult infoResult = (SpecialDeviceInfoResult) getIntent().getSerializableExtra("data");
        if (infoResult != null) {
            mBinding.deviceName.setRightText(infoResult.getEquipmentName());
            mBinding.deviceCode.setRightText(infoResult.getEquipmentNo());
            mBinding.deviceArea.setRightText(infoResult.getDistrict());
            mEquipmentId = infoResult.getId();
            mParams.setEquipmentId(mEquipmentId);
        }

        // For a new record the registrant and the date default to the current user and today.
        mBinding.deviceRegisterPerson.setRightText(BaseInfo.getUserInfo().getUserName());
        mBinding.deviceRegisterTime.setRightText(CommonUtils.dateFormatNoHours(new Date()));

        // Sets the starting visibility from whatever isNormal the request holds before any user
        // input.
        handleDeviceStatus();

        // The switch stores "是" or "否" on the request and then updates the abnormal rows.
        // setChecked in bindDetailData also triggers this when the state changes.
        mBinding.swIsGood.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isOpen) {
                if (isOpen) {
                    mParams.setIsNormal("是");
                } else {
                    mParams.setIsNormal("否");
                }
                handleDeviceStatus();
            }
        });

        mBinding.deviceBadCase.setOnClickListener(this);
        mBinding.deviceBadHandleWay.setOnClickListener(this);
        mBinding.deviceBadHandleResult.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        mBinding.commonFile.setOnAddClickListener(this);
        mBinding.commonFile.setOnDeleteClickListener(this);
        // The null check keeps one popup even if initData runs again.
        if (null == mChoosePopupWindow) {
            mChoosePopupWindow = new ChoosePopupWindow(this, this);
            mChoosePopupWindow.setOutsideTouchable(true);
        }
    }

    /**
     * Only the exact value "是" hides the three abnormal rows. Any other value, including null or
     * "否", shows them.
     */
    private void handleDeviceStatus() {
        if ("是".equals(mParams.getIsNormal())) {
            mBinding.deviceBadCase.setVisibility(View.GONE);
            mBinding.deviceBadHandleWay.setVisibility(View.GONE);
            mBinding.deviceBadHandleResult.setVisibility(View.GONE);
        } else {
            mBinding.deviceBadCase.setVisibility(View.VISIBLE);
            mBinding.deviceBadHandleWay.setVisibility(View.VISIBLE);
            mBinding.deviceBadHandleResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The three rows ask the presenter to collect content, which comes back through the show*
     * methods. Submit asks the presenter to add the record. Rows made read-only lose their
     * listener and never reach here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.device_bad_case) {
            mPresenter.gotoBadCase();
        } else if (id == R.id.device_bad_handle_way) {
            mPresenter.gotoBadHandleWay();
        } else if (id == R.id.device_bad_handle_result) {
            mPresenter.gotoBadHandleResult();
        } else if (id == R.id.btn_submit) {
            mPresenter.add();
        }
    }

    @Override
    public void showBadCase(String finishContent) {
        mBinding.deviceBadCase.setContent(finishContent);
    }

    @Override
    public void showBadHandleWay(String finishContent) {
        mBinding.deviceBadHandleWay.setContent(finishContent);
    }

    @Override
    public void showBadHandleResult(String finishContent) {
        mBinding.deviceBadHandleResult.setContent(finishContent);
    }

    /**
     * Every result is passed to the presenter without filtering by request code, including the
     * file-chooser and camera results started from this screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The cap is 9 attachments: with 8 in the list a ninth is added, and with 9 a limit message is
     * shown instead.
     */
    @Override
    public void addAttachmentToList(Uri fileUri) {
        List<Attachment> list = mBinding.commonFile.getAttachments();
        if (list.size() < 9) {
            mBinding.commonFile.addAttachmentToList(fileUri);
        } else {
            showMessage("图片数量最多只能上传9张");
        }
    }

    /**
     * Same 9-item cap as addAttachmentToList, for attachments given as a URL.
     */
    @Override
    public void addUrlToList(String url) {
        List<Attachment> list = mBinding.commonFile.getAttachments();
        if (list.size() < 9) {
            mBinding.commonFile.addAttachmentToList(url);
        } else {
            showMessage("图片数量最多只能上传9张");
        }
    }

    @Override
    public ChoosePopupWindow getPopupWindow() {
        return mChoosePopupWindow;
    }

    /**
     * Posts an empty string tagged "add_success" on the default EventBus so that subscribers for
     * that tag can react, then closes the screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "add_success");
        finish();
    }

    /**
     * The record's values are copied into mParams as well as the views, so a later submit carries
     * its record id and equipment id.
     */
    @Override
    public void bindDetailData(CaseRecord result) {
        mBinding.deviceName.setRightText(result.getEquipmentName());
        mBinding.deviceCode.setRightText(result.getEquipmentNo());
        mBinding.deviceArea.setRightText(result.getDistrict());
        if ("是".equals(result.getIsNormal())) {
            mBinding.swIsGood.setChecked(true);
        } else {
            mBinding.swIsGood.setChecked(false);
        }
        mBinding.deviceBadCase.setContent(result.getAbnormalSituation());
        mBinding.deviceBadHandleWay.setContent(result.getTreatmentMeasures());
        mBinding.deviceBadHandleResult.setContent(result.getProcessResult());
        mBinding.deviceRegisterPerson.setRightText(result.getRegisterUser());
        mBinding.deviceRegisterTime.setRightText(StringUtils.formatDate(result.getRegisterDate()));
        // This runs after setChecked, whose listener may already have written "是" or "否", so the
        // request ends up with the record's raw isNormal.
        mParams.setIsNormal(result.getIsNormal());
        mParams.setAbnormalSituation(result.getAbnormalSituation());
        mParams.setTreatmentMeasures(result.getTreatmentMeasures());
        mParams.setProcessResult(result.getProcessResult());
        mParams.setRecordId(result.getId());
        mParams.setEquipmentId(result.getEquipmentId());
        showFileList(mBinding.commonFile, result.getFile());
        // records registered by another user are read-only
        if (!BaseInfo.getUserInfo().getUserId().equals(result.getRegisterUserId())) {
            // Read-only mode disables the switch, removes the row click listeners and hides their
            // edit icons and red flags, switches the file control's show type and hides submit.
            mBinding.swIsGood.setEnabled(false);
            mBinding.deviceBadCase.setEditImgVisible(false);
            mBinding.deviceBadCase.setOnClickListener(null);
            mBinding.deviceBadCase.showRedFlag(false);
            mBinding.deviceBadHandleWay.setEditImgVisible(false);
            mBinding.deviceBadHandleWay.setOnClickListener(null);
            mBinding.deviceBadHandleWay.showRedFlag(false);
            mBinding.deviceBadHandleResult.setEditImgVisible(false);
            mBinding.deviceBadHandleResult.setOnClickListener(null);
            mBinding.deviceBadHandleResult.showRedFlag(false);
            mBinding.commonFile.setShowType(1);
            mBinding.btnSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * The download listener shows loading from start until success or failure. Progress callbacks
     * are ignored.
     */
    private void showFileList(final FileControlWeight commonFile, List<com.peldevio.module.specialdevice.entity.result.File> fileList) {
        commonFile.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String downloadPath, String url) {
                showLoading();
            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void loading(long totalSize, long current) {
            }

            @Override
            public void failed(String error) {
                hideLoading();
                showMessage(error);
            }
        });
        commonFile.setAttachments(convertAttachment(fileList));
    }

    /**
     * Entries with an empty file URL are dropped. Three files, one without a URL, give two
     * attachments that keep their id, name and URL.
     */
    private List<Attachment> convertAttachment(List<com.peldevio.module.specialdevice.entity.result.File> fileList) {
        List<Attachment> list = new ArrayList<>();
        for (com.peldevio.module.specialdevice.entity.result.File myFile : fileList) {
            if (!StringUtils.isEmpty(myFile.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(myFile.getId());
                attachment.setName(myFile.getFileName());
                attachment.setUrl(myFile.getFileUrl());
                list.add(attachment);
            }
        }
        return list;
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    /**
     * Shows the source picker centred over the window. The user's choice comes back through
     * chooseFromFile, chooseFromCamera or chooseCancel.
     */
    @Override
    public void onAddClick(View view) {
        mChoosePopupWindow.showAtLocation(((Activity)getActivity()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

    /**
     * Asks for any openable file type. The result returns with REQ_CHOOSE_FILE through
     * onActivityResult to the presenter. If no app can handle the request, a hint is shown.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    ModuleConstants.REQ_CHOOSE_FILE);
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.specialdevice_no_file_manager_hint));
        }
    }

    /**
     * The list passed in replaces any earlier delete ids instead of adding to them.
     */
    @Override
    public void onDeleteClick(List<Attachment> list) {
        // comma separated ids of the removed attachments
        StringBuilder sb = new StringBuilder();
        for (Attachment attachment : list) {
            sb.append(attachment.getId());
            sb.append(",");
        }
        // Drops the trailing comma: ids a and b build "a,b," and become "a,b".
        deleteIds = sb.toString().substring(0, sb.toString().length() - 1);
        mParams.setDeleteFileId(deleteIds);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    /**
     * The popup supplies both the capture intent and its request code; the result also reaches the
     * presenter through onActivityResult.
     */
    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    /**
     * Returns this activity as the Context for callers of the View contract.
     */
    @Override
    public Context getActivity() {
        return this;
    }


}

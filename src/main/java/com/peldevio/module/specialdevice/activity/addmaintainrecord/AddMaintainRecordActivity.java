/*
 * Screen for entering a device maintenance record, or for showing an existing one. initData fills
 * device rows from the "data" extra, sets default dates and, when a "recordId" extra is present,
 * asks the presenter to load that record. Row clicks, the date picker, activity results and submit
 * are all passed to the presenter, which updates the form through the show* and add* callbacks.
 * mParams gathers the request values from the intent, from a loaded record and from attachment
 * deletions. The attachment popup is created once and reused, and a successful submit posts an
 * "add_success" event before the screen closes.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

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
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddMaintainRecordBinding;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;
import com.peldevio.module.specialdevice.entity.result.File;
import com.peldevio.module.specialdevice.entity.result.MaintainRecord;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.utils.CommonUtils;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Acts as the contract view and as the listener for attachment add and delete, date selection and
 * the popup's three choices, so every callback from those widgets ends in this class.
 */
public class AddMaintainRecordActivity extends CommonActivity<AddMaintainRecordPresenter, SpecialdeviceActivityAddMaintainRecordBinding> implements AddMaintainRecordActivityContract.View, FileControlWeight.OnAddClickListener, DatePickerDialog.OnDateSetListener, FileControlWeight.OnDeleteClickListener ,ChoosePopupWindow.OnClickListener{
    /**
     * Request object filled on this screen: the equipment id from the intent, every field copied
     * from a loaded record, and the ids of removed attachments.
     */
    @Inject
    AddMaintainRecordRequest mParams;
    /**
     * Opened by the maintenance time row; the chosen date comes back through onDateSet.
     */
    @Inject
    DatePickerDialog datePickerDialog;
    /**
     * Its current time is the default maintenance date shown when the form opens.
     */
    @Inject
    Calendar mCalendar;
    /**
     * Taken from the "data" extra and copied into mParams; it stays null when that extra is
     * absent.
     */
    private String mEquipmentId;
    /**
     * Comma-joined ids from the most recent delete callback.
     */
    private String deleteIds;
    //添加附件的PopupWindow
    private ChoosePopupWindow mChoosePopupWindow = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, mParams, datePickerDialog and mCalendar; initData reads all four, so
        // they must be set before it runs.
        DaggerAddMaintainRecordComponent
                .builder()
                .appComponent(appComponent)
                .addMaintainRecordModule(new AddMaintainRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Layout resource used for this screen.
        return R.layout.specialdevice_activity_add_maintain_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A non-empty "title" extra replaces the default title, so the same screen can be opened
        // under another heading.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(getString(R.string.specialdevice_add_maintain_record_title));
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // A non-empty record id marks an existing record; bindDetailData is the view method that
        // fills the form from such a record.
        String id = getIntent().getStringExtra("recordId");
        if (!StringUtils.isEmpty(id)) {
            mPresenter.getDetail(id);
        }
        // Optional extra; without it the device rows stay blank and no equipment id is put into
        // mParams.
        SpecialDeviceInfoResult result = (SpecialDeviceInfoResult) getIntent().getSerializableExtra("data");
        if (result != null) {
            mBinding.deviceName.setRightText(result.getEquipmentName());
            mBinding.deviceCode.setRightText(result.getEquipmentNo());
            mBinding.deviceArea.setRightText(result.getDistrict());
            //存设备id
            this.mEquipmentId = result.getId();
            mParams.setEquipmentId(mEquipmentId);
        }
        //维护时间默认当前时间
        mBinding.deviceMaintainTime.setRightText(CommonUtils.dateFormatNoHours(mCalendar.getTime()));
        //登记人和登记时间默认登录人信息和当前时间
        mBinding.deviceRegisterPerson.setRightText(BaseInfo.getUserInfo().getUserName());
        mBinding.deviceRegisterTime.setRightText(CommonUtils.dateFormatNoHours(new Date()));
        // Every editable row and the submit button share this activity as click listener, so
        // onClick dispatches on view id.
        mBinding.deviceMaintainName.setOnClickListener(this);
        mBinding.deviceMaintainPerson.setOnClickListener(this);
        mBinding.deviceMaintainUnit.setOnClickListener(this);
        mBinding.deviceMaintainTime.setOnClickListener(this);
        mBinding.deviceMaintainProjectWay.setOnClickListener(this);
        mBinding.deviceMaintainResult.setOnClickListener(this);
        mBinding.deviceMaintainCheckDesc.setOnClickListener(this);
        mBinding.commonFile.setOnAddClickListener(this);
        mBinding.commonFile.setOnDeleteClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // The null check keeps one popup instance even if initData runs again.
        if (mChoosePopupWindow == null){
            mChoosePopupWindow = new ChoosePopupWindow(this,this);
            // 点击弹出框外部区域关闭弹出框
            mChoosePopupWindow.setOutsideTouchable(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Views whose id matches none of these branches are ignored.
        int viewId = v.getId();
        if (viewId == R.id.device_maintain_name) { //保养名称
            mPresenter.gotoMaintainName();
        } else if (viewId == R.id.device_maintain_person) { //保养人
            mPresenter.gotoMaintainPerson();
        } else if (viewId == R.id.device_maintain_unit) { //保养单位
            mPresenter.gotoMaintainUnit();
        } else if (viewId == R.id.device_maintain_time) { //保养时间
            // The time row opens the injected date picker itself instead of going through the
            // presenter.
            datePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (viewId == R.id.device_maintain_project_way) { //实施项目
            mPresenter.gotoMaintainProjectWay();
        } else if (viewId == R.id.device_maintain_result) { //保养结果
            mPresenter.gotoMaintainResult();
        } else if (viewId == R.id.device_maintain_check_desc) { //结果证明
            mPresenter.gotoMaintainCheckDesc();
        } else if (viewId == R.id.btn_submit) { //提交
            mPresenter.add();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the file chooser and the camera both go to the presenter, which decides
        // from requestCode how to handle the returned data.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addAttachmentToList(Uri uri) {
        // The cap of 9 counts every attachment already in the list, including ones loaded from a
        // record; with 9 present, a tenth is refused and only a message is shown.
        if (mBinding.commonFile.getAttachments().size() < 9) {
            mBinding.commonFile.addAttachmentToList(uri);
        } else {
            showMessage("图片数量最多只能上传9张");
        }
    }

    @Override
    public void addUrlToList(String fileUrl) {
        // Same 9-item cap as addAttachmentToList, applied to attachments added by URL.
        if (mBinding.commonFile.getAttachments().size() < 9) {
            mBinding.commonFile.addAttachmentToList(fileUrl);
        } else {
            showMessage("图片数量最多只能上传9张");
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty string tagged "add_success" on the default EventBus so subscribers to
        // that tag can react, then closes the screen.
        EventBus.getDefault().post("", "add_success");
        finish();
    }

    @Override
    public void showMaintainPerson(String name) {
        mBinding.deviceMaintainPerson.setRightText(name);
    }

    @Override
    public void showMaintainUnit(String name) {
        mBinding.deviceMaintainUnit.setRightText(name);
    }

    @Override
    public void showMaintainContent(String content) {
        mBinding.deviceMaintainProjectWay.setContent(content);
    }

    @Override
    public void showMaintainResult(String content) {
        mBinding.deviceMaintainResult.setContent(content);
    }

    @Override
    public void showMaintainCheckDesc(String content) {
        mBinding.deviceMaintainCheckDesc.setContent(content);
    }

    @Override
    public void showMaintainDate(String date) {
        mBinding.deviceMaintainTime.setRightText(date);
    }

    @Override
    public void bindDetailData(MaintainRecord result) {
        // Each row is filled from the record and the same values are copied into mParams, so a
        // resubmit sends them unchanged unless the user edits them; both dates pass through
        // StringUtils.formatDate for display and for the request.
        mBinding.deviceMaintainName.setRightText(result.getRecordName());
        mBinding.deviceName.setRightText(result.getEquipmentName());
        mBinding.deviceCode.setRightText(result.getEquipmentNo());
        mBinding.deviceArea.setRightText(result.getDistrict());
        mBinding.deviceMaintainPerson.setRightText(result.getMaintainingUser()); //保养人
        mBinding.deviceMaintainUnit.setRightText(result.getMaintainingDept()); //保养单位
        mBinding.deviceMaintainTime.setRightText(StringUtils.formatDate(result.getMaintainingDate())); //保养时间
        mBinding.deviceMaintainProjectWay.setContent(result.getMaintainingContent());//实施项目方法
        mBinding.deviceMaintainResult.setContent(result.getMaintainingResult()); //维保结果
        mBinding.deviceMaintainCheckDesc.setContent(result.getResultProving());//结果证明
        mBinding.deviceRegisterPerson.setRightText(result.getRegisterUser());
        mBinding.deviceRegisterTime.setRightText(StringUtils.formatDate(result.getRegisterDate()));
        mParams.setRecordName(result.getRecordName());
        mParams.setMaintainingUser(result.getMaintainingUser());
        mParams.setMaintainingDept(result.getMaintainingDept());
        mParams.setMaintainingDate(StringUtils.formatDate(result.getMaintainingDate()));
        // Setting the record id in the request ties a later submit to this existing record.
        mParams.setRecordId(result.getId());
        mParams.setEquipmentId(result.getEquipmentId());
        mParams.setMaintainingContent(result.getMaintainingContent());
        mParams.setMaintainingResult(result.getMaintainingResult());
        mParams.setResultProving(result.getResultProving());
        // Attachments are shown next. After that, if the logged-in user's id differs from the
        // record's registrant id, the rows below lose their arrow, required mark and click
        // listener, the file widget switches to show type 1 and submit is hidden, leaving the form
        // read-only for that user.
        showFileList(mBinding.commonFile, result.getFile());
        //如果不是登记人，点击不可操作
        if (!BaseInfo.getUserInfo().getUserId().equals(result.getRegisterUserId())) {
            //保养人
            mBinding.deviceMaintainPerson.showArrow(false);
            mBinding.deviceMaintainPerson.showRedFlag(false);
            mBinding.deviceMaintainPerson.setOnClickListener(null);
            //保养单位
            mBinding.deviceMaintainUnit.showArrow(false);
            mBinding.deviceMaintainUnit.showRedFlag(false);
            mBinding.deviceMaintainUnit.setOnClickListener(null);

            mBinding.deviceMaintainTime.showArrow(false);
            mBinding.deviceMaintainTime.showRedFlag(false);
            mBinding.deviceMaintainTime.setOnClickListener(null);
            //内容
            mBinding.deviceMaintainProjectWay.setEditImgVisible(false);
            mBinding.deviceMaintainProjectWay.setOnClickListener(null);
            //结果
            mBinding.deviceMaintainResult.setEditImgVisible(false);
            mBinding.deviceMaintainResult.setOnClickListener(null);
            //结果证明
            mBinding.deviceMaintainCheckDesc.setEditImgVisible(false);
            mBinding.deviceMaintainCheckDesc.setOnClickListener(null);
            mBinding.deviceMaintainCheckDesc.showRedFlag(false);
            //上传文件
            mBinding.commonFile.setShowType(1);
            //提交
            mBinding.btnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMaintainName(String name) {
        mBinding.deviceMaintainName.setRightText(name);
    }

    @Override
    public ChoosePopupWindow getPopupWindow() {
        // Returns the single popup created in initData; it is null before initData runs.
        return mChoosePopupWindow;
    }

    /**
     * 显示文件列表
     */
    private void showFileList(FileControlWeight view, List<File> files) {
        // Loading is shown when a download starts and hidden on success or failure, and a failure
        // also shows its error text; progress updates are ignored.
        view.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String name) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {
            }

            @Override
            public void onSuccess(String localPath) {
                hideLoading();
            }

            @Override
            public void failed(String error) {
                hideLoading();
                showMessage(error);
            }
        });
        // Replaces the widget's attachment list with the converted record files.
        view.setAttachments(convertAttachment(files));
    }

    private List<Attachment> convertAttachment(List<File> sourceFiles) {
        // Order is kept and files with an empty URL are skipped; for example, three record files
        // where one has no URL give two attachments.
        List<Attachment> targetFiles = new ArrayList<>();
        for (File sourceFile : sourceFiles) {
            if (!StringUtils.isEmpty(sourceFile.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(sourceFile.getId());
                attachment.setName(sourceFile.getFileName());
                attachment.setUrl(sourceFile.getFileUrl());
                targetFiles.add(attachment);
            }
        }
        return targetFiles;
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    /**
     * 点击添加附件,弹出PopupWindow显示拍照还是从文件中选择对话框
     */
    @Override
    public void onAddClick(View v) {
        // Shows the choice popup centered over the whole window; the user's choice returns through
        // chooseFromFile, chooseFromCamera or chooseCancel.
        mChoosePopupWindow.showAtLocation(((Activity) getActivity()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void showFileChoose() {
        // Any MIME type is accepted, and CATEGORY_OPENABLE limits results to content that can be
        // opened as a stream. The pick comes back to onActivityResult with REQ_CHOOSE_FILE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            // When no app can handle the chooser, ActivityNotFoundException is caught and a hint
            // message is shown instead.
            startActivityForResult(Intent.createChooser(intent, "Select File"), ModuleConstants.REQ_CHOOSE_FILE); //从文件中选取
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.specialdevice_no_file_manager_hint));
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picked date goes to the presenter, which updates the form through showMaintainDate.
        mPresenter.setDate(view, year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onDeleteClick(List<Attachment> deleteAttachments) {
        // Joins ids with commas and then removes the trailing comma, so ids 12 and 34 give
        // "12,34". Each call replaces the previous deleteIds instead of adding to it.
        StringBuilder stringBuilder = new StringBuilder();
        for (Attachment attachment : deleteAttachments) {
            stringBuilder.append(attachment.getId()).append(",");
        }
        deleteIds = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
        mParams.setDeleteFileId(deleteIds);
    }

    @Override
    public void chooseFromFile() {
        // The popup is dismissed before the chooser opens so it does not stay on screen behind it.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode ) {
        mChoosePopupWindow.dismiss();
        // The popup supplies the camera intent and request code; the result comes back through
        // onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Override
    public Context getActivity() {
        // Returns this activity as the Context.
        return this;
    }
}

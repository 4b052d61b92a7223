/*
 * Drives the form for creating or viewing a start-work application. initData fills in defaults:
 * applicant name, apply type and today's date. When an id arrives in the intent, it shows the
 * title icons and asks the presenter for the saved record, which comes back through fillContent.
 * Field taps open picker or input screens, and onActivityResult writes each returned value into
 * both the shared WorkInfo mInfo and its view; choosing a project also requests that project's
 * files and duty persons. Submit hands mInfo to the presenter, and addSuccess posts a refresh
 * event and closes the screen.
 */
package com.peldevio.module.startwork.view.startworkapply;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwActivityApplyBinding;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.File;
import com.peldevio.module.startwork.entity.ProjectBean;
import com.peldevio.module.startwork.entity.ProjectFile;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.startwork.view.startworkhistorylist.StartWorkHistoryListActivity;
import com.peldevio.module.startwork.view.starworkqrpreview.StartWorkQrPreActivity;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class StartWorkApplyActivity extends CommonActivity<StartWorkApplyPresenter, SwActivityApplyBinding> implements StartWorkApplyActivityContract.View, CommonTitleTool.IClickRight, FileControlWeight.OnAddClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Form model shared by every handler: injected at setup, replaced as a whole by fillContent,
     * and handed to the presenter on submit, so the setters called on it decide what gets sent.
     */
    @Inject
    WorkInfo mInfo;


    /**
     * Code of the field the open date picker serves; set by showDateDialog and read back in
     * onDateSet, because the picker callback does not carry it.
     */
    private int selectDateCode;
    /**
     * Id of an existing application taken from the intent; a non-empty value means detail mode,
     * and it is also passed to the history list and the QR preview.
     */
    String mId;

    /**
     * Attachments added from the currently chosen project's files.
     */
    private final List<Attachment> mProjectAttachments = new ArrayList<>();

    /**
     * Builds the Dagger graph with this activity as the module's view, then injects the fields,
     * mInfo among them.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStartWorkApplyComponent.builder().appComponent(appComponent).startWorkApplyModule(new StartWorkApplyModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_activity_apply;
    }

    /**
     * Sets up listeners and the create-mode layout first, then switches to detail mode only if an
     * id was passed.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.sw_apply_title));
        mBinding.sliProject.setOnClickListener(this);
        mBinding.cvProjectContent.editable(false);
        mBinding.sliStartTime.setOnClickListener(this);
        mBinding.cvApplyReason.setOnClickListener(this);
        mBinding.cvDoPerson.setOnClickListener(this);
        mBinding.cvSafePerson.setOnClickListener(this);
        mBinding.cvProjectContent.editable(false);
        // The application number exists only for saved records, so it stays hidden until an id is
        // found below.
        mBinding.sliApplyNo.setVisibility(View.GONE);
        mBinding.commonFile.setOnAddClickListener(this);
        mBinding.icSubmit.bntSubmit.setOnClickListener(this);

        // Only the base info section is shown; the check, check history and audit sections stay
        // hidden on this screen.
        mBinding.llBaseInfo.setVisibility(View.VISIBLE);
        mBinding.llCheckTips.setVisibility(View.GONE);
        mBinding.llCheck.setVisibility(View.GONE);
        mBinding.llCheckHistory.setVisibility(View.GONE);
        mBinding.auditRecordView.setVisibility(View.GONE);
        
        // Sets the attachment widget's file limit to five.
        mBinding.commonFile.setMaxFileCount(5);

        // The applicant defaults to the logged-in user; this is skipped when no user info is
        // stored.
        if (BaseInfo.getUserInfo() != null) {
            mBinding.sliApplyPerson.setRightTextClearHint(BaseInfo.getUserInfo().getUserName());
        }
        mBinding.sliApplyType.setRightTextClearHint("开工申请");
        // The apply time defaults to today, shown in year-month-day form.
        Calendar instance = Calendar.getInstance();
        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH), instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
        mBinding.sliApplyTime.setRightTextClearHint(DateTimeTools.getYearMonthDayDate(instance.getTime()));

        mId = getIntent().getStringExtra("intent_key_id");
        if (!StringUtils.isEmpty(mId)) {
            getCommonTitleTool().setRightImg(R.mipmap.sw_history_icon);
            getCommonTitleTool().setRightImgEx(R.mipmap.sw_qr_icon);
            // Both title icons route to onClick, which tells them apart by view id.
            getCommonTitleTool().gethBinding().commonTitleRightImg.setOnClickListener(this);
            getCommonTitleTool().gethBinding().commonTitleRightImgEx.setOnClickListener(this);
            mBinding.sliApplyNo.setVisibility(View.VISIBLE);
            // Loads the saved record; the View receives it in fillContent, which overwrites the
            // defaults set above.
            mPresenter.getDetail(mId);
        }
    }


    /***
     * 填充负责人
     * @param dutyPerson
     */
    @Override
    public void fillDutyPerson(DutyPerson dutyPerson) {
        // A null result clears both person fields in the view and in mInfo, so names from an
        // earlier project do not remain.
        if (dutyPerson != null) {
            mBinding.cvDoPerson.setContent(StringUtils.getFormatString(dutyPerson.getDoPerson()));
            mBinding.cvSafePerson.setContent(StringUtils.getFormatString(dutyPerson.getSafetyPerson()));
            mInfo.setDoPerson(StringUtils.getFormatString(dutyPerson.getDoPerson()));
            mInfo.setSafetyPerson(StringUtils.getFormatString(dutyPerson.getSafetyPerson()));
        } else {
            mBinding.cvDoPerson.setContent("");
            mBinding.cvSafePerson.setContent("");
            mInfo.setDoPerson("");
            mInfo.setSafetyPerson("");
        }
    }

    /***
     * 添加附件
     * @param files
     */
    @Override
    public void addFiles(@NonNull ArrayList<ProjectFile> files) {
        // Files of a previously chosen project are removed first, then the project files are
        // appended after the remaining attachments. The id is built from the file size, so two
        // files of equal size get the same id.
        List<Attachment> kept = new ArrayList<>(mBinding.commonFile.getAttachments());
        kept.removeAll(mProjectAttachments);
        mProjectAttachments.clear();
        mBinding.commonFile.setAttachments(kept);
        for (ProjectFile file : files) {
            Attachment attachment = new Attachment();
            attachment.setName(file.getFileName());
            attachment.setUrl(file.getFilePath());
            attachment.setId("accessory_" + file.getFileSize());
            mProjectAttachments.add(attachment);
            mBinding.commonFile.addAttachmentToList(attachment);
        }
    }

    /***
     * 获取工程详情时填充
     * @param info
     */
    @Override
    public void fillContent(@NonNull WorkInfo info) {
        // Replaces the injected model with the loaded record, so later edits and the submit act on
        // this object.
        mInfo = info;
        mBinding.sliProject.setRightText(StringUtils.getFormatString(mInfo.getProjectName()));
        mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDeptName()));
        mBinding.sliProjectNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectCode()));
        mBinding.sliProjectType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectType()));
        mBinding.sliProjectArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectArea()));
        mBinding.sliProjectLevel.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectLevel()));
        mBinding.cvProjectContent.setContent(StringUtils.getFormatString(mInfo.getProjectContent()));
        mBinding.sliApplyType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyType()));
        mBinding.sliStartTime.setRightText(StringUtils.getFormatString(mInfo.getStartDate()));

        mBinding.sliApplyNo.setRightText(StringUtils.getFormatString(mInfo.getApplyNo()));
        mBinding.sliApplyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUser()));
        mBinding.sliApplyTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyTime()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getUnitName()));
        mBinding.cvApplyReason.setContent(StringUtils.getFormatString(mInfo.getApplyCause()));
        mBinding.sliApplyHtnum.setRightTextClearHint(StringUtils.getFormatString(mInfo.getHtnum()));
        mBinding.cvDoPerson.setContent(StringUtils.getFormatString(mInfo.getDoPerson()));
        mBinding.cvSafePerson.setContent(StringUtils.getFormatString(mInfo.getSafetyPerson()));
        // Rebuilds the attachment list from the record's files, dropping any without a URL.
        showFileList(mBinding.commonFile, mInfo.getFiles());
        mBinding.auditRecordView.setVisibility(View.GONE);

    }


    /**
     * Requests duty persons only once a project id is set; otherwise the person fields keep their
     * current values.
     */
    private void getDutyPerson() {
        if (mInfo != null && !StringUtils.isEmpty(mInfo.getProjectId())) {
            mPresenter.getProjectDutyPerson(mInfo.getProjectId());
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch is chosen by the clicked view's id; the two title icon ids only have
        // listeners in detail mode.
        int i = v.getId();
        if (i == R.id.sli_project) {
            //选择工程
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // The enum ordinal doubles as the request code, so onActivityResult can match the
            // returned project to this launch.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            intent.putExtra("with_all", false);
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> objectObjectHashMap = new HashMap<>();
            objectObjectHashMap.put("mode", "009");
            parameters.setParameters(objectObjectHashMap);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (i == R.id.sli_start_time) {
            // The date field is identified by the enum constant's hash code rather than its
            // ordinal; onDateChange compares against the same value.
            showDateDialog(CommonSelectRequestCode.SELECT_STARTWORK_DATE.hashCode());
        } else if (i == R.id.cv_apply_reason) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "申请原因");
            // Pre-fills the input screen with the current reason so it can be edited instead of
            // retyped.
            intent.putExtra("content", mInfo.getApplyCause());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_APPLY_REASON.ordinal());
        } else if (i == R.id.cv_do_person) {
            // The person pickers need a chosen project first; without one, a message is shown and
            // nothing opens.
            if (StringUtils.isEmpty(mInfo.getProjectId())) {
                showMessage("请先选择工程");
                return;
            }
            // ARouter route to a person picker; its picks come back in onActivityResult under this
            // request code as a result_array list.
            ARouter.getInstance().build("/disclosure/selectdeptforperson").navigation(this, CommonSelectRequestCode.SELECT_DO_PERSON.ordinal());
        } else if (i == R.id.cv_safe_person) {
            if (StringUtils.isEmpty(mInfo.getProjectId())) {
                showMessage("请先选择工程");
                return;
            }
            ARouter.getInstance().build("/disclosure/selectdeptforperson").navigation(this, CommonSelectRequestCode.SELECT_SAFETY_PERSON.ordinal());
        } else if (i == R.id.common_title_right_img) {
            Intent intent = new Intent(getApplicationContext(), StartWorkHistoryListActivity.class);
            intent.putExtra("intent_key_id", mId);
            startActivity(intent);
        } else if (i == R.id.common_title_right_img_ex) {
            Intent intent = new Intent(getApplicationContext(), StartWorkQrPreActivity.class);
            // The QR payload is the id and the constant 1 joined by a pipe; for example, id 42
            // gives "42|1".
            intent.putExtra("str", mId + "|" + 1);
            startActivity(intent);


        } else if (i == R.id.bnt_submit) {
            // Hands the form model to the presenter; the attachment lists are exposed separately
            // through getAttachmentList and getDeleteAttachmentList.
            mPresenter.saveInfo(mInfo);
        }
    }


    /**
     * Opens a date picker set to today and records in selectDateCode which field it serves; any
     * failure to show it is only logged.
     */
    private void showDateDialog(int startworkDate) {
        try {
            selectDateCode = startworkDate;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The tag includes the code, so each field's dialog gets its own fragment tag.
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + startworkDate);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }


    @Override
    public void onBackPressed() {
        // Back always asks for confirmation instead of closing directly.
        showOnBackTips();

    }

    public void showOnBackTips() {
        // The negative button is the one that discards and finishes; the positive cancel button
        // has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this).setMessage("是否放弃本次操作").setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Title right-click callback; it opens the same history list as the history icon branch in
     * onClick.
     */
    @Override
    public void onClickRightCallBack() {
        Intent intent = new Intent(getApplicationContext(), StartWorkHistoryListActivity.class);
        intent.putExtra("intent_key_id", mId);
        startActivity(intent);
    }


    /***
     * 填充附件列表
     * @param commonFileWeight
     * @param tempFiles
     */
    private void showFileList(FileControlWeight commonFileWeight, List<File> tempFiles) {
        // Shows the loading indicator while a download runs and reports failures as a message.
        commonFileWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String append) {
                showLoading();
            }

            @Override
            public void loading(long total, long current) {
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

        // Replaces the whole list, then clears the widget's delete list so getDeleteAttachmentList
        // starts empty for the loaded record.
        commonFileWeight.setAttachments(convertAttachment(tempFiles));
        commonFileWeight.clearDeleteList();
    }

    /***
     * 文件转为附件，跳过没有地址的文件
     * @param files
     * @return
     */
    private List<Attachment> convertAttachment(List<File> files) {
        // Files with an empty URL are skipped; for example, three files where one has no URL give
        // two attachments. The file's own id is kept as the attachment id.
        List<Attachment> attachments = new ArrayList<>();
        for (File entity : files) {
            if (StringUtils.isEmpty(entity.getFileUrl())) {
                continue;
            }
            Attachment attachment = new Attachment();
            attachment.setId(entity.getId());
            attachment.setName(entity.getFileName());
            attachment.setUrl(entity.getFileUrl());
            attachments.add(attachment);
        }
        return attachments;
    }


    /***
     * 添加附件
     */
    @Override
    public void onAddClick(View view) {
        showFileChoose();
    }

    /**
     * Opens the system chooser for any openable file type; the picked Uri returns in
     * onActivityResult under SELECT_APPLY_FILE.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), CommonSelectRequestCode.SELECT_APPLY_FILE.ordinal());
        } catch (ActivityNotFoundException ex) {
            // No app can handle the request, so a hint is shown instead of the exception
            // propagating.
            showMessage(getString(R.string.sw_no_file_manager_hint));
        }
    }


    @Override
    public List<Attachment> getAttachmentList() {
        // The widget's current attachments, including any project files added by addFiles.
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public List<Attachment> getDeleteAttachmentList() {
        return mBinding.commonFile.getDeleteAttachments();
    }

    @Override
    public void dataEmpty() {
        // Hides the whole form and shows the empty-state image in its place.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void addSuccess() {
        // Posts an empty payload tagged refresh_startwork_list so subscribers to that tag can
        // reload, then closes the screen.
        EventBus.getDefault().post("", "refresh_startwork_list");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results without data are ignored, leaving the form unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        SelectModelInter entity = null;
        // entity is used only by the project branch; the other branches read their own extras from
        // data.
        Object item = data.getSerializableExtra("return_entity");
        if (item != null) {
            entity = (SelectModelInter) item;
        }
        if (entity != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            // Copies the project's ids and names into mInfo; the project code, type, area, level
            // and content are only shown, not stored in mInfo here.
            ProjectBean projectBean = (ProjectBean) entity;
            mInfo.setProjectName(projectBean.get_label());
            mInfo.setProjectId(projectBean.get_id());
            mInfo.setDeptId(projectBean.getDeptId());
            mInfo.setDeptName(projectBean.getDeptName());
            mInfo.setUnitId(projectBean.getUnitId());
            mInfo.setUnitName(projectBean.getUnitName());
            mInfo.setHtnum(projectBean.getHtnum());

            mBinding.sliProject.setRightText(projectBean.get_label());
            mBinding.sliDept.setRightTextClearHint(projectBean.getDeptName());
            mBinding.sliProjectNo.setRightTextClearHint(projectBean.getProjectCode());
            mBinding.sliProjectType.setRightTextClearHint(projectBean.getProjectType());
            mBinding.sliProjectArea.setRightTextClearHint(projectBean.getProjectArea());
            mBinding.sliProjectLevel.setRightTextClearHint(projectBean.getProjectLevel());
            mBinding.cvProjectContent.setContent(projectBean.getProjectContent());
            mBinding.sliApplyUnit.setRightTextClearHint(projectBean.getUnitName());
            mBinding.sliApplyHtnum.setRightTextClearHint(projectBean.getHtnum());
            // Loads the new project's files, which addFiles then puts in place of the previous
            // project's files in the attachment list.
            mPresenter.getFilesById(projectBean.get_id());
            // Must follow setProjectId above, because getDutyPerson reads the project id from
            // mInfo.
            getDutyPerson();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DO_PERSON.ordinal()) {
            // Names are joined with commas in list order; for example, picks A and B give "A,B".
            // Only the joined names are stored in mInfo.
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
            StringBuffer participatesId = new StringBuffer("");
            StringBuffer participatesName = new StringBuffer("");
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    MultiSelect multiSelect = list.get(i);
                    if (multiSelect != null) {
                        participatesId.append(multiSelect.getId());
                        participatesName.append(multiSelect.getTitle());
                    }
                    if (i < list.size() - 1) {
                        participatesId.append(",");
                        participatesName.append(",");
                    }
                }
            }
            mInfo.setDoPerson(participatesName.toString());
            mBinding.cvDoPerson.setContent(mInfo.getDoPerson());

        } else if (requestCode == CommonSelectRequestCode.SELECT_SAFETY_PERSON.ordinal()) {
            // Same joining as for the responsible person, stored as the safety person.
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
            StringBuffer participatesId = new StringBuffer("");
            StringBuffer participatesName = new StringBuffer("");
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    MultiSelect multiSelect = list.get(i);
                    if (multiSelect != null) {
                        participatesId.append(multiSelect.getId());
                        participatesName.append(multiSelect.getTitle());
                    }
                    if (i < list.size() - 1) {
                        participatesId.append(",");
                        participatesName.append(",");
                    }
                }
            }
            mInfo.setSafetyPerson(participatesName.toString());
            mBinding.cvSafePerson.setContent(mInfo.getSafetyPerson());

        } else if (requestCode == CommonSelectRequestCode.SELECT_APPLY_REASON.ordinal()) {
            String content = data.getStringExtra("content");
            // Stores the edited reason in both mInfo and the view, so submit sends what is shown.
            mInfo.setApplyCause(content);
            mBinding.cvApplyReason.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPLY_FILE.ordinal()) {
            try {
                Uri uri = data.getData();
                // Any failure while adding the picked Uri is reported as a hint rather than
                // thrown.
                mBinding.commonFile.addAttachmentToList(uri);
            } catch (Exception e) {
                showMessage(getString(R.string.sw_file_add_fail_hint));
            }
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Forwards the date together with the field code recorded when the dialog opened.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }


    public void onDateChange(int year, int monthOfYear, int dayOfMonth, int code) {
        // Builds the chosen date with its time fields set to zero and formats it as
        // year-month-day; monthOfYear is zero-based, as Calendar expects.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, year);
        instance.set(Calendar.MONTH, monthOfYear);
        instance.set(Calendar.DATE, dayOfMonth);
        instance.set(Calendar.HOUR, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String dateStr = DateTimeTools.getYearMonthDayDate(instance.getTime());
        // Only the start date field is handled; any other code produces no change.
        if (code == CommonSelectRequestCode.SELECT_STARTWORK_DATE.hashCode()) {
            mBinding.sliStartTime.setRightText(dateStr);
            mInfo.setStartDate(dateStr);
        }
    }

}

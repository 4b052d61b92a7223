/*
 * Shows one scheme record in one of three page modes (apply, audit or read-only detail), chosen by
 * the "page_status_key" intent extra, and collects the user's edits for a presenter that loads and
 * submits the data. initData wires the views and decides the mode, and a non-empty "id" extra
 * makes the presenter fetch the record, which comes back through showDetail. Selection screens for
 * project, commit content, organizer, audit opinion, signature and files are started for a result,
 * and onActivityResult routes each answer by request code into both the presenter and the bound
 * views. The presenter reads attachments, deleted attachments and the path extra back through the
 * View contract methods, and onSuccess closes the screen with RESULT_OK.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telletro.module.schememeasure.DataTransUtils;
import com.telletro.module.schememeasure.ModuleConstants;
import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityDetailAndEditBinding;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.SchemeInfo;
import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.telletro.module.schememeasure.view.activity.multiselect.TypeMultiSelectActivity;
import com.telletro.module.schememeasure.view.activity.schemerecords.SchemeRecordsActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SchemeMeasureDetailAndEditActivity extends CommonActivity<SchemeMeasureDetailAndEditPresenter, SchemeMeasureActivityDetailAndEditBinding>
        implements SchemeMeasureDetailAndEditActivityContract.View, FileControlWeight.OnAddClickListener, ChoosePopupWindow.OnClickListener {

    /**
     * Starts as the detail title; page_detail assigns the same text again, and the fallback branch
     * in initData leaves this value in place.
     */
    private String title = "三措两案详情";
    /**
     * Local path of the drawn signature, set only by showSign and passed to the presenter on
     * submit; it stays null until a signature result arrives.
     */
    private String imagePath;
    /**
     * Single popup reused for every add-file click; its listener callbacks dismiss it before
     * starting the chosen source.
     */
    private ChoosePopupWindow mChoosePopupWindow;
    /**
     * Set from the intent in initData and read later in showDetail to pick which audit list the
     * record view shows.
     */
    private boolean isHistory = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app component and a module that receives this activity
        // as its View, which injects mPresenter before initData uses it.
        DaggerSchemeMeasureDetailAndEditComponent.builder()
                .appComponent(appComponent)
                .schemeMeasureDetailAndEditModule(new SchemeMeasureDetailAndEditModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scheme_measure_activity_detail_and_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be read before the detail arrives, because showDetail decides between audit info
        // and the node list from this flag.
        isHistory = getIntent().getBooleanExtra("is_history", false);    //是否来自历史记录
        mBinding.rlArrowBaseInfo.setOnClickListener(this);
        mBinding.rlArrowSchemeInfo.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        // Each arrow's tag holds its section's expanded state, true meaning expanded; onClick
        // casts it to boolean, so it has to be set before the first click.
        mBinding.ivArrowBaseInfo.setTag(true);
        mBinding.ivArrowSchemeInfo.setTag(true);
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        String pageStatus = getIntent().getStringExtra("page_status_key");
        String id = getIntent().getStringExtra("id");
        // A detail is fetched only when an id is supplied; with no id the form starts empty, which
        // is the apply case.
        if (!TextUtils.isEmpty(id)) {
            //加载详情，并显示历史记录和二维码入口
            mPresenter.getDetail(id);
            // The history and QR icons default to shown and are hidden only when the caller passes
            // false explicitly.
            if(getIntent().getBooleanExtra("is_show_qr", true)){
                getCommonTitleTool().setRightImg(R.mipmap.sw_history_icon);
                getCommonTitleTool().setRightImgEx(R.mipmap.sw_qr_icon);
                getCommonTitleTool().gethBinding().commonTitleRightImg.setOnClickListener(view -> {
                    // The detail is read again at click time, not captured here, because
                    // getDetail(id) loads asynchronously and may not have returned yet; a null
                    // result shows a message instead.
                    SchemeInfo schemeInfo = mPresenter.getDetail();
                    if(schemeInfo!=null){
                        Intent historyIntent = new Intent(SchemeMeasureDetailAndEditActivity.this, SchemeRecordsActivity.class);
                        historyIntent.putExtra("id", schemeInfo.getKeyvalue());
                        historyIntent.putExtra("page_status_key", "page_detail");
                        SchemeMeasureDetailAndEditActivity.this.startActivity(historyIntent);
                    }else{
                        showMessage("数据异常");
                    }
                });
                getCommonTitleTool().gethBinding().commonTitleRightImgEx.setOnClickListener(view -> {
                    SchemeInfo schemeInfo = mPresenter.getDetail();
                    if(schemeInfo!=null){
                        // Routes to the QR screen with the record's key value followed by the
                        // literal suffix "|2" as its single string argument.
                        ARouter.getInstance().build("/startwork/qrpre").withString("str", schemeInfo.getKeyvalue() + "|2").navigation();
                    }else{
                        showMessage("数据异常");
                    }
                });
            }
        }
        // Compared with the constant on the left, so a missing status extra (null) falls to the
        // final branch: read-only with the submit button hidden, and the audit block left as the
        // layout defines it.
        if ("page_apply".equals(pageStatus)) {    //申请
            mBinding.setCanEdit(true);
            mBinding.llAudit.setVisibility(View.GONE);
            title = "三措两案申请";
            initApply();
        } else if ("page_audit".equals(pageStatus)) {   //审核
            mBinding.setCanEdit(false);
            mBinding.llAudit.setVisibility(View.VISIBLE);
            title = "三措两案审核";
            initAudit();
        } else if ("page_detail".equals(pageStatus)) {  //详情
            mBinding.setCanEdit(false);
            mBinding.llAudit.setVisibility(View.GONE);
            mBinding.btnSubmit.setVisibility(View.GONE);
            title = "三措两案详情";
        } else {    //详情
            mBinding.setCanEdit(false);
            mBinding.btnSubmit.setVisibility(View.GONE);
        }
        // Applied last, so whichever branch ran has already set the title it wants.
        getCommonTitleTool().setTitle(title);
    }

    /**
     * Prefills the auditor name and today's date, and starts the approve switch in the agreeing
     * state both in the view tag and in the presenter so the two match.
     */
    private void initAudit() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mBinding.sliAuditPerson.setRightText(BaseInfo.getUserInfo().getUserName());  //审核人
        mBinding.sliAuditDate.setRightText(simpleDateFormat.format(new Date()));
        mBinding.cvCheckReason.setOnClickListener(this);
        mBinding.ibSwitch.setTag(true);
        mPresenter.setAudit(true);//默认同意
        // The tag mirrors the presenter's audit flag: a click flips it, shows the icon for the new
        // state, and sends the negated value, for example true becomes false with the no-agree
        // icon.
        mBinding.ibSwitch.setOnClickListener(v -> {
            boolean flag = (boolean) mBinding.ibSwitch.getTag();
            if (flag) {
                mBinding.ibSwitch.setImageResource(R.drawable.sw_switch_no_agree);
            } else {
                mBinding.ibSwitch.setImageResource(R.drawable.sw_switch_agree);
            }
            mPresenter.setAudit(!flag);
            mBinding.ibSwitch.setTag(!flag);
        });
        mBinding.rlSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The signature screen is opened by route with the SELECT_SIGNATURE ordinal as its
                // request code, and its "path" result is handled in onActivityResult through
                // showSign.
                ARouter.getInstance().build("/sign/sign").withBoolean("withSize", true).navigation(SchemeMeasureDetailAndEditActivity.this, CommonSelectRequestCode.SELECT_SIGNATURE.ordinal());
            }
        });
    }

    /**
     * Only apply mode makes the project, commit content, organizer, date and file controls
     * clickable; in the other modes they keep no listener from this class.
     */
    private void initApply() {
        mBinding.sliProject.setOnClickListener(this);
        mBinding.sliCommitContent.setOnClickListener(this);
        mBinding.sliOrganizPerson.setOnClickListener(this);
        mBinding.sliOrganizDate.setOnClickListener(this);
        mBinding.fcwFile.setOnAddClickListener(this);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mBinding.sliSubmitDate.setRightText(simpleDateFormat.format(new Date()));    //提交时间
        mBinding.sliSubmitPerson.setRightText(BaseInfo.getUserInfo().getUserName());  //提交人
    }

    /**
     * Dispatches every click registered with this activity by view id; a view id with no matching
     * branch is ignored.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_arrow_base_info) {
            // Collapsing hides the section and shows the right chevron, and expanding does the
            // reverse; the stored tag is flipped afterwards so the next click undoes this one.
            boolean baseInfoFlag = (boolean) mBinding.ivArrowBaseInfo.getTag();
            if (baseInfoFlag) {
                mBinding.llBaseInfo.setVisibility(View.GONE);
                mBinding.ivArrowBaseInfo.setImageResource(R.drawable.safety_facilities_ic_chevron_right_black);
            } else {
                mBinding.llBaseInfo.setVisibility(View.VISIBLE);
                mBinding.ivArrowBaseInfo.setImageResource(R.drawable.safety_facilities_ic_expand_more_black);
            }
            mBinding.ivArrowBaseInfo.setTag(!baseInfoFlag);
        } else if (viewId == R.id.rl_arrow_scheme_info) {
            boolean complanyInfoFlag = (boolean) mBinding.ivArrowSchemeInfo.getTag();
            if (complanyInfoFlag) {
                mBinding.llSchemeInfo.setVisibility(View.GONE);
                mBinding.ivArrowSchemeInfo.setImageResource(R.drawable.safety_facilities_ic_chevron_right_black);
            } else {
                mBinding.llSchemeInfo.setVisibility(View.VISIBLE);
                mBinding.ivArrowSchemeInfo.setImageResource(R.drawable.safety_facilities_ic_expand_more_black);
            }
            mBinding.ivArrowSchemeInfo.setTag(!complanyInfoFlag);
        } else if (viewId == R.id.sli_project) {
            //选择工程
            Intent projectSelectIntent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // The enum ordinal serves both as the select type extra and as the request code, so
            // the result comes back to the SELECT_PROJECT branch.
            projectSelectIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            projectSelectIntent.putExtra("with_all", false);
            RequestParameters requestParameters = new RequestParameters();
            // Selection is filtered by a parameter map with the single key "mode", carried in the
            // Serializable RequestParameters extra.
            HashMap<Object, Object> map = new HashMap<>();
            map.put("mode", "006");
            requestParameters.setParameters(map);
            projectSelectIntent.putExtra("request_parameters", requestParameters);
            startActivityForResult(projectSelectIntent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (viewId == R.id.sli_commit_content) {
            Intent intent = new Intent(getApplicationContext(), TypeMultiSelectActivity.class);
            intent.putExtra(GlobalCons.KEY_TITLE, "选择提交内容");
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_COMMIT_CONTENT.ordinal());
        } else if (viewId == R.id.sli_organiz_person) {   //编制人--手工输入或人员选择
            showReceivePersonsPopWindow();
        } else if (viewId == R.id.sli_organiz_date) { //编制日期
            // The picked date goes straight to the presenter, which owns the calendar that also
            // seeds the dialog's initial value.
            DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> mPresenter.onDateSet(view1, year, monthOfYear, dayOfMonth))
                    .showWithTime(getFragmentManager(), "sli_organiz_date", mPresenter.getCalendar());
        } else if (viewId == R.id.btn_submit) {//提交
            // The page status is read again from the intent so the presenter can tell apply from
            // audit, and the signature path is null if none was drawn.
            mPresenter.onSubmitClick(getIntent().getStringExtra("page_status_key"), imagePath);
        } else if (viewId == R.id.cv_check_reason) {  //审核意见
            Intent popIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            popIntent.putExtra("title", "审核意见");
            // The current opinion is passed in as the starting text, so editing it again keeps
            // what was typed before.
            popIntent.putExtra("content", mPresenter.getAuditInfo().getAUDITOPINION());
            startActivityForResult(popIntent, CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches below need RESULT_OK and a non-null data Intent; they are tested in order, so a
        // code matching an earlier branch never reaches a later one.
        if (resultCode == RESULT_OK && data != null) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            // Only the project branch needs the return entity; the project fields are copied both
            // into the presenter and onto the labels, so what is submitted matches what is shown.
            if (returnEntity != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                ProjectBean result = (ProjectBean) returnEntity;
                mPresenter.setProjectData(result);
                mBinding.sliProject.setRightText(result.get_label());
                mBinding.sliDept.setRightTextClearHint(result.getDeptName());
                mBinding.sliProjectNo.setRightTextClearHint(result.getProjectCode());
                mBinding.sliProjectType.setRightTextClearHint(result.getProjectType());
                mBinding.sliProjectArea.setRightTextClearHint(result.getProjectArea());
                mBinding.sliProjectLevel.setRightTextClearHint(result.getProjectLevel());
                mBinding.cvProjectContent.setContent(result.getProjectContent());
            } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal()) {
                // The person list is handed to the presenter, which builds the organizer text; the
                // label then reads that text back from the presenter's apply object.
                ArrayList entities = (ArrayList) data.getSerializableExtra("result_array");
                mPresenter.setOrganizerData(entities);
                mBinding.sliOrganizPerson.setRightText(mPresenter.getSchemeApply().getOrganizer());
            } else if (requestCode == CommonSelectRequestCode.SELECT_FILES.ordinal()) {
                // Any failure while adding the chosen URI to the file control is reported as a
                // file-add failure instead of crashing the screen.
                try {
                    Uri uri = data.getData();
                    mBinding.fcwFile.addAttachmentToList(uri);
                } catch (Exception e) {
                    showMessage(getString(R.string.std_file_add_fail_hint));
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal()) {      //审核意见
                String value = data.getStringExtra("content");
                mBinding.cvCheckReason.setContent(value);
                mPresenter.setAuditRemark(value);
            } else if (requestCode == ModuleConstants.FOR_RESULT_1) {      //编制人手动输入
                String value = data.getStringExtra("content");
                mPresenter.getSchemeApply().setOrganizer(value);
                mBinding.sliOrganizPerson.setRightText(value);
            } else if (requestCode == CommonSelectRequestCode.SELECT_COMMIT_CONTENT.ordinal()) {      //选中提交内容
                ArrayList<MultiSelect> selectEntities = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                // The selected titles are joined with commas between entries; for selections A and
                // B the stored text is "A,B". A null entry adds nothing but still gets its
                // separator, so A, null, B gives "A,,B", and a null list gives an empty string.
                StringBuffer commitContentIds = new StringBuffer("");
                StringBuffer commitContentStr = new StringBuffer("");
                for (int i = 0; selectEntities != null && i < selectEntities.size(); i++) {
                    MultiSelect temp = (MultiSelect) selectEntities.get(i);
                    if (temp != null) {
                        commitContentIds.append(temp.getId());
                        commitContentStr.append(temp.getTitle());
                    }
                    if (i < selectEntities.size() - 1) {
                        commitContentIds.append(",");
                        commitContentStr.append(",");
                    }
                }
                mPresenter.getSchemeApply().setCommitContent(commitContentStr.toString());
                mBinding.sliCommitContent.setRightText(commitContentStr.toString());
            }
        }
        // Checked outside the data null guard, so request code 242 is handled even when no Intent
        // comes back: the popup's original image path is watermarked and the resulting path is
        // added to the file list.
        if (resultCode == RESULT_OK && requestCode == 242) {
            //增加水印
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path1 -> mBinding.fcwFile.addAttachmentToList(path1));
        } else if (resultCode == RESULT_OK && requestCode == CommonSelectRequestCode.SELECT_SIGNATURE.ordinal()) {
            String signPath = data.getStringExtra("path");
            showSign(signPath);
        }
    }


    /**
     * Swaps the placeholder icon for the signature image and keeps the path for submission.
     */
    public void showSign(String signPath) {
        mBinding.ivSignatureIcon.setVisibility(View.GONE);
        mBinding.ivSignature.setVisibility(View.VISIBLE);
        DataTransUtils.setImageByUrl(getApplicationContext(), mBinding.ivSignature,signPath,R.mipmap.scheme_register_signature);
        imagePath = signPath;
    }

    @Override
    public void showOrganizerDate(String date) {
        mBinding.sliOrganizDate.setRightText(date);
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.fcwFile.getAttachments();
    }

    @Override
    public List<Attachment> getDelAttachmentList() {
        return mBinding.fcwFile.getDeleteAttachments();
    }

    @Override
    public void onSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reuses the image chooser popup for the organizer field: its album action is retitled to open
     * manual text entry, and its camera action to open person selection.
     */
    private void showReceivePersonsPopWindow() {
        ChooseImgPopupWindow pw = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent popIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                popIntent.putExtra("title", "输入编制人");
                popIntent.putExtra("content", mPresenter.getSchemeApply().getOrganizer());
                // Manual entry expects names separated by English commas, matching the
                // comma-separated text that person selection produces.
                popIntent.putExtra("hint", "输入人名，以英文逗号隔开");
                startActivityForResult(popIntent, ModuleConstants.FOR_RESULT_1);
            }

            @Override
            public void chooseFromCamera() {
                // Selecting persons by department returns a "result_array" list that
                // onActivityResult handles in the SELECT_BUILD_WORK_PERSONS branch.
                ARouter.getInstance().build("/disclosure/selectdeptforperson")
                        .navigation(SchemeMeasureDetailAndEditActivity.this, CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });
        pw.setOutsideTouchable(true);
        pw.setAlbumTitle("手动输入");
        pw.setCameraTitle("人员选择");
        pw.setCancelTitle("取消");
        pw.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Fills every section from the loaded record; the two dates go through formatGTMDate before
     * they are shown.
     */
    @Override
    public void showDetail(SchemeInfo schemeInfo) {
        mBinding.sliProject.setRightText(schemeInfo.getEngineername());  //工程
        mBinding.sliDept.setRightTextClearHint(schemeInfo.getEngineerletdept());    //制定部门
        mBinding.sliProjectNo.setRightTextClearHint(schemeInfo.getEngineercode()); //工程编号
        mBinding.sliProjectType.setRightTextClearHint(schemeInfo.getEngineertypename()); //工程类型
        mBinding.sliProjectArea.setRightTextClearHint(schemeInfo.getEngineerareaname()); //工程区域
        mBinding.sliProjectLevel.setRightTextClearHint(schemeInfo.getEngineerlevelname());//工程级别
        mBinding.cvProjectContent.setContent(schemeInfo.getEngineercontent());//工程内容
        mBinding.sliCommitContent.setRightText(schemeInfo.getCommitcontent());    //提交内容
        mBinding.sliOrganizPerson.setRightText(schemeInfo.getOrganizer());    //编制人
        mBinding.sliOrganizDate.setRightText(StringUtils.formatGTMDate(schemeInfo.getOrganiztime())); //编制日期
        showFileList(mBinding.fcwFile, schemeInfo.getFiles());
        mBinding.sliSubmitPerson.setRightText(schemeInfo.getSubmitperson());    //提交人
        mBinding.sliSubmitDate.setRightText(StringUtils.formatGTMDate(schemeInfo.getSubmitdate())); //提交日期
        //审核记录
        if(isHistory){
            mBinding.auditRecordView.setList(schemeInfo.getAuditInfo());
        }else{
            mBinding.auditRecordView.setList(schemeInfo.getNodeList());
        }
    }

    /**
     * Installs a download listener that shows the loading indicator while a file downloads and
     * hides it on success or failure, showing the error text on failure.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<SchemeInfo.FileInfo> files) {
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String path) {
                showLoading();
            }

            @Override
            public void loading(long progress, long total) {

            }

            @Override
            public void onSuccess(String path) {
                hideLoading();
            }

            @Override
            public void failed(String errMessage) {
                hideLoading();
                showMessage(errMessage);
            }
        });
        // The deletion list is cleared after the attachments are replaced, so getDelAttachmentList
        // reports only removals made after this load.
        fileControlWeight.setAttachments(convertFileList(files));
        fileControlWeight.clearDeleteList();
    }

    @Override
    public String getPath() {
        // Returns the "path" extra from the launching intent, or null when it is absent.
        return getIntent().getStringExtra("path");
    }

    /**
     * Maps each file's id, path and name onto an Attachment; a null or empty list yields an empty
     * list, never null.
     */
    private List<Attachment> convertFileList(List<SchemeInfo.FileInfo> files) {
        List<Attachment> attachments = new ArrayList<>();
        if (files != null && files.size() > 0) {
            for (SchemeInfo.FileInfo file : files) {
                Attachment attachment = new Attachment();
                attachment.setId(file.getFileid());
                attachment.setUrl(file.getFilepath());
                attachment.setName(file.getFilename());
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    @Override
    public void onAddClick(View v) {
        // Shows the shared chooser centered on the window each time the file control's add button
        // is pressed.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent openCameraIntent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(openCameraIntent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    private void showFileChoose() {
        // Asks for any MIME type among openable content, wrapped in a system chooser; the picked
        // URI returns in the SELECT_FILES branch.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), CommonSelectRequestCode.SELECT_FILES.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.std_no_file_manager_hint));
        }
    }
}

/*
 * Shows one tool inspection or detection record in one of two modes: read-only for an existing
 * record passed in the intent as "data", or an editable form for a new record built from the tool
 * passed as "detail". initData picks the mode, then setLayout either wires the listeners or
 * disables the controls. fillData copies an existing record into the views, while initRecord
 * creates a new one with defaults. The check person, check date, result and remark all write into
 * the shared record field, which btnSave hands to the presenter. Attachments stay in the file
 * control and are exposed through getAttchment. Tool types "2" and "3" choose titles and labels,
 * and after a successful save onSuccess returns RESULT_OK and closes the screen.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.sk.module.toolequipment.R;
import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityToolCheckBinding;
import com.peldevio.sk.module.toolequipment.entity.Person;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描述：工具器具检验周期
 */
public class ToolCheckActivity extends CommonActivity<ToolCheckPresenter, SkToolActivityToolCheckBinding> implements
        ToolCheckActivityContract.View, RadioGroup.OnCheckedChangeListener, DateDialogClick,
        ChoosePopupWindow.OnClickListener, FileControlWeight.OnAddClickListener{

    /**
     * Id of the last clicked view, set on each click and compared against view ids to pick the
     * action.
     */
    private int clickId;
    /**
     * Request codes for the remark editor and the file picker. onActivityResult tests them before
     * the popup's camera code, so if either equalled that code its branch would take the camera
     * result.
     */
    private final int GET_REMARK = 0x1001;
    private final int CHOOSE_FILE = 0x1002;
    /**
     * Shared by every edit callback. It is non-null once initData has run, because initRecord
     * creates one when the intent carried none.
     */
    private ToolDetailBean.ToolRecordInfo record;
    private ToolDetailBean.ToolDetail toolDetail;
    /**
     * Created only in add mode; onAddClick and the camera result use it, and the add listener that
     * leads there is likewise registered only in add mode.
     */
    private ChoosePopupWindow mChoosePopupWindow;//拍照窗口

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this activity as the contract view, then
        // injects the presenter; this must happen before mPresenter is used.
        DaggerToolCheckComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .toolCheckModule(new ToolCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sk_tool_activity_tool_check; //初始化View的布局ID
    }

    @Override
    public boolean useEventBus() {
        // Needed so that the getPeople subscriber receives the person chosen on the select screen.
        return true;
    }

    /**
     * Backing date for the check-date dialog; click moves it to the chosen day, so the dialog
     * reopens there.
     */
    private Calendar calendarCheckDate = Calendar.getInstance();
    /**
     * Formats new check dates and parses the dialog's date string, so dates written into the
     * record follow yyyy-MM-dd; a string that does not parse leaves click without a next date.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Override
    public void initData(Bundle savedInstanceState) {
        // A non-null "data" extra means an existing record is viewed read-only; null means a new
        // record is being added.
        record = (ToolDetailBean.ToolRecordInfo) getIntent().getSerializableExtra("data");
        toolDetail = (ToolDetailBean.ToolDetail) getIntent().getSerializableExtra("detail");

        // For type "3" the file control is hidden in both modes.
        if("3".equals(toolDetail.getTooltype())){
            mBinding.fcwFile.setVisibility(View.GONE);
        }
        // setLayout runs on the intent's record before initRecord replaces a null one, so its null
        // check still tells the two modes apart.
        setLayout(record);

        if (record != null) {
            if ("2".equals(toolDetail.getTooltype())) {
                getCommonTitleTool().setTitle("检验记录");
            } else if ("3".equals(toolDetail.getTooltype())) {
                getCommonTitleTool().setTitle("检测记录");
                // Type "3" records show no remark view.
                mBinding.ctvRemark.setVisibility(View.GONE);
            }
            fillData();
        } else {
            mChoosePopupWindow = new ChoosePopupWindow(this, this);
            mChoosePopupWindow.setOutsideTouchable(true);
            initRecord();
            if ("2".equals(toolDetail.getTooltype())) {
                getCommonTitleTool().setTitle("新增检验记录");
            } else if ("3".equals(toolDetail.getTooltype())) {
                getCommonTitleTool().setTitle("新增检测记录");
                mBinding.ctvRemark.setVisibility(View.GONE);
            }
        }

        // Download events only toggle the loading indicator; progress is ignored, and on failure
        // the message is shown before hiding it.
        mBinding.fcwFile.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String path, String name) {
                showLoading("正在下载...");
            }

            @Override
            public void loading(long total, long current) {

            }

            @Override
            public void onSuccess(String path) {
                hideLoading();
            }

            @Override
            public void failed(String message) {
                showMessage(message);
                hideLoading();
            }
        });
    }

    /**
     * Creates the new record and seeds it from the tool: next check date from the tool, check date
     * today, operator the logged-in user, result "1" (the yes button). It mirrors the same values
     * into the views. If toolDetail is null the record stays empty.
     */
    private void initRecord() {
        record = new ToolDetailBean.ToolRecordInfo();
        if (toolDetail != null) {
            record.setEquipmentname(toolDetail.getEquipmentvalue());
            // The same converted string goes to the record and the view, so both show one next
            // check date.
            String nextCheckDate = StringUtils.formatGTMDate(toolDetail.getNextcheckdate());
            record.setToolequipmentid(toolDetail.getId());
            record.setNextcheckdate(nextCheckDate);
            record.setEquipmentno(toolDetail.getEquipmentno());
            record.setCheckdate(format.format(new Date()));
            record.setOperuserid(BaseInfo.getUserInfo().getUserId());
            record.setOperuser(BaseInfo.getUserInfo().getUserName());
            record.setAppraise("1");
            record.setSpecification(toolDetail.getSpecifications());
            mBinding.sliNum.setRightText(toolDetail.getEquipmentno());
            mBinding.sliValidityPeriod.setRightText(StringUtils.formatGTMDate(toolDetail.getValiditydate()));
            mBinding.sliCheckDate.setRightText(record.getCheckdate());
            mBinding.sliNextCheckDate.setRightText(nextCheckDate);
            mBinding.sliCheckPerson.setRightText(BaseInfo.getUserInfo().getUserName());

            if ("2".equals(toolDetail.getTooltype())) {
                mBinding.sliNextCheckDate.setLeftText("下次检验日期");
                mBinding.sliCheckDate.setLeftText("检验日期");
            } else if ("3".equals(toolDetail.getTooltype())) {
                mBinding.sliNextCheckDate.setLeftText("下次检测日期");
                mBinding.sliCheckDate.setLeftText("检测日期");
                mBinding.tvRgLeft.setText("检测结果");
                mBinding.sliCheckPerson.setLeftText("检测人");
            }
        }
    }

    /**
     * Copies the existing record into the read-only views. The radio change listener is not
     * registered in this mode, so setChecked here leaves the record's result unchanged.
     */
    private void fillData() {
        mBinding.sliCheckDate.setRightText(StringUtils.formatGTMDate(record.getCheckdate()));
        mBinding.sliValidityPeriod.setRightText(StringUtils.formatGTMDate(toolDetail.getValiditydate()));
        mBinding.sliNextCheckDate.setRightText(StringUtils.formatGTMDate(record.getNextcheckdate()));
        mBinding.sliNum.setRightText(toolDetail.getEquipmentno());
        // Any result other than "1", including null, shows as no.
        if ("1".equals(record.getAppraise())) {
            mBinding.rbYes.setChecked(true);
        } else {
            mBinding.rbNo.setChecked(true);
        }
        mBinding.sliCheckPerson.setRightText(record.getOperuser());
        mBinding.ctvRemark.setContent(record.getCheckproject());
        // The "file" extra may hold files of several records; convertFileList keeps only those
        // whose record id matches this record.
        mBinding.fcwFile.setAttachments(convertFileList((List<ToolDetailBean.ToolFile>)getIntent().getSerializableExtra("file"), record.getId()));
        if ("2".equals(toolDetail.getTooltype())) {
            mBinding.sliNextCheckDate.setLeftText("下次检验日期");
            mBinding.sliCheckDate.setLeftText("检验日期");
        } else if ("3".equals(toolDetail.getTooltype())) {
            mBinding.sliNextCheckDate.setLeftText("下次检测日期");
            mBinding.sliCheckDate.setLeftText("检测日期");
            mBinding.tvRgLeft.setText("检测结果");
            mBinding.sliCheckPerson.setLeftText("检测人");
        }
    }

    /**
     * With no record (add mode) it registers the click, check-change and add listeners. With a
     * record it hides save and makes every input read-only, so none of the edit callbacks fire.
     */
    private void setLayout(ToolDetailBean.ToolRecordInfo record) {
        if (record == null) {
            mBinding.btnSave.setOnClickListener(this);
            mBinding.rg.setOnCheckedChangeListener(this);
            mBinding.sliCheckPerson.setOnClickListener(this);
            mBinding.sliCheckDate.setOnClickListener(this);
            mBinding.ctvRemark.setOnClickListener(this);
            mBinding.fcwFile.setOnAddClickListener(this);
        } else {
            mBinding.btnSave.setVisibility(View.GONE);
            mBinding.rbNo.setEnabled(false);
            mBinding.rbYes.setEnabled(false);
            mBinding.sliValidityPeriod.editable(false);
            mBinding.sliCheckPerson.editable(false);
            mBinding.sliCheckDate.editable(false);
            mBinding.sliNextCheckDate.editable(false);
            mBinding.ctvRemark.editable(false);
            mBinding.fcwFile.setShowType(1);
        }
    }

    @Override
    public void onClick(View view) {
        clickId = view.getId();
        if (clickId == R.id.sli_check_person) {
            // Opens the shared select screen; the chosen person comes back as JSON through
            // getPeople, not through onActivityResult.
            ARouter.getInstance().build("/scaffold/commonselectcontrol")
                    .withBoolean("with_all", false).navigation();
        } else if (clickId == R.id.sli_check_date) {
            showDateDialog(calendarCheckDate, this);
        } else if (clickId == R.id.btn_save) {
            // Sends the record as it stands: initRecord defaults plus any later edits.
            mPresenter.postData(record);
        } else if (clickId == R.id.ctv_remark) {
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "检验具体事项");
            intent.putExtra("content", record.getCheckproject());
            // The edited text returns in onActivityResult under GET_REMARK.
            startActivityForResult(intent, GET_REMARK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for every request code.
        if(resultCode == RESULT_OK){
            if (requestCode == GET_REMARK && data != null) {
                String content = data.getStringExtra("content");
                mBinding.ctvRemark.setContent(content);
                // Both the view and the record are updated, so the saved remark matches what is
                // shown.
                record.setCheckproject(content);
            } else if(requestCode == CHOOSE_FILE){
                // A missing result intent or an unusable uri is caught and printed, leaving the
                // attachment list unchanged.
                try{
                    Uri uri = data.getData();
                    mBinding.fcwFile.addAttachmentToList(uri);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }else if(requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA){
                // 拍照返回，加水印后加入附件
                mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path -> mBinding.fcwFile.addAttachmentToList(path));
            }
        }
    }

    /**
     * Runs on the main thread for events tagged "common_select"; it parses the JSON into a Person
     * and stores its name and id as the record's operator.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "common_select")
    public void getPeople(String json) {
        Person person = JSON.parseObject(json, Person.class);
        this.record.setOperuser(person.getPersonName());
        this.record.setOperuserid(person.getPersonId());
        mBinding.sliCheckPerson.setRightText(person.getPersonName());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Yes maps to "1" and any other button to "2", the values fillData reads back.
        if (checkedId == R.id.rb_yes) {
            record.setAppraise("1");
        } else {
            record.setAppraise("2");
        }
    }

    @Override
    public void click(String date, Calendar calendar) {
        // The check date is stored before parsing, so it is kept even when the next date cannot be
        // computed.
        record.setCheckdate(date);
        mBinding.sliCheckDate.setRightText(date);
        try {
            Date specificDate = format.parse(date);
            calendarCheckDate.setTime(specificDate);
            Calendar calendarNextCheckDate = Calendar.getInstance();
            calendarNextCheckDate.setTime(specificDate);
            // The next check date is the check date plus checkdatecycle days. For example, day 20
            // of a 31-day month with a cycle of 15 gives day 4 of the next month, since
            // Calendar.add rolls the month. A cycle that is not an integer throws here, and the
            // next check date keeps its old value.
            calendarNextCheckDate.add(Calendar.DATE, Integer.valueOf(toolDetail.getCheckdatecycle()));
            record.setNextcheckdate(format.format(calendarNextCheckDate.getTime()));
            mBinding.sliNextCheckDate.setRightText(this.record.getNextcheckdate());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancle() {

    }

    @Override
    public void onSuccess() {
        showMessage("提交成功");
        // Tells the calling screen the record was saved before closing.
        setResult(android.app.Activity.RESULT_OK);
        finish();
    }

    @Override
    public List<Attachment> getAttchment() {
        // Returns the attachments the file control currently holds, including those added on this
        // screen.
        return mBinding.fcwFile.getAttachments();
    }

    /**
     * Turns server file entries into attachments for the file control; null or empty input gives
     * an empty list.
     */
    private List<Attachment> convertFileList(List<ToolDetailBean.ToolFile> serverList, String recordId) {
        List<Attachment> localList = new ArrayList<>();
        if (serverList != null && serverList.size() > 0) {
            for (ToolDetailBean.ToolFile file : serverList) {
                if (file.getRecid().equals(recordId)) {
                    Attachment localFile = new Attachment();
                    localFile.setId(file.getFileid());
                    localFile.setUrl(file.getFilepath());
                    localFile.setName(file.getFilename());
                    localList.add(localFile);
                }
            }
        }
        return localList;
    }

    @Override
    public void onAddClick(View v) {
        // Only reachable in add mode, where mChoosePopupWindow has been created.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        // The camera result arrives in onActivityResult under the request code chosen by the
        // popup.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    private void showFileChoose(){
        // Asks for any openable file type; the picked uri returns under CHOOSE_FILE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try{
            startActivityForResult(Intent.createChooser(intent,"Select File"),CHOOSE_FILE);
        }catch(ActivityNotFoundException e){
            e.printStackTrace();
        }
    }
}

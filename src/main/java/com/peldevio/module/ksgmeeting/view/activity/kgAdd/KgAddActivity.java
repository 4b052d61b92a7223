/*
 * Collects, edits and sends one start-work meeting record. Each field opens a child screen with
 * startActivityForResult and a request code of its own. onActivityResult writes the returned value
 * into both the view and the shared mDetail entity. Voice recordings and sign files live in
 * mAttachFile, and ids of stored files the user removes pile up in mDeleteFileIds. Dagger
 * injection must come first, then initData, which asks the presenter for a draft. The draft or a
 * null comes back through initInfo, which must run before any recording tap reads mAttachFile.
 * Save and submit both build mDetail and pass it to the presenter; addSuccess posts an event and
 * closes the screen.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.lib.mp3record.AudioRecordActivity;
import com.peldevio.module.baidu.service.LocationService;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityKgAddBinding;
import com.peldevio.module.ksgmeeting.model.AttachEntity;
import com.peldevio.module.ksgmeeting.model.AttachFile;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.utils.CommonUtils;
import com.peldevio.module.ksgmeeting.utils.StringUtils;
import com.peldevio.module.ksgmeeting.view.activity.choosePerson.ChoosePersonActivity;
import com.peldevio.module.ksgmeeting.view.activity.chooseProject.ChooseProjectActivity;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasuresListFragment;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Description:开工会新增页面
 */
public class KgAddActivity extends CommonActivity<KgAddPresenter, KsgmeetingActivityKgAddBinding>
        implements KgAddActivityContract.View, CompoundButton.OnCheckedChangeListener
        , ChoosePopupWindow.OnClickListener {

    /**
     * Full timestamp format. It is used for the stored meeting date and for the first watermark
     * line on camera photos. initInfo cuts the last three characters (":ss") to get the shown
     * date.
     */
    private SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Minute-level stamp, e.g. twelve digits such as yyyyMMddHHmm. It is appended to the meeting
     * name that is generated after a project is chosen.
     */
    private SimpleDateFormat mFormatName = new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * Single entity that gathers every form value; save and submit hand it to the presenter.
     * initInfo replaces it, either with a fresh instance or with the draft the presenter returns.
     */
    private MeetingDetailEntityEX mDetail = new MeetingDetailEntityEX();
    /**
     * Passed to the recorder as the "record_max_time" extra each time a new recording is started.
     */
    private final int RECORD_TIME = 60;
    /**
     * Picker for adding a sign file from a file or the camera. It is created in initData and shown
     * from the file widget's add button.
     */
    private ChoosePopupWindow mChoosePopupWindow = null;
    private final int MAX_FILE_COUNT = 5;//上传图片传的最大张数
    /**
     * Sent as "max_word" to the number input screens. If that limit is honoured, eight digits
     * reach at most 99,999,999, which Integer.parseInt can hold in an int.
     */
    private final int MAX_NUM_COUNT = 8;//人数最大输入位数
    /**
     * Holds the voice recordings in C1, C2 and C3 and the stored sign files. It stays null until
     * initInfo assigns it, so recording taps depend on initInfo having run.
     */
    private AttachFile mAttachFile;
    /**
     * 需要删除的附件
     */
    private List<String> mDeleteFileIds = new ArrayList<>();
    /**
     * Created only in acceptPermission. The location listener uses it to stop itself after the
     * first usable fix.
     */
    private LocationService mLocationService;
    /**
     * Signer list, injected and then only changed in place (remove, clear, add, addAll), never
     * reassigned. After each change checkPersonLogic updates the counts and calls
     * notifyDataSetChanged on mAdapter.
     */
    @Inject
    List<CheckPersonEntity> mCheckPersons;
    /**
     * Grid adapter for the signer list; its edit mode is set in initData and again in initInfo.
     */
    @Inject
    PersonsItemAdapter mAdapter;
    /**
     * Choices offered by the risk level dialog; the chosen entry's title is stored on mDetail.
     */
    @Inject
    List<SelectData> selectDataList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKgAddComponent.builder()
                .appComponent(appComponent)
                .kgAddModule(new KgAddModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout resource that the base activity inflates and binds to mBinding.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_activity_kg_add;
    }

    /**
     * Wires every clickable row to onClick and every switch to onCheckedChanged. It sets up the
     * signer grid and the file widget, then asks the presenter for any uncommitted draft.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增开工会");
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        mBinding.sgOutsourceProject.setOnClickListener(this);
        mBinding.sgMeetingName.setOnClickListener(this);
        mBinding.sgMeetingAddress.setOnClickListener(this);
        mBinding.ivAddressLocate.setOnClickListener(this);
        mBinding.sgMeetingDate.setOnClickListener(this);
        // The four checklist switches report to onCheckedChanged, which writes "1" or "0" into the
        // matching flag on mDetail.
        mBinding.sbKsgmeetingIshealth.setOnCheckedChangeListener(this);
        mBinding.sbKsgmeetingIssafe.setOnCheckedChangeListener(this);
        mBinding.sbKsgmeetingIsregular.setOnCheckedChangeListener(this);
        mBinding.sbKsgmeetingIscertificate.setOnCheckedChangeListener(this);
        mBinding.sgHgworkerNum.setOnClickListener(this);
        mBinding.sgDgworkerNum.setOnClickListener(this);
        mBinding.sgQzgworkerNum.setOnClickListener(this);
        mBinding.sgQtworkerNum.setOnClickListener(this);
        mBinding.sgJzgworkerNum.setOnClickListener(this);
        mBinding.ctvRemarkContent.setOnClickListener(this);
        mBinding.rlProjectInfo.setOnClickListener(this);
        mBinding.rlMeetingInfo.setOnClickListener(this);
        mBinding.rlConfirmInfo.setOnClickListener(this);
        mBinding.rlTaskInfo.setOnClickListener(this);
        mBinding.sliRiskLevel.setOnClickListener(this);
        // Editing is on here, so items can be removed. initInfo turns it off when it fills signers
        // from a draft.
        mAdapter.setmEdit(true);
        mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
        mBinding.rcCheckPersons.setAdapter(mAdapter);
        // Signers appear four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mBinding.rcCheckPersons.setLayoutManager(gridLayoutManager);
        // Any tap on a signer item removes that person, whatever the type argument is.
        // checkPersonLogic then recounts the attendees and refreshes the grid.
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int type) {
                // Removes by index from the list shared with the adapter, so the position must
                // match the list's current order.
                mCheckPersons.remove(position);
                checkPersonLogic(mCheckPersons);
            }
        });

        mBinding.tvWorkProgress.setOnClickListener(this);
        mBinding.ivWorkProgressRecordLable.setOnClickListener(this);
        mBinding.llWorkProgressRecord.setOnClickListener(this);
        mBinding.tvControlRequire.setOnClickListener(this);
        mBinding.ivControlRequireRecordLable.setOnClickListener(this);
        mBinding.llControlRequireRecord.setOnClickListener(this);
        mBinding.tvMeasureAnalysis.setOnClickListener(this);
        mBinding.ivMeasureAnalysisRecordLable.setOnClickListener(this);
        mBinding.llMeasureAnalysisRecord.setOnClickListener(this);
        mBinding.tvOther.setOnClickListener(this);
        mBinding.ivOtherProgress.setOnClickListener(this);
        mBinding.llOtherProgressRecord.setOnClickListener(this);
        mBinding.sgCheckPerson.setOnClickListener(this);
        mBinding.sgNatureAttendMeetingNum.setOnClickListener(this);
        // The sign file widget takes at most MAX_FILE_COUNT (5) attachments.
        mBinding.fwSignFile.setMaxFileCount(MAX_FILE_COUNT);
        // The add button opens the chooser popup centred on the window. Its choice comes back
        // through chooseFromFile, chooseFromCamera or chooseCancel.
        mBinding.fwSignFile.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View view) {
                mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        mBinding.sgAttendMeetingNum.setOnClickListener(this);
        mBinding.btnSaveMeeting.setOnClickListener(this);
        mBinding.btnSubmitMeeting.setOnClickListener(this);
        // The presenter answers through initInfo, with null when there is no draft and the stored
        // entity otherwise.
        mPresenter.getNoCommitData();
        // The task list fragment is declared in the layout and found by id. Save and submit copy
        // its data into mDetail.
        tasksMeasuresListFragment = (TasksMeasuresListFragment) getFragmentManager().findFragmentById(R.id.fl_tasks_measures);
        tasksMeasuresListFragment.setTitle("工作任务及措施");
        tasksMeasuresListFragment.setEdit(true);
    }

    /**
     * Task and measure list fragment, assigned in initData. onClick reads its data and initInfo
     * writes to it.
     */
    private TasksMeasuresListFragment tasksMeasuresListFragment;

    /**
     * One click handler for the whole form, switching on view id. The request codes it uses are
     * answered in onActivityResult: 500 project, 503 name, 505 address, 506–509 and 520 worker
     * counts, 510 remark, 512 and 513 attendance, 504 signers, 514–516 and 521 texts, 517–519
     * recordings.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sg_outsource_project) { //外包工程单位
            // Opens the project chooser. The selection comes back under the same
            // "intent_outer_project_detail" key used for the boolean flag.
            Intent outerProjectIntent = new Intent(getApplicationContext(), ChooseProjectActivity.class);
            outerProjectIntent.putExtra("intent_outer_project_detail", true);
            startActivityForResult(outerProjectIntent, 500);
        } else if (v.getId() == R.id.sg_meeting_name) { //会议名称
            // The shared text input screen gets a title and the current value as "content" to
            // prefill. It returns the edited text under "content".
            Intent meetingNameIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            meetingNameIntent.putExtra("title", "会议名称");
            meetingNameIntent.putExtra("content", mBinding.sgMeetingName.getRightText());
            startActivityForResult(meetingNameIntent, 503);
        } else if (v.getId() == R.id.sg_meeting_address) { //会议地址
            Intent addressIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            addressIntent.putExtra("title", "会议地址");
            addressIntent.putExtra("content", mBinding.sgMeetingAddress.getRightText());
            startActivityForResult(addressIntent, 505);
        } else if (v.getId() == R.id.iv_address_locate || v.getId() == R.id.sg_meeting_date) {
            // 定位和会议日期点击不做处理
        } else if (v.getId() == R.id.sg_hgworker_num) { //焊工人数
            // The number variants also set "show_num" and "max_word". The returned text is parsed
            // into an int count, and calcTotalNum runs afterwards.
            Intent hgNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            hgNumIntent.putExtra("title", "焊工人数");
            hgNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            hgNumIntent.putExtra("show_num", true);
            hgNumIntent.putExtra("content", mBinding.sgHgworkerNum.getRightText());
            startActivityForResult(hgNumIntent, 506);
        } else if (v.getId() == R.id.sg_dgworker_num) {
            Intent dgNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            dgNumIntent.putExtra("title", "电工人数");
            dgNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            dgNumIntent.putExtra("show_num", true);
            dgNumIntent.putExtra("content", mBinding.sgDgworkerNum.getRightText());
            startActivityForResult(dgNumIntent, 507);
        } else if (v.getId() == R.id.sg_qzgworker_num) {
            Intent qzNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            qzNumIntent.putExtra("title", "起重工人数");
            qzNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            qzNumIntent.putExtra("show_num", true);
            qzNumIntent.putExtra("content", mBinding.sgQzgworkerNum.getRightText());
            startActivityForResult(qzNumIntent, 508);
        } else if (v.getId() == R.id.sg_jzgworker_num) {
            // Scaffolder count, request 520. Its result is stored with setJnum.
            Intent qzNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            qzNumIntent.putExtra("title", "架子工人数");
            qzNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            qzNumIntent.putExtra("show_num", true);
            qzNumIntent.putExtra("content", mBinding.sgJzgworkerNum.getRightText());
            startActivityForResult(qzNumIntent, 520);
        } else if (v.getId() == R.id.sg_qtworker_num) {
            Intent qtNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            qtNumIntent.putExtra("title", "其他人数");
            qtNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            qtNumIntent.putExtra("show_num", true);
            qtNumIntent.putExtra("content", mBinding.sgQtworkerNum.getRightText());
            startActivityForResult(qtNumIntent, 509);
        } else if (v.getId() == R.id.ctv_remark_content) {
            // Free-text remark; its result is stored with setRemark.
            Intent reamrkIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            reamrkIntent.putExtra("title", "备注");
            reamrkIntent.putExtra("content", mBinding.ctvRemarkContent.getContent());
            startActivityForResult(reamrkIntent, 510);
        } else if (v.getId() == R.id.tv_work_progress) {
            // Work task text, request 514. Its result is stored as content1.
            Intent progressIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            progressIntent.putExtra("title", "工作任务");
            progressIntent.putExtra("content", mBinding.tvWorkProgress.getText());
            startActivityForResult(progressIntent, 514);
        } else if (v.getId() == R.id.iv_work_progress_record_lable) {
            // Play only. It returns quietly when no recording exists; otherwise it opens the
            // recorder with "is_record" false on the first entry's file url.
            if (mAttachFile.getC1() == null || mAttachFile.getC1().size() <= 0) {
                return;
            }
            Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
            recordIntent.putExtra("is_record", false);
            recordIntent.putExtra("mp3_file_path", mAttachFile.getC1().get(0).getFileurl());
            startActivity(recordIntent);
        } else if (v.getId() == R.id.ll_work_progress_record) {
            // One button toggles the recording. With no recording it starts one (request 517).
            // With a recording it queues the first entry's id for deletion, drops C1 and resets
            // the icons.
            if (mAttachFile.getC1() == null || mAttachFile.getC1().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 517);
            } else {
                mDeleteFileIds.add(mAttachFile.getC1().get(0).getId());
                mAttachFile.setC1(null);
                // Resource 0 clears the play label, and the record icon shows the next tap will
                // record again.
                mBinding.ivWorkProgressRecordLable.setImageResource(0);
                mBinding.ivWorkProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (v.getId() == R.id.tv_control_require) {
            // Operation requirement text, request 515. Its result is stored as content2.
            Intent requireIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            requireIntent.putExtra("title", "操作要求");
            requireIntent.putExtra("content", mBinding.tvControlRequire.getText());
            startActivityForResult(requireIntent, 515);
        } else if (v.getId() == R.id.iv_control_require_record_lable) {
            // Same play-only rule as above, for the C2 recording.
            if (mAttachFile.getC2() == null || mAttachFile.getC2().size() <= 0) {
                return;
            }
            Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
            recordIntent.putExtra("is_record", false);
            recordIntent.putExtra("mp3_file_path", mAttachFile.getC2().get(0).getFileurl());
            startActivity(recordIntent);
        } else if (v.getId() == R.id.ll_control_require_record) {
            // Same record-or-delete toggle, for C2 with request 518.
            if (mAttachFile.getC2() == null || mAttachFile.getC2().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 518);
            } else {
                mDeleteFileIds.add(mAttachFile.getC2().get(0).getId());
                mAttachFile.setC2(null);
                mBinding.ivControlRequireRecordLable.setImageResource(0);
                mBinding.ivControlRequireRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (v.getId() == R.id.tv_measure_analysis) {
            // Safety measure text, request 516. Its result is stored as content3.
            Intent measureIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            measureIntent.putExtra("title", "安全措施");
            measureIntent.putExtra("content", mBinding.tvMeasureAnalysis.getText());
            startActivityForResult(measureIntent, 516);
        } else if (v.getId() == R.id.iv_measure_analysis_record_lable) {
            // Same play-only rule as above, for the C3 recording.
            if (mAttachFile.getC3() == null || mAttachFile.getC3().size() <= 0) {
                return;
            }
            Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
            recordIntent.putExtra("is_record", false);
            recordIntent.putExtra("mp3_file_path", mAttachFile.getC3().get(0).getFileurl());
            startActivity(recordIntent);
        } else if (v.getId() == R.id.ll_measure_analysis_record) {
            // Same record-or-delete toggle, for C3 with request 519.
            if (mAttachFile.getC3() == null || mAttachFile.getC3().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 519);
            } else {
                mDeleteFileIds.add(mAttachFile.getC3().get(0).getId());
                mAttachFile.setC3(null);
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(0);
                mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (v.getId() == R.id.sg_check_person) {
            // Signers are chosen per outsourced project, so the project code from request 500 must
            // be set first.
            if (TextUtils.isEmpty(mDetail.getOutprojectcode())) {
                showMessage("请先选择外包工程");
                return;
            }
            Intent personIntent = new Intent(getApplicationContext(), ChoosePersonActivity.class);
            personIntent.putExtra("intent_dept_id", mDetail.getOutprojectcode());
            // The cast to ArrayList selects the Serializable putExtra overload, so the current
            // list goes to the chooser as a Serializable extra.
            personIntent.putExtra("intent_check_person", (ArrayList) mCheckPersons);
            startActivityForResult(personIntent, 504);
        } else if (v.getId() == R.id.sg_attend_meeting_num) { //应到人数
            // Expected attendees, request 512. calcTotalNum overwrites this value whenever a
            // worker count changes.
            Intent attendNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            attendNumIntent.putExtra("title", "应到人数");
            attendNumIntent.putExtra("show_num", true);
            attendNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            attendNumIntent.putExtra("content", mBinding.sgAttendMeetingNum.getRightText());
            startActivityForResult(attendNumIntent, 512);
        } else if (v.getId() == R.id.sg_nature_attend_meeting_num) { //实到人数
            // Actual attendees, request 513. checkPersonLogic overwrites this value whenever the
            // signer list changes.
            Intent attendNumIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            attendNumIntent.putExtra("title", "实到人数");
            attendNumIntent.putExtra("show_num", true);
            attendNumIntent.putExtra("max_word", MAX_NUM_COUNT);
            attendNumIntent.putExtra("content", mBinding.sgNatureAttendMeetingNum.getRightText());
            startActivityForResult(attendNumIntent, 513);
        } else if (v.getId() == R.id.rl_project_info) {
            // Expands or collapses the section. The arrow is chosen after the change, so "up"
            // means the section is now open.
            mBinding.llProjectInfo.setVisibility(mBinding.llProjectInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivProjectInfoArrow.setImageResource(mBinding.llProjectInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up
                    : R.mipmap.common_right_arrow_down);
        } else if (v.getId() == R.id.rl_meeting_info) {
            mBinding.llMeetingInfo.setVisibility(mBinding.llMeetingInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivMeetingInfoArrow.setImageResource(mBinding.llMeetingInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up
                    : R.mipmap.common_right_arrow_down);
        } else if (v.getId() == R.id.rl_confirm_info) {
            mBinding.llConfirmInfo.setVisibility(mBinding.llConfirmInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivConfirmInfoArrow.setImageResource(mBinding.llConfirmInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up
                    : R.mipmap.common_right_arrow_down);
        } else if (v.getId() == R.id.rl_task_info) {
            mBinding.llTaskInfo.setVisibility(mBinding.llTaskInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivTaskInfoArrow.setImageResource(mBinding.llTaskInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up
                    : R.mipmap.common_right_arrow_down);
        } else if (!(v.getId() == R.id.btn_submit_meeting || v.getId() == R.id.btn_save_meeting)) {
            // Reached for any id that matched none of the branches above except the two action
            // buttons. Ids not listed here do nothing.
            if (v.getId() == R.id.sli_risk_level){
                // 选择风险等级
               riskLevelBottomSelectedDialog();
            } else if (v.getId() == R.id.tv_other) {
                // Other matters text, request 521. onActivityResult stores the result as content1.
                Intent otherIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                otherIntent.putExtra("title", "其他事项");
                otherIntent.putExtra("content", mBinding.tvOther.getText());
                startActivityForResult(otherIntent, 521);
            } else if (v.getId() == R.id.iv_other_progress) {
                // Plays the first C1 recording. It returns quietly when there is none.
                if (mAttachFile.getC1() == null || mAttachFile.getC1().size() <= 0) {
                    return;
                }
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", false);
                recordIntent.putExtra("mp3_file_path", mAttachFile.getC1().get(0).getFileurl());
                startActivity(recordIntent);
            } else if (v.getId() == R.id.ll_other_progress_record) {
                // Records into C1 through request 517 when it is empty; that result also sets the
                // "other" icons. When a recording exists, deleting it first asks for confirmation.
                if (mAttachFile.getC1() == null || mAttachFile.getC1().size() == 0) {
                    Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                    recordIntent.putExtra("is_record", true);
                    recordIntent.putExtra("record_max_time", RECORD_TIME);
                    startActivityForResult(recordIntent, 517);
                } else {
                    MActionDialog mActionDialog = new MActionDialog.Builder(this).build();
                    // Only onConfirm acts. onCancel leaves the recording and the icons as they
                    // are.
                    mActionDialog.show(this, "提示", "是否删除当前语音？", "删除", "取消", new MActionDialog.OnActionDialogListener() {
                        @Override
                        public void onConfirm() {
                            // Queues the stored id, drops C1 and restores the record icon, as the
                            // direct delete branches do.
                            mDeleteFileIds.add(mAttachFile.getC1().get(0).getId());
                            mAttachFile.setC1(null);
                            mBinding.ivOtherProgress.setImageResource(0);
                            mBinding.ivOtherProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
            }
        } else {
            // Save and submit share the same build steps; only this flag differs when it reaches
            // the presenter and addSuccess.
            final boolean isSave = v.getId() == R.id.btn_save_meeting;
            // Joins signer names with commas and then drops the trailing comma, e.g. "A" and "B"
            // give "A,B," and then "A,B". An empty list leaves signpersons as it was;
            // checkPersonLogic blanks it when the list empties.
            if (mCheckPersons != null && mCheckPersons.size() > 0) {
                String personStr = "";
                for (int i = 0; i < mCheckPersons.size(); i++) {
                    personStr += mCheckPersons.get(i).getCheckperson() + ",";
                }
                mDetail.setSignpersons(personStr.substring(0, personStr.length() - 1));
            }
            // The ids of removed stored files go out as one string built by
            // StringUtils.listToString.
            if(mDeleteFileIds.size()>0){
                String ids = StringUtils.listToString(mDeleteFileIds);
                mDetail.setDeletefileid(ids);
            }
            // Each task gets the meeting id, or "" for a record that has no id yet, before the
            // list is attached to mDetail.
            if (tasksMeasuresListFragment.getData() != null && tasksMeasuresListFragment.getData().size() > 0) {
                for (TasksMeasures tasksMeasures : tasksMeasuresListFragment.getData()) {
                    tasksMeasures.setWorkmeetingid(TextUtils.isEmpty(mDetail.getId())?"":mDetail.getId());
                }
                mDetail.setTasksMeasures(tasksMeasuresListFragment.getData());
                // The non-empty getIds values are joined with no separator, e.g. "a" and "b" give
                // "ab". An empty result is stored as "".
                StringBuffer stringBuffer = new StringBuffer();
                for (TasksMeasures tasksMeasures : tasksMeasuresListFragment.getData()) {
                    if (!TextUtils.isEmpty(tasksMeasures.getIds()))
                        stringBuffer.append(tasksMeasures.getIds());
                }
                mDetail.setIds(TextUtils.isEmpty(stringBuffer.toString())?"":stringBuffer.toString());
            } else {
                // An empty list is stored rather than null when the fragment has no tasks.
                mDetail.setTasksMeasures(new ArrayList<>());
            }
            // The presenter gets the entity, the widget's current sign attachments, the recordings
            // holder and the save-or-submit flag.
            mPresenter.addMeeting(mDetail, mBinding.fwSignFile.getAttachments(), mAttachFile, isSave);
        }
    }


    /**
     * 风险等级选择对话框
     */
    public void riskLevelBottomSelectedDialog() {
        // Bottom sheet listing selectDataList. It closes by itself after a choice.
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setTitle("风险等级");
        builder.setDataList(selectDataList);
        builder.setAutoDismiss(true);
        builder.setSelectListener(new BottomSelectDialog.OnSelectListener() {
            @Override
            public void onSelect(int position, SelectData data) {
                // Only the chosen item's title is stored; the position is ignored. The row then
                // shows the stored value.
                mDetail.setRiskLevel(data.getTitle());
                mBinding.sliRiskLevel.setRightText(mDetail.getRiskLevel());
            }
        });
        // Shown through the support fragment manager under the tag "bottomDialog".
        builder.build().show(getSupportFragmentManager(), "bottomDialog");
    }



    /**
     * Null means there is no draft, so new-record defaults are set. Otherwise every field of the
     * draft is copied into the views.
     */
    @Override
    public void initInfo(MeetingDetailEntityEX detail) {
        if (detail == null) {
            mDetail = new MeetingDetailEntityEX();
            // A fresh holder, so the recording taps have an object to read and fill.
            mAttachFile = new AttachFile();
            mDetail.setMeetingtype("开工会");
            // The four checklist flags start as "1". The switches are not changed here, so these
            // values stay until the user toggles a switch.
            mDetail.setHealthsta("1");
            mDetail.setSafegoodssta("1");
            mDetail.setClothesta("1");
            mDetail.setCertsta("1");
            // The view gets "yyyy-MM-dd HH:mm" by cutting 19 characters down to 16. mDetail keeps
            // the full value with seconds.
            String curTime = mFormat.format(new Date());
            mBinding.sgMeetingDate.setRightText(curTime.substring(0, curTime.length() - 3));
            mDetail.setMeetingdate(curTime);
            // Seeds the task fragment with a single TasksMeasures built with true.
            List<TasksMeasures> list = new ArrayList<>();
            TasksMeasures tasksMeasures = new TasksMeasures(true);
            list.add(tasksMeasures);
            tasksMeasuresListFragment.setData(list);
        } else {
            // The draft object itself becomes mDetail, so later edits change it directly.
            mDetail = detail;
            if (detail.getFiles() != null) {
                // Reuses the draft's files holder, so its C1, C2, C3 and sign lists drive the
                // icons and deletions below.
                mAttachFile = detail.getFiles();
            } else {
                mAttachFile = new AttachFile();
            }
            mDetail.setMeetingtype("开工会");
            mDetail.setAddress(mDetail.getAddress());
            mBinding.sgMeetingDate.setRightText(mDetail.getMeetingdate());
            mBinding.sgOutsourceProject.setRightText(detail.getEngineername());
            mBinding.sgSendDept.setRightText(detail.getEngineerletdept());
            mBinding.sgProjectCode.setRightText(detail.getEngineercode());
            mBinding.sgProjectType.setRightText(detail.getEngineertype());
            mBinding.sgBelongArea.setRightText(detail.getEngineerarea());
            mBinding.sgProjectSafeLevel.setRightText(detail.getEngineerlevel());
            mBinding.ctvProjeContent.setContent(detail.getEngineercontent());
            mBinding.sgMeetingName.setRightText(detail.getMeetingname());
            mBinding.sgMeetingAddress.setRightText(detail.getAddress());
            // This second setRightText replaces the value set a few lines earlier. It shows the
            // date after CommonUtils.replaceTimeByT.
            mBinding.sgMeetingDate.setRightText(CommonUtils.replaceTimeByT(detail.getMeetingdate()));
            mBinding.sliRiskLevel.setRightText(TextUtils.isEmpty(mDetail.getRiskLevel())?"":mDetail.getRiskLevel());
            mBinding.tvOther.setText(TextUtils.isEmpty(mDetail.getContent1())?"":mDetail.getContent1());
            // A switch is checked only for the exact value "1"; null, empty and any other value
            // leave it unchecked. The listeners are already attached, so a state change here
            // rewrites the flag through onCheckedChanged as "1" or "0".
            if (!TextUtils.isEmpty(mDetail.getHealthsta()) && (mDetail.getHealthsta().equals("1"))) {
                mBinding.sbKsgmeetingIshealth.setChecked(true);
            } else {
                mBinding.sbKsgmeetingIshealth.setChecked(false);
            }
            if (!TextUtils.isEmpty(mDetail.getSafegoodssta()) && (mDetail.getSafegoodssta().equals("1"))) {
                mBinding.sbKsgmeetingIssafe.setChecked(true);
            } else {
                mBinding.sbKsgmeetingIssafe.setChecked(false);
            }
            if (!TextUtils.isEmpty(mDetail.getClothesta()) && (mDetail.getClothesta().equals("1"))) {
                mBinding.sbKsgmeetingIsregular.setChecked(true);
            } else {
                mBinding.sbKsgmeetingIsregular.setChecked(false);
            }
            if (!TextUtils.isEmpty(mDetail.getCertsta()) && (mDetail.getCertsta().equals("1"))) {
                mBinding.sbKsgmeetingIscertificate.setChecked(true);
            } else {
                mBinding.sbKsgmeetingIscertificate.setChecked(false);
            }
            // Splits the stored comma list into entities that carry only the name and appends them
            // to mCheckPersons. For example "A,B" gives two entries and "合计2人".
            if (!TextUtils.isEmpty(mDetail.getSignpersons())) {
                String[] signPersons = mDetail.getSignpersons().split(",");
                for (int i = 0; i < signPersons.length; i++) {
                    CheckPersonEntity personEntity = new CheckPersonEntity();
                    personEntity.setCheckperson(signPersons[i]);
                    mCheckPersons.add(personEntity);
                }
                mBinding.sgCheckPerson.setRightText("合计" + mCheckPersons.size() + "人");
                // A loaded signer list is shown read-only; the grid adapter and the four-column
                // layout are attached again.
                mAdapter.setmEdit(false);
                mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
                mBinding.rcCheckPersons.setAdapter(mAdapter);
                mBinding.rcCheckPersons.setVisibility(mCheckPersons.size() > 0 ? View.VISIBLE : View.GONE);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
                mBinding.rcCheckPersons.setLayoutManager(gridLayoutManager);
            } else {
                mBinding.rcCheckPersons.setVisibility(View.GONE);
            }

            mBinding.tvWorkProgress.setText(mDetail.getContent1());
            mBinding.tvControlRequire.setText(mDetail.getContent2());
            mBinding.tvMeasureAnalysis.setText(mDetail.getContent3());
            // The task fragment's data is replaced only when the draft has at least one task.
            if (mDetail.getTasksMeasures() != null && mDetail.getTasksMeasures().size() > 0) {
                tasksMeasuresListFragment.setData(mDetail.getTasksMeasures());
            }
            // A recording that already exists shows the play label and the delete icon. C1 drives
            // the "other" row's icons.
            if (mDetail.getFiles() != null) {
                if ((mDetail.getFiles().getC1() != null) && (mDetail.getFiles().getC1().size() > 0)) {
                    mBinding.ivOtherProgress.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivOtherProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }
                if ((mDetail.getFiles().getC2() != null) && (mDetail.getFiles().getC2().size() > 0)) {
                    mBinding.ivControlRequireRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivControlRequireRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }
                if ((mDetail.getFiles().getC3() != null) && (mDetail.getFiles().getC3().size() > 0)) {
                    mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }
                // Stored sign files go to the widget through showFileList, which also sets up its
                // delete and download callbacks.
                if ((mDetail.getFiles().getSign() != null) && (mDetail.getFiles().getSign().size() > 0)) {
                    showFileList(mBinding.fwSignFile, mDetail.getFiles().getSign());
                }
            }
            // Counts are shown only when positive, so a zero leaves the row blank.
            if (mDetail.getLnum() > 0) {
                mBinding.sgHgworkerNum.setRightText(mDetail.getLnum() + "");
            }
            if (mDetail.geteNum() > 0) {
                mBinding.sgDgworkerNum.setRightText(mDetail.geteNum() + "");
            }
            if (mDetail.getGnum() > 0) {
                mBinding.sgQzgworkerNum.setRightText(mDetail.getGnum() + "");
            }
            if (mDetail.getJnum() > 0) {
                mBinding.sgJzgworkerNum.setRightText(mDetail.getJnum() + "");
            }
            if (mDetail.getOnum() > 0) {
                mBinding.sgQtworkerNum.setRightText(mDetail.getOnum() + "");
            }
            if (mDetail.getShoudpernum() > 0) {
                mBinding.sgAttendMeetingNum.setRightText(mDetail.getShoudpernum() + "");
            }
            if (mDetail.getRealpernum() > 0) {
                mBinding.sgNatureAttendMeetingNum.setRightText(mDetail.getRealpernum() + "");
            }
            mBinding.ctvRemarkContent.setContent(mDetail.getRemark());
            mBinding.sgOuterDeptName.setRightText(detail.getOutprojectname());
        }
    }

    /**
     * Opts this screen into the base class's EventBus support.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Shows the save or submit message, then posts an empty string under the tag
     * "event_add_kg_success" for subscribers before closing.
     */
    @Override
    public void addSuccess(boolean isSave) {
        showMessage(isSave ? "保存成功" : "提交成功");
        EventBus.getDefault().post("", "event_add_kg_success");
        finish();
    }

    /**
     * Runs once location permission is granted. It starts location updates into mListener.
     */
    @Override
    public void acceptPermission() {
        mLocationService = new LocationService(getApplicationContext());
        mLocationService.registerListener(mListener);
        mLocationService.start();
    }
    /**
     * Takes the first non-null location whose type code is not 167. It fills the address row and
     * mDetail, then unregisters itself and stops the service. Other fixes are ignored and updates
     * continue.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null && location.getLocType() != 167) {
                mBinding.sgMeetingAddress.setRightText(location.getAddrStr());
                mDetail.setAddress(location.getAddrStr());
                mLocationService.unregisterListener(mListener);
                mLocationService.stop();
            }
        }

        // Passes diagnostic messages to the base listener unchanged.
        @Override
        public void onLocDiagnosticMessage(int i, int i1, String s) {
            super.onLocDiagnosticMessage(i, i1, s);
        }
    };

    /**
     * Lets the user pick any openable file of any MIME type, with request 400. When no app can
     * handle the chooser, a hint is shown.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), 400);
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.ksgmeeting_no_file_manager_hint));
        }
    }

    /**
     * Each popup callback dismisses the popup first. This one then opens the file picker.
     */
    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    /**
     * Starts the camera intent that the popup built, with the popup's own request code.
     */
    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    /**
     * Cancelling only dismisses the popup.
     */
    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    /**
     * The address then has to come from the text input, request 505.
     */
    @Override
    public void rejectPermission() {
        showMessage("定位权限被拒绝，获取位置信息失败");
    }

    /**
     * Maps each checklist switch to its flag on mDetail, "1" for checked and "0" for unchecked.
     * Other ids are ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.getId() == R.id.sb_ksgmeeting_ishealth) {
            mDetail.setHealthsta(isChecked ? "1" : "0");
        } else if (compoundButton.getId() == R.id.sb_ksgmeeting_issafe) {
            mDetail.setSafegoodssta(isChecked ? "1" : "0");
        } else if (compoundButton.getId() == R.id.sb_ksgmeeting_isregular) {
            mDetail.setClothesta(isChecked ? "1" : "0");
        } else if (compoundButton.getId() == R.id.sb_ksgmeeting_iscertificate) {
            mDetail.setCertsta(isChecked ? "1" : "0");
        }
    }

    /**
     * Back asks for confirmation instead of closing right away.
     */
    @Override
    public void onBackPressed() {
        showOnBackTips();
    }

    /**
     * The negative button, labelled with the confirm text, closes the screen. The positive button,
     * labelled with the cancel text, has no listener and only dismisses the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this).setMessage("是否放弃新增开工会")
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Handles only RESULT_OK, so a cancelled child screen leaves every field as it was. Each
     * branch updates the view and mDetail together.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 500) {
                // Copies the project into the view and mDetail; type, area and level use their
                // *name getters. It stores outprojectcode, which the signer chooser needs. It also
                // builds the meeting name as engineername + "开工会" + a twelve-digit minute stamp.
                EngineerDetailEntity detail = (EngineerDetailEntity) data.getSerializableExtra("intent_outer_project_detail");
                if (detail != null) {
                    mBinding.sgOutsourceProject.setRightText(detail.getEngineername());
                    mBinding.sgSendDept.setRightText(detail.getEngineerletdept());
                    mBinding.sgProjectCode.setRightText(detail.getEngineercode());
                    mBinding.sgProjectType.setRightText(detail.getEngineertypename());
                    mBinding.sgBelongArea.setRightText(detail.getEngineerareaname());
                    mBinding.sgProjectSafeLevel.setRightText(detail.getEngineerlevelname());
                    mBinding.ctvProjeContent.setContent(detail.getEngineercontent());
                    mBinding.sgOuterDeptName.setRightText(detail.getOutprojectname());
                    mDetail.setEngineerid(detail.getId());
                    mDetail.setEngineername(detail.getEngineername());
                    mDetail.setEngineerletdept(detail.getEngineerletdept());
                    mDetail.setEngineercode(detail.getEngineercode());
                    mDetail.setEngineertype(detail.getEngineertypename());
                    mDetail.setEngineerarea(detail.getEngineerareaname());
                    mDetail.setEngineerlevel(detail.getEngineerlevelname());
                    mDetail.setEngineercontent(detail.getEngineercontent());
                    mDetail.setOutprojectcode(detail.getOutprojectcode());
                    String meetingName = detail.getEngineername() + "开工会"
                            + mFormatName.format(new Date());
                    mBinding.sgMeetingName.setRightText(meetingName);
                    mDetail.setMeetingname(meetingName);
                    //选择外包项目，刷新签到人
                    mCheckPersons.clear();
                    // Clears the signer counts, the actual attendance and signpersons, and hides
                    // the grid.
                    checkPersonLogic(mCheckPersons);
                }
            } else if (requestCode == 503) { //会议名称
                // The name typed here replaces the generated one until another project is chosen.
                String meetingName = data.getStringExtra("content");
                mBinding.sgMeetingName.setRightText(meetingName);
                mDetail.setMeetingname(meetingName);
            } else if (requestCode == 505) {  //地址
                String address = data.getStringExtra("content");
                mBinding.sgMeetingAddress.setRightText(address);
                mDetail.setAddress(address);
            } else if (requestCode == 506) { //焊工人数
                // An empty input sets the count to 0; otherwise the text is parsed. calcTotalNum
                // then recomputes expected attendance.
                String hgNum = data.getStringExtra("content");
                mBinding.sgHgworkerNum.setRightText(hgNum);
                if (!TextUtils.isEmpty(hgNum))
                    mDetail.setLnum(Integer.parseInt(hgNum));
                else mDetail.setLnum(0);
                calcTotalNum();
            } else if (requestCode == 507) { //电工人数
                // Electrician count, stored with seteNum. It follows the same empty-to-zero and
                // total rule.
                String dgNum = data.getStringExtra("content");
                mBinding.sgDgworkerNum.setRightText(dgNum);
                if (!TextUtils.isEmpty(dgNum))
                    mDetail.seteNum(Integer.parseInt(dgNum));
                else mDetail.seteNum(0);
                calcTotalNum();
            } else if (requestCode == 508) { //起重工人数
                // Crane operator count, stored with setGnum. It follows the same empty-to-zero and
                // total rule.
                String qzNum = data.getStringExtra("content");
                mBinding.sgQzgworkerNum.setRightText(qzNum);
                if (!TextUtils.isEmpty(qzNum))
                    mDetail.setGnum(Integer.parseInt(qzNum));
                else mDetail.setGnum(0);
                calcTotalNum();
            } else if (requestCode == 520) { //架子工人数
                // Scaffolder count, stored with setJnum. It follows the same empty-to-zero and
                // total rule.
                String qzNum = data.getStringExtra("content");
                mBinding.sgJzgworkerNum.setRightText(qzNum);
                if (!TextUtils.isEmpty(qzNum))
                    mDetail.setJnum(Integer.parseInt(qzNum));
                else mDetail.setJnum(0);
                calcTotalNum();
            } else if (requestCode == 509) { //其他人数
                // Other worker count, stored with setOnum. It follows the same empty-to-zero and
                // total rule.
                String qtNum = data.getStringExtra("content");
                mBinding.sgQtworkerNum.setRightText(qtNum);
                if (!TextUtils.isEmpty(qtNum))
                    mDetail.setOnum(Integer.parseInt(qtNum));
                else mDetail.setOnum(0);
                calcTotalNum();
            } else if (requestCode == 510) { //备注
                // Remark text goes to the content view and to mDetail's remark.
                String qtNum = data.getStringExtra("content");
                mBinding.ctvRemarkContent.setContent(qtNum);
                mDetail.setRemark(qtNum);
            } else if (requestCode == 512) { //应到人数
                // Sets expected attendance by hand. The next worker count edit replaces it through
                // calcTotalNum.
                String attendNum = data.getStringExtra("content");
                mBinding.sgAttendMeetingNum.setRightText(attendNum);
                if (!TextUtils.isEmpty(attendNum))
                    mDetail.setShoudpernum(Integer.parseInt(attendNum));
                else mDetail.setShoudpernum(0);
            } else if (requestCode == 504) { //签到人
                // Replaces the shared list's contents with the chooser's result. A null or empty
                // result leaves it empty and hides the grid.
                List<CheckPersonEntity> checkPersonEntityList = (ArrayList<CheckPersonEntity>) data.getSerializableExtra("intent_check_person");
                mCheckPersons.clear();
                if (checkPersonEntityList != null && checkPersonEntityList.size() > 0) {
                    mBinding.rcCheckPersons.setVisibility(View.VISIBLE);
                    mCheckPersons.addAll(checkPersonEntityList);
                } else {
                    mBinding.rcCheckPersons.setVisibility(View.GONE);
                }
                checkPersonLogic(mCheckPersons);
            } else if (requestCode == 513) { //实到人数
                // Sets actual attendance by hand. The next change to the signer list replaces it.
                String natureAttendNum = data.getStringExtra("content");
                mBinding.sgNatureAttendMeetingNum.setRightText(natureAttendNum);
                if (!TextUtils.isEmpty(natureAttendNum))
                    mDetail.setRealpernum(Integer.parseInt(natureAttendNum));
                else mDetail.setRealpernum(0);
            } else if (requestCode == 514) { //开工会工作任务
                String content = data.getStringExtra("content");
                mBinding.tvWorkProgress.setText(content);
                mDetail.setContent1(content);
            } else if (requestCode == 515) { //开工会操作要求
                String content = data.getStringExtra("content");
                mBinding.tvControlRequire.setText(content);
                mDetail.setContent2(content);
            } else if (requestCode == 516) { //开工会安全措施
                String content = data.getStringExtra("content");
                mBinding.tvMeasureAnalysis.setText(content);
                mDetail.setContent3(content);
            } else if (requestCode == 517) {
                // A new recording becomes a one-entry C1 list that holds only its local path,
                // replacing any previous list. The "other" row icons switch to play and delete.
                String recordFilePath = data.getStringExtra("record_file_path");
                AttachEntity attachEntity = new AttachEntity();
                attachEntity.setFileurl(recordFilePath);
                ArrayList<AttachEntity> c1s = new ArrayList<>();
                c1s.add(attachEntity);
                mAttachFile.setC1(c1s);
                mBinding.ivOtherProgress.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivOtherProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 518) {
                // Same as above for C2 and the operation requirement icons.
                String recordFilePath = data.getStringExtra("record_file_path");
                AttachEntity attachEntity = new AttachEntity();
                attachEntity.setFileurl(recordFilePath);
                ArrayList<AttachEntity> c2s = new ArrayList<>();
                c2s.add(attachEntity);
                mAttachFile.setC2(c2s);
                mBinding.ivControlRequireRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivControlRequireRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 519) {
                // Same as above for C3 and the safety measure icons.
                String recordFilePath = data.getStringExtra("record_file_path");
                AttachEntity attachEntity = new AttachEntity();
                attachEntity.setFileurl(recordFilePath);
                ArrayList<AttachEntity> c3s = new ArrayList<>();
                c3s.add(attachEntity);
                mAttachFile.setC3(c3s);
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 400) {    //文件选择
                // Adds the picked Uri to the sign file widget. Any exception, such as a missing
                // Intent, shows the add-failed hint.
                try {
                    Uri uri = data.getData();
                    mBinding.fwSignFile.addAttachmentToList(uri);
                } catch (Exception ex) {
                    showMessage(getResources().getString(R.string.ksgmeeting_file_add_fail_hint));
                }
            } else if (requestCode == 242) { //相机拍照添加水印照片
                // Watermark lines are the current full timestamp followed by mDetail's address.
                // The popup stamps its original image and gives back the new path, which is added
                // to the sign file widget.
                List<String> watermarkList = new ArrayList<>();
                watermarkList.add(mFormat.format(new Date()));
                watermarkList.add(mDetail.getAddress());
                String[] watermark = watermarkList.toArray(new String[watermarkList.size()]);
                final KgAddActivity tempActivity = this;
                mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), watermark,
                        imgPath -> tempActivity.mBinding.fwSignFile.addAttachmentToList(imgPath));
            } else if (requestCode == 521) {
                // Stored as content1 and shown in the "other" row.
                String otherContent = data.getStringExtra("content");
                mDetail.setContent1(otherContent);
                mBinding.tvOther.setText(mDetail.getContent1());
            }
        }
    }

    /**
     * Fills the widget with stored files. A removal queues an id only when the url starts with
     * "http", i.e. for a file loaded from a url, not one added on this screen. Downloads show and
     * hide the loading view.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<AttachEntity> fileList) {
        fileControlWeight.setOnDeleteClickListener(new FileControlWeight.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(List<Attachment> deleteList) {
                for (int i = 0; i < deleteList.size(); i++) {
                    Attachment attachment = deleteList.get(i);
                    // Attachments added from this screen carry a local path or Uri, so deleting
                    // them only drops them from the widget.
                    if (!TextUtils.isEmpty(attachment.getUrl()) && attachment.getUrl().startsWith("http")) {
                        mDeleteFileIds.add(attachment.getId());
                    }
                }
            }
        });
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String url) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {

            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String errMessage) {
                // A failed download hides the loading view and shows the error text.
                hideLoading();
                showMessage(errMessage);
            }
        });
        // Sets the converted list; it is built fresh from the entity list passed in.
        fileControlWeight.setAttachments(convertAttachment(fileList));
    }

    /**
     * Maps stored entities to widget attachments (id, url, name) and skips any entry with an empty
     * file url. An empty input gives an empty list.
     */
    private List<Attachment> convertAttachment(List<AttachEntity> fileList) {
        List<Attachment> attachmentList = new ArrayList<>();
        for (AttachEntity attachEntity : fileList) {
            if (!StringUtils.isEmpty(attachEntity.getFileurl())) {
                Attachment attachment = new Attachment();
                attachment.setId(attachEntity.getId());
                attachment.setUrl(attachEntity.getFileurl());
                attachment.setName(attachEntity.getFilename());
                attachmentList.add(attachment);
            }
        }
        return attachmentList;
    }

    /**
     * 计算总人数
     */
    public void calcTotalNum() {
        // Adds the five worker counts, e.g. 3 + 2 + 0 + 1 + 4 = 10. The total is shown and stored
        // as expected attendance.
        int total = mDetail.getLnum() + mDetail.geteNum() + mDetail.getGnum() + mDetail.getJnum() + mDetail.getOnum();
        mBinding.sgAttendMeetingNum.setRightText(total + "");
        mDetail.setShoudpernum(total);
    }

    /**
     * 合格签到人逻辑处理
     */
    public void checkPersonLogic(List<CheckPersonEntity> checkPersons) {
        // A non-empty list shows "合计N人" and sets actual attendance to N, e.g. three signers give
        // "合计3人" and 3.
        if ((checkPersons != null) && (checkPersons.size() > 0)) {
            mBinding.sgCheckPerson.setRightText("合计" + checkPersons.size() + "人");
            mBinding.sgNatureAttendMeetingNum.setRightText(checkPersons.size() + "");
            mDetail.setRealpernum(checkPersons.size());
        } else {
            mBinding.sgCheckPerson.setRightText("");
            mBinding.sgNatureAttendMeetingNum.setRightText("");
            mDetail.setRealpernum(0);
            // An empty list also blanks signpersons, because the save path only writes it when at
            // least one signer exists.
            mDetail.setSignpersons("");
        }
        // Refreshes the grid and shows it only when signers exist.
        mAdapter.notifyDataSetChanged();
        mBinding.rcCheckPersons.setVisibility((checkPersons != null && checkPersons.size() > 0) ? View.VISIBLE : View.GONE);
    }

    /**
     * Enables or disables both action buttons together; disabled buttons are drawn at half
     * opacity.
     */
    @Override
    public void submitEnable(boolean isEnable) {
        if(isEnable){
            mBinding.btnSaveMeeting.setAlpha(1.0f);
            mBinding.btnSubmitMeeting.setAlpha(1.0f);
        }else{
            mBinding.btnSaveMeeting.setAlpha(0.5f);
            mBinding.btnSubmitMeeting.setAlpha(0.5f);
        }
        mBinding.btnSaveMeeting.setEnabled(isEnable);
        mBinding.btnSubmitMeeting.setEnabled(isEnable);
    }

}

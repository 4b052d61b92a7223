/*
 * Builds and submits a new meeting record on a single screen, prefilled from an earlier meeting
 * whose id arrives in the launching intent. initData wires the views and asks the presenter for
 * that meeting. The presenter answers through initInfo, which creates mDetail and mAttachFile;
 * every later handler edits those two objects. Text fields, numbers and people are edited in other
 * activities and come back through onActivityResult, keyed by request code. Recordings, photos and
 * picked files are attached locally. The save and submit buttons collect everything into mDetail
 * and hand it to mPresenter.addMeeting, which reports back through addSuccess.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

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
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySgAddBinding;
import com.peldevio.module.ksgmeeting.model.AttachEntity;
import com.peldevio.module.ksgmeeting.model.AttachFile;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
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
 * Acts as the contract's View and as the popup's click listener, so onClick below serves both the
 * popup's picks and every view registered in initData.
 */
public class SgAddActivity extends CommonActivity<SgAddPresenter, KsgmeetingActivitySgAddBinding>
        implements SgAddActivityContract.View, ChoosePopupWindow.OnClickListener {
    /**
     * Selected sign-in people for the grid. After each change the code calls checkPersonLogic,
     * which refreshes mAdapter, the count labels and mDetail's realpernum.
     */
    @Inject
    List<CheckPersonEntity> mCheckPersons;
    @Inject
    PersonsItemAdapter mAdapter;
    /**
     * Options offered by the risk-level bottom dialog; the chosen entry's title becomes mDetail's
     * risk level.
     */
    @Inject
    List<SelectData> selectDataList;

    /**
     * Looked up from the layout in initData; its list becomes the record's task measures on save
     * or submit.
     */
    private TasksMeasuresListFragment tasksMeasuresListFragment;

    /**
     * Full timestamp for mDetail's meeting date and for photo watermarks. The screen drops the
     * last three characters, ":ss", to show minutes only.
     */
    private SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Twelve-digit minute stamp appended to the engineer name to build the default meeting name.
     */
    private SimpleDateFormat mFormatName = new SimpleDateFormat("yyyyMMddHHmm");

    /**
     * Id of the earlier meeting read from the intent. It is used to fetch the prefill data and is
     * stored as the new record's start-meeting id.
     */
    private String kgMeetingId;
    private LocationService mLocationService;
    /**
     * Record being built. It is null until initInfo runs, so every handler that touches it depends
     * on the presenter having called back first.
     */
    private MeetingDetailEntityEX mDetail;

    /**
     * Passed to the recorder as "record_max_time" for each of the voice-note recordings.
     */
    private final int RECORD_TIME = 60;

    private ChoosePopupWindow mChoosePopupWindow = null;
    /**
     * Upper limit handed to the sign-file widget for how many attachments it holds.
     */
    private final int MAX_FILE_COUNT = 5;
    /**
     * Passed as "max_word" to the numeric input screens for the expected and actual head counts.
     */
    private final int MAX_NUM_COUNT = 8;
    /**
     * Holds the voice-note lists read through getC1, getC2 and getC3. It is taken from the loaded
     * meeting when present, or created empty in initInfo.
     */
    private AttachFile mAttachFile;
    /**
     * Ids of server-side files the user removed. On save or submit they are joined into mDetail's
     * deletefileid.
     */
    private List<String> mDeleteFileIds = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills the @Inject fields. initData reads mAdapter, mCheckPersons and later
        // selectDataList, so injection must finish before it runs.
        DaggerSgAddComponent.builder()
                .appComponent(appComponent)
                .sgAddModule(new SgAddModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup containerView) {
        return R.layout.ksgmeeting_activity_sg_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增收工会");
        // May be null if the launcher omits the extra; it is passed on unchanged to
        // getMeetingDetail and setStartMeetingid.
        kgMeetingId = getIntent().getStringExtra("intent_meeting_id");

        // The fragment is declared in the layout, so the lookup needs the content view inflated
        // first. The cast assumes that id always hosts a TasksMeasuresListFragment.
        tasksMeasuresListFragment = (TasksMeasuresListFragment) getFragmentManager().findFragmentById(R.id.fl_tasks_measures);
        tasksMeasuresListFragment.setTitle("当日工作总结");
        tasksMeasuresListFragment.isKgMeeting(false);
        tasksMeasuresListFragment.setEdit(true);

        // One popup is reused for every "add" tap on the sign-file widget; its choices come back
        // through chooseFromFile, chooseFromCamera or chooseCancel.
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        mBinding.sgOutsourceProject.setOnClickListener(this);
        mBinding.sgMeetingName.setOnClickListener(this);
        mBinding.sgMeetingAddress.setOnClickListener(this);
        mBinding.ivAddressLocate.setOnClickListener(this);
        mBinding.sgMeetingDate.setOnClickListener(this);
        mBinding.ctvRemarkContent.setOnClickListener(this);
        //点击收起
        mBinding.rlProjectInfo.setOnClickListener(this);
        mBinding.rlMeetingInfo.setOnClickListener(this);
        mBinding.rlWorkInfo.setOnClickListener(this);
        mBinding.sliRiskLevel.setOnClickListener(this);
        mBinding.tvSummary.setOnClickListener(this);
        mBinding.ivSummaryProgress.setOnClickListener(this);
        mBinding.llSummaryProgressRecord.setOnClickListener(this);

        mBinding.sliRiskLevel.editable(true);
        //签到人员初始化
        mAdapter.setmEdit(true);
        mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
        mBinding.rcCheckPersons.setAdapter(mAdapter);
        //设置四列
        GridLayoutManager layoutManager = new GridLayoutManager(SgAddActivity.this, 4);
        mBinding.rcCheckPersons.setLayoutManager(layoutManager);
        //设置删除监听
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int subPosition) {
                //删除本地缓存中的数据
                mCheckPersons.remove(position);
                checkPersonLogic(mCheckPersons);
            }
        });

        //工作进展
        mBinding.tvWorkProgress.setOnClickListener(this);
        mBinding.ivWorkProgressRecordLable.setOnClickListener(this);
        mBinding.llWorkProgressRecord.setOnClickListener(this);
        //防范措施
        mBinding.tvControlRequire.setOnClickListener(this);
        mBinding.ivControlRequireRecordLable.setOnClickListener(this);
        mBinding.llControlRequireRecord.setOnClickListener(this);
        //考核情况汇报
        mBinding.tvMeasureAnalysis.setOnClickListener(this);
        mBinding.ivMeasureAnalysisRecordLable.setOnClickListener(this);
        mBinding.llMeasureAnalysisRecord.setOnClickListener(this);

        mBinding.sgCheckPerson.setOnClickListener(this);

        //实际到会人数
        mBinding.sgNatureAttendMeetingNum.setOnClickListener(this);

        // Caps the widget at MAX_FILE_COUNT attachments; adding goes through the popup, not
        // straight to a picker.
        mBinding.fwSignFile.setMaxFileCount(MAX_FILE_COUNT);
        mBinding.fwSignFile.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View view) {
                mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        //参会人数
        mBinding.sgAttendMeetingNum.setOnClickListener(this);
        mBinding.btnSaveMeeting.setOnClickListener(this);
        mBinding.btnSubmitMeeting.setOnClickListener(this);

        //绑定会议信息
        mPresenter.getMeetingDetail(kgMeetingId, true);

    }

    @Override
    public void onClick(View v) {
        // Dispatches every registered view by id. Each request code used here is matched by a
        // branch in onActivityResult that writes the returned value into both the view and
        // mDetail.
        int id = v.getId();
        if (id == R.id.sg_outsource_project) {
            //选择外包工程
            Intent subIntent = new Intent(getApplicationContext(), ChooseProjectActivity.class);
            subIntent.putExtra("intent_outer_project_detail", true);//传递外包工程详情
            // Request 500 returns an EngineerDetailEntity that fills the project section and
            // resets the people list.
            startActivityForResult(subIntent, 500);
        } else if (id == R.id.sg_meeting_name) {
            //编辑会议名称
            Intent nameIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            nameIntent.putExtra("title", "会议名称");
            nameIntent.putExtra("content", mBinding.sgMeetingName.getRightText());
            // The current text is sent as "content" so the input screen opens prefilled; the
            // edited text comes back under the same key.
            startActivityForResult(nameIntent, 503);
        } else if (id == R.id.sg_meeting_address) {
            //编辑会议地址
            Intent addressIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            addressIntent.putExtra("title", "会议地址");
            addressIntent.putExtra("content", mBinding.sgMeetingAddress.getRightText());
            startActivityForResult(addressIntent, 505);
        } else if (id == R.id.iv_address_locate) {
            //定位获取地址
            mPresenter.requestPermissions(this);
        } else if (id == R.id.sg_meeting_date) {
            //会议时间不可选择
        } else if (id == R.id.ctv_remark_content) {
            //其他
            Intent otherIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            otherIntent.putExtra("title", "其他");
            otherIntent.putExtra("content", mBinding.ctvRemarkContent.getContent());
            startActivityForResult(otherIntent, 510);
        } else if (id == R.id.tv_work_progress) {
            //工作进展
            Intent progressIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            progressIntent.putExtra("title", "工作任务");
            progressIntent.putExtra("content", mBinding.tvWorkProgress.getText());
            startActivityForResult(progressIntent, 514);
        } else if (id == R.id.iv_work_progress_record_lable) {
            //工作进展—播放声音
            if (mAttachFile.getC1() != null && mAttachFile.getC1().size() > 0) {
                Intent playIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                playIntent.putExtra("is_record", false);
                playIntent.putExtra("mp3_file_path", mAttachFile.getC1().get(0).getFileurl());
                startActivity(playIntent);
            }
        } else if (id == R.id.ll_work_progress_record) {
            //工作进展—录音
            if (mAttachFile.getC1() == null || mAttachFile.getC1().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 517);
            } else {
                //删除录音
                mDeleteFileIds.add(mAttachFile.getC1().get(0).getId());
                mAttachFile.setC1(null);
                mBinding.ivWorkProgressRecordLable.setImageResource(0);
                mBinding.ivWorkProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (id == R.id.tv_control_require) {
            //防范措施
            Intent controlIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            controlIntent.putExtra("title", "防范措施");
            controlIntent.putExtra("content", mBinding.tvControlRequire.getText());
            startActivityForResult(controlIntent, 515);
        } else if (id == R.id.iv_control_require_record_lable) {
            //防范措施—播放声音
            if (mAttachFile.getC2() != null && mAttachFile.getC2().size() > 0) {
                Intent playIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                playIntent.putExtra("is_record", false);
                playIntent.putExtra("mp3_file_path", mAttachFile.getC2().get(0).getFileurl());
                startActivity(playIntent);
            }
        } else if (id == R.id.ll_control_require_record) {
            //防范措施—录音
            if (mAttachFile.getC2() == null || mAttachFile.getC2().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 518);
            } else {
                //删除录音
                mDeleteFileIds.add(mAttachFile.getC2().get(0).getId());
                mAttachFile.setC2(null);
                mBinding.ivControlRequireRecordLable.setImageResource(0);
                mBinding.ivControlRequireRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (id == R.id.tv_measure_analysis) {
            //考核情况汇报
            Intent measureIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            measureIntent.putExtra("title", "考核情况汇报");
            measureIntent.putExtra("content", mBinding.tvMeasureAnalysis.getText());
            startActivityForResult(measureIntent, 516);
        } else if (id == R.id.iv_measure_analysis_record_lable) {
            //考核情况汇报—播放语音
            if (mAttachFile.getC3() != null && mAttachFile.getC3().size() > 0) {
                Intent playIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                playIntent.putExtra("is_record", false);
                playIntent.putExtra("mp3_file_path", mAttachFile.getC3().get(0).getFileurl());
                startActivity(playIntent);
            }
        } else if (id == R.id.ll_measure_analysis_record) {
            //考核情况汇报—录音
            if (mAttachFile.getC3() == null || mAttachFile.getC3().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                startActivityForResult(recordIntent, 519);
            } else {
                //删除录音
                mDeleteFileIds.add(mAttachFile.getC3().get(0).getId());
                mAttachFile.setC3(null);
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(0);
                mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
            }
        } else if (id == R.id.sg_check_person) {
            //签到人员
            if (!TextUtils.isEmpty(mDetail.getOutprojectcode())) {
                Intent personIntent = new Intent(getApplicationContext(), ChoosePersonActivity.class);
                personIntent.putExtra("intent_dept_id", mDetail.getOutprojectcode());
                // The cast lets putExtra take the Serializable overload; the picker returns the
                // full selection under the same key.
                personIntent.putExtra("intent_check_person", (ArrayList) mCheckPersons);
                startActivityForResult(personIntent, 504);
            } else {
                showMessage("请先选择外包工程");
            }
        } else if (id == R.id.sg_attend_meeting_num) {
            //应到人数
            Intent attendNum = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            attendNum.putExtra("title", "应到人数");
            // Request 512 parses the returned text with Integer.parseInt. The eight-character
            // limit keeps a digit-only entry within int range.
            attendNum.putExtra("max_word", MAX_NUM_COUNT);
            attendNum.putExtra("show_num", true);
            attendNum.putExtra("content", mBinding.sgAttendMeetingNum.getRightText());
            startActivityForResult(attendNum, 512);
        } else if (id == R.id.sg_nature_attend_meeting_num) {
            //实际到会人数
            Intent natureAttend = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            natureAttend.putExtra("title", "实到人数");
            natureAttend.putExtra("show_num", true);
            natureAttend.putExtra("max_word", MAX_NUM_COUNT);
            natureAttend.putExtra("content", mBinding.sgNatureAttendMeetingNum.getRightText());
            startActivityForResult(natureAttend, 513);
        } else if (id == R.id.rl_project_info) {
            //点击收起
            mBinding.llProjectInfo.setVisibility(mBinding.llProjectInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivProjectInfoArrow.setImageResource(mBinding.llProjectInfo.getVisibility() == View.VISIBLE ?
                    R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        } else if (id == R.id.rl_meeting_info) {
            //会议信息隐藏
            mBinding.llMeetingInfo.setVisibility(mBinding.llMeetingInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivMeetingInfoArrow.setImageResource(mBinding.llMeetingInfo.getVisibility() == View.VISIBLE ?
                    R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        } else if (id == R.id.rl_work_info) {
            //工作内容
            mBinding.llWorkInfo.setVisibility(mBinding.llWorkInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.ivWorkInfoArrow .setImageResource(mBinding.llWorkInfo.getVisibility() == View.VISIBLE ?
                    R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        } else if (id == R.id.btn_submit_meeting || id == R.id.btn_save_meeting) {
            //保存新增的会议
            boolean isSave = id == R.id.btn_save_meeting;

            // Rebuilds signpersons from the current list. With an empty list the earlier value
            // stays, though checkPersonLogic clears it on empty.
            if (mCheckPersons != null && mCheckPersons.size() > 0) {
                String dataFormat = "";
                for (int i = 0; i < mCheckPersons.size(); i++) {
                    //追加数据
                    dataFormat += mCheckPersons.get(i).getCheckperson() + ",";
                }
                //去除尾部的逗号
                mDetail.setSignpersons(dataFormat.substring(0, dataFormat.length() - 1));
            }

            // Only sets deletefileid when something was removed, so the loaded meeting's value is
            // otherwise left as is.
            if (mDeleteFileIds.size() > 0) {
                mDetail.setDeletefileid(StringUtils.listToString(mDeleteFileIds));
            }

            //id为空
            mDetail.setId("");
            //表示是收工那边的id
            mDetail.setStartMeetingid(kgMeetingId);

            // Falls back to an empty list so setTasksMeasures never receives null.
            if (tasksMeasuresListFragment.getData() != null && tasksMeasuresListFragment.getData().size() > 0) {
                mDetail.setTasksMeasures(tasksMeasuresListFragment.getData());
            } else {
                mDetail.setTasksMeasures(new ArrayList<TasksMeasures>());
            }

            //进行提交
            mPresenter.addMeeting(mDetail, mBinding.fwSignFile.getAttachments(), mAttachFile, isSave);
        } else if (id == R.id.sli_risk_level) {
            riskLevelBottomSelectedDialog();
        } else if (id == R.id.tv_summary) {
            //工作总结-->文本编辑
            Intent progressIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            progressIntent.putExtra("title", "工作总结");
            progressIntent.putExtra("content", mBinding.tvSummary.getText());
            startActivityForResult(progressIntent, 522);
        } else if(id == R.id.iv_summary_progress){
            //工作总结— 播放语音
            if (mAttachFile.getC2() != null && mAttachFile.getC2().size() > 0) {
                Intent playIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                playIntent.putExtra("is_record", false);
                playIntent.putExtra("mp3_file_path", mAttachFile.getC2().get(0).getFileurl());
                startActivity(playIntent);
            }
        } else if (id == R.id.ll_summary_progress_record) {
            //工作总结— 录音
            if (mAttachFile.getC2() == null || mAttachFile.getC2().size() == 0) {
                Intent recordIntent = new Intent(getApplicationContext(), AudioRecordActivity.class);
                recordIntent.putExtra("is_record", true);
                recordIntent.putExtra("record_max_time", RECORD_TIME);
                // Reuses request 518, whose result handler stores into getC2 and sets the summary
                // row's icons.
                startActivityForResult(recordIntent, 518);
            } else {
                //确认后删除录音
                MActionDialog.Builder builder = new MActionDialog.Builder(this);
                MActionDialog dialog = builder.build();
                dialog.show(this, "提示", "是否删除当前语音？", "删除", "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {
                        mDeleteFileIds.add(mAttachFile.getC2().get(0).getId());
                        mAttachFile.setC2(null);
                        mBinding.ivSummaryProgress.setImageResource(0);
                        mBinding.ivSummaryProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }

    }

    /**
     * 风险等级选择
     */
    public void riskLevelBottomSelectedDialog() {
        // Auto-dismiss closes the dialog after a pick, so onSelect runs once per opening.
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setTitle("风险等级");
        builder.setDataList(selectDataList);
        builder.setAutoDismiss(true);
        builder.setSelectListener(new BottomSelectDialog.OnSelectListener() {
            @Override
            public void onSelect(int currentIndex, SelectData selectData) {
                //选择风险等级
                mDetail.setRiskLevel(selectData.getTitle());
                mBinding.sliRiskLevel.setRightText(mDetail.getRiskLevel());
            }
        });
        BottomSelectDialog bottomDialog = builder.build();
        bottomDialog.show(getSupportFragmentManager(), "bottomDialog");
    }

    @Override
    public void initInfo(MeetingDetailEntityEX detail) {
        // With no loaded meeting the screen starts blank: a fresh record, no voice notes, the
        // meeting date set to now, and one empty task-measure row for the fragment to edit.
        if (detail == null) {
            mDetail = new MeetingDetailEntityEX();
            mAttachFile = new AttachFile();

            //附加属性
            mDetail.setMeetingtype("收工会");
            String time = mFormat.format(new Date());
            // Shows "yyyy-MM-dd HH:mm" by cutting the 19-character timestamp to 16 characters,
            // while mDetail keeps the seconds.
            mBinding.sgMeetingDate.setRightText(time.substring(0, time.length() - 3));
            mDetail.setMeetingdate(time);
            List<TasksMeasures> dataList = new ArrayList<>();
            dataList.add(new TasksMeasures());
            tasksMeasuresListFragment.setData(dataList);
        } else {
            // Reuses the loaded entity as the new record. Its id is blanked and its start-meeting
            // id is set at save time.
            mDetail = detail;
            if(mDetail.getFiles() != null){
                mAttachFile = detail.getFiles();
            } else {
                mAttachFile = new AttachFile();
            }

            //外包工程不能编辑
            mBinding.sgOutsourceProject.editable(false);

            mDetail.setMeetingtype("收工会");
            mDetail.setAddress(mDetail.getAddress());
            mBinding.sgMeetingDate.setRightText(mDetail.getMeetingdate());
            mBinding.sgOutsourceProject.setRightText(detail.getEngineername());
            mBinding.sgSendDept.setRightText(detail.getEngineerletdept());
            mBinding.sgProjectCode.setRightText(detail.getEngineercode());
            mBinding.sgProjectType.setRightText(detail.getEngineertype());
            mBinding.sgBelongArea.setRightText(detail.getEngineerarea());
            mBinding.sgProjectSafeLevel.setRightText(detail.getEngineerlevel());
            mBinding.ctvProjeContent.setContent(detail.getEngineercontent());
            // The meeting name is rebuilt with the current time.
            mBinding.sgMeetingName.setRightText(detail.getEngineername() + "收工会" + mFormatName.format(new Date()));
            mDetail.setMeetingname(mBinding.sgMeetingName.getRightText());
            mBinding.sgMeetingAddress.setRightText(mDetail.getAddress());
            // Overrides the date set from the loaded meeting two lines earlier, so the new record
            // always carries the current time.
            String time = mFormat.format(new Date());
            mBinding.sgMeetingDate.setRightText(time.substring(0, time.length() - 3));
            mDetail.setMeetingdate(time);
            //风险等级
            mBinding.sliRiskLevel.setRightText(mDetail.getRiskLevel());

            //参会人员
            if (!TextUtils.isEmpty(mDetail.getSignpersons())) {
                String[] person = mDetail.getSignpersons().split(",");
                for (int i = 0; i < person.length; i++) {
                    CheckPersonEntity userDataBean = new CheckPersonEntity();
                    userDataBean.setCheckperson(person[i]);
                    mCheckPersons.add(userDataBean);
                }
                mBinding.sgCheckPerson.setRightText("合计" + mCheckPersons.size() + "人");
                // Prefilled people are shown with setmEdit(false), and the grid is reattached with
                // a fresh four-column layout.
                mAdapter.setmEdit(false);
                mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
                mBinding.rcCheckPersons.setAdapter(mAdapter);
                mBinding.rcCheckPersons.setVisibility(mCheckPersons.size() > 0 ? View.VISIBLE : View.GONE);
                //设置四列
                GridLayoutManager layoutManager = new GridLayoutManager(SgAddActivity.this, 4);
                mBinding.rcCheckPersons.setLayoutManager(layoutManager);
            } else {
                mBinding.rcCheckPersons.setVisibility(View.GONE);
            }

            mBinding.tvWorkProgress.setText(detail.getContent1());
            mBinding.tvControlRequire.setText(detail.getContent2());
            mBinding.tvMeasureAnalysis.setText(detail.getContent3());

            //进行数据展示
            if (detail.getTasksMeasures() != null && detail.getTasksMeasures().size() > 0) {
                tasksMeasuresListFragment.setData(detail.getTasksMeasures());
            }

            //进行空数据添加
            if (detail.getTasksMeasures() != null && detail.getTasksMeasures().size() == 0) {
                List<TasksMeasures> dataList = new ArrayList<>();
                dataList.add(new TasksMeasures(true));
                tasksMeasuresListFragment.setData(dataList);
            }


            // Only sets the "has recording" and "delete" icons; mAttachFile already points at
            // these lists from the branch above.
            if(detail.getFiles() != null){
                //工作进展语音设置
                if(detail.getFiles().getC1() != null && detail.getFiles().getC1().size() > 0){
                    // Icons are set for the work-progress row and the measure-analysis row. For
                    // getC2 they are set on the summary row, which matches where request 518
                    // results go.
                    mBinding.ivWorkProgressRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivWorkProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }

                //防范措施语音设置
                if(detail.getFiles().getC2() != null && detail.getFiles().getC2().size() > 0){
                    mBinding.ivSummaryProgress.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivSummaryProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }

                //考核汇报语音设置
                if(detail.getFiles().getC3() != null && detail.getFiles().getC3().size() > 0){
                    mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                    mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
                }
            }
            //实际到会人数
            if (detail.getRealpernum() > 0) {
                mBinding.sgNatureAttendMeetingNum.setRightText("" + detail.getRealpernum());
            }
            //应到人数
            if (detail.getShoudpernum() > 0) {
                mBinding.sgAttendMeetingNum.setRightText("" + detail.getShoudpernum());
            }

            //其他描述
            mBinding.ctvRemarkContent.setContent(detail.getRemark());
            mBinding.sgOuterDeptName.setRightText(detail.getOutprojectname());
        }
    }

    /**
     * 文件显示展示
     */
    private void showFileList(FileControlWeight weight, List<AttachEntity> attachEntityList) {
        // Wires a FileControlWeight to track deletions and to show loading during downloads, then
        // fills it from the given entities.
        weight.setOnDeleteClickListener(new FileControlWeight.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(List<Attachment> file) {
                for (int i = 0; i < file.size(); i++) {
                    Attachment attachment = file.get(i);
                    //存在url则表示网络文件，需要加入需删除的文件id
                    if (!TextUtils.isEmpty(attachment.getUrl()) && attachment.getUrl().startsWith("http")) {
                        mDeleteFileIds.add(attachment.getId());
                    }
                }
            }
        });

        //设置下载监听
        weight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String statusTips) {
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
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });

        List<Attachment> convertFileList = convertAttachment(attachEntityList);
        weight.setAttachments(convertFileList);
    }


    //转换为附件集合
    private List<Attachment> convertAttachment(List<AttachEntity> attachEntityList) {
        // Maps server entities to widget attachments, keeping id, URL and name.
        List<Attachment> resultFile = new ArrayList<>();
        for (int i = 0; i < attachEntityList.size(); i++) {
            AttachEntity attachEntity = attachEntityList.get(i);
            // Entities with an empty fileurl are skipped, so the result can be shorter than the
            // input.
            if (!StringUtils.isEmpty(attachEntity.getFileurl())) {
                Attachment attachment = new Attachment();
                attachment.setId(attachEntity.getId());
                attachment.setUrl(attachEntity.getFileurl());
                attachment.setName(attachEntity.getFilename());
                resultFile.add(attachment);
            }
        }
        return resultFile;
    }

    @Override
    public void addSuccess(boolean saveData) {
        // saveData is the isSave flag passed to addMeeting and picks which of the two messages is
        // shown.
        showMessage(saveData ? "保存成功" : "提交成功");
        // Posts an empty payload under the "event_add_sg_success" tag so subscribers can refresh
        // before this screen closes.
        EventBus.getDefault().post("", "event_add_sg_success");//通知添加收工会成功
        finish();
    }

    @Override
    public void acceptPermission() {
        // Stops any earlier service first, so repeated taps on the locate icon leave only one
        // listener registered.
        stopLocationService();
        mLocationService = new LocationService(getApplicationContext());
        mLocationService.registerListener(mListener);
        mLocationService.start();
    }

    /**
     * Safe to call before any location request; with no service created it does nothing.
     */
    private void stopLocationService() {
        if (mLocationService != null) {
            mLocationService.unregisterListener(mListener);
            mLocationService.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Stops location before teardown so the listener cannot write into the binding after the
        // activity is gone.
        stopLocationService();
        super.onDestroy();
    }

    /**
     * 调用系统文件管理器，选取文件
     */
    private void showFileChoose() {
        // Any MIME type may be picked; CATEGORY_OPENABLE limits the picker to content that can be
        // opened as a stream. The result returns as request 400.
        Intent target = new Intent(Intent.ACTION_GET_CONTENT);
        target.setType("*/*");
        target.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(target, "Select File"), 400);
        } catch (ActivityNotFoundException ex) {
            // Shown when no activity on the device can handle ACTION_GET_CONTENT.
            showMessage(getString(R.string.ksgmeeting_no_file_manager_hint));
        }
    }

    @Override
    public void chooseFromFile() {
        // The popup is dismissed before the picker starts so it is not left over the screen on
        // return.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int code) {
        // The popup builds the camera intent and its request code. A photo returns through the 242
        // branch, which reads the popup's original image path.
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, code);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }


    @Override
    public void rejectPermission() {
        showMessage("定位权限被拒绝，获取位置信息失败");
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always goes through a confirmation dialog instead of closing at once.
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The negative button carries the confirm label and finishes; the positive one carries the
        // cancel label and has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setMessage("是否放弃新增收工会").setNegativeButton(getResources().getString(R.string.common_confirm_text), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * 人员选择逻辑
     *
     * @param checkPersons
     */
    public void checkPersonLogic(List<CheckPersonEntity> checkPersons) {
        // Keeps the count label, the actual-attendance row and mDetail's realpernum in step with
        // the list: three people give "3" in the row and realpernum 3.
        if (checkPersons != null && checkPersons.size() > 0) {
            mBinding.sgCheckPerson.setRightText("合计" + checkPersons.size() + "人");
            //实际参会人员
            mBinding.sgNatureAttendMeetingNum.setRightText("" + checkPersons.size());
            mDetail.setRealpernum(checkPersons.size());
        } else {
            mBinding.sgCheckPerson.setRightText("");
            //实际参会人员
            mBinding.sgNatureAttendMeetingNum.setRightText("");
            mDetail.setRealpernum(0);
            // An empty selection also clears signpersons, because the save path only rewrites it
            // when the list is non-empty.
            mDetail.setSignpersons("");
        }
        mAdapter.notifyDataSetChanged();
        // Hides the grid when the list is empty or null so no blank area remains.
        mBinding.rcCheckPersons.setVisibility(checkPersons != null && checkPersons.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void submitEnable(boolean enable) {
        //添加禁用
        if (enable) {
            // Alpha 0.5 greys the buttons while they are disabled; setEnabled below is what blocks
            // the taps.
            mBinding.btnSaveMeeting.setAlpha(1.0f);
            mBinding.btnSubmitMeeting.setAlpha(1.0f);
        } else {
            mBinding.btnSaveMeeting.setAlpha(0.5f);
            mBinding.btnSubmitMeeting.setAlpha(0.5f);
        }
        mBinding.btnSaveMeeting.setEnabled(enable);
        mBinding.btnSubmitMeeting.setEnabled(enable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so every branch below can assume the returned
        // data was produced on purpose.
        if (RESULT_OK == resultCode) {
            if (requestCode == 500) {
                //选择外包点击
                EngineerDetailEntity entity = (EngineerDetailEntity) data.getSerializableExtra("intent_outer_project_detail");
                if (entity != null) {
                    mBinding.sgOutsourceProject.setRightText(entity.getEngineername());
                    mBinding.sgSendDept.setRightText(entity.getEngineerletdept());
                    mBinding.sgProjectCode.setRightText(entity.getEngineercode());
                    mBinding.sgProjectType.setRightText(entity.getEngineertypename());
                    mBinding.sgBelongArea.setRightText(entity.getEngineerareaname());
                    mBinding.sgProjectSafeLevel.setRightText(entity.getEngineerlevelname());
                    mBinding.ctvProjeContent.setContent(entity.getEngineercontent());
                    mBinding.sgOuterDeptName.setRightText(entity.getOutprojectname());
                    mDetail.setEngineerid(entity.getId());
                    mDetail.setEngineername(entity.getEngineername());
                    mDetail.setEngineerletdept(entity.getEngineerletdept());
                    mDetail.setEngineercode(entity.getEngineercode());
                    mDetail.setEngineertype(entity.getEngineertypename());
                    mDetail.setEngineerarea(entity.getEngineerareaname());
                    mDetail.setEngineerlevel(entity.getEngineerlevelname());
                    mDetail.setEngineercontent(entity.getEngineercontent());
                    mDetail.setOutprojectcode(entity.getOutprojectcode());

                    //新增的时候需要做修改,会议名称
                    String meetingName = entity.getEngineername() + "收工会" + mFormatName.format(new Date());
                    mBinding.sgMeetingName.setRightText(meetingName);
                    mDetail.setMeetingname(meetingName);

                    //外包点击清除人员信息
                    mCheckPersons.clear();
                    //签到
                    checkPersonLogic(mCheckPersons);
                }
            } else if (requestCode == 503) {
                //会议名称
                String content = data.getStringExtra("content");
                mBinding.sgMeetingName.setRightText(content);
                mDetail.setMeetingname(content);
            } else if (requestCode == 505) {
                //会议地点
                String content = data.getStringExtra("content");
                mBinding.sgMeetingAddress.setRightText(content);
                mDetail.setAddress(content);
            } else if (requestCode == 510) {
                //其他描述
                String content = data.getStringExtra("content");
                mBinding.ctvRemarkContent.setContent(content);
                mDetail.setRemark(content);
            } else if (requestCode == 512) {
                String content = data.getStringExtra("content");
                mBinding.sgAttendMeetingNum.setRightText(content);
                if (!TextUtils.isEmpty(content)) {
                    // An empty result maps to 0. Non-numeric text would make Integer.parseInt
                    // throw, so the input screen opened with "show_num" is relied on for digits.
                    mDetail.setShoudpernum(Integer.parseInt(content));
                } else {
                    mDetail.setShoudpernum(0);
                }
            } else if (requestCode == 504) {
                // The list is cleared first and then refilled with the whole returned selection,
                // so the picker's result replaces the old one rather than adding to it.
                List<CheckPersonEntity> checkPersonHave = (ArrayList<CheckPersonEntity>) data.getSerializableExtra("intent_check_person");
                mCheckPersons.clear();
                if (checkPersonHave != null && checkPersonHave.size() > 0) {
                    mBinding.rcCheckPersons.setVisibility(View.VISIBLE);
                    // Rows appended to the shared list become visible after checkPersonLogic calls
                    // notifyDataSetChanged.
                    mCheckPersons.addAll(checkPersonHave);
                } else {
                    mBinding.rcCheckPersons.setVisibility(View.GONE);
                }
                //签到人员判断
                checkPersonLogic(mCheckPersons);
            } else if (requestCode == 513) {
                String content = data.getStringExtra("content");
                mBinding.sgNatureAttendMeetingNum.setRightText(content);
                if (!TextUtils.isEmpty(content)) {
                    // A manual entry here sets realpernum directly. A later change to the people
                    // list overwrites it with the list size.
                    mDetail.setRealpernum(Integer.parseInt(content));
                } else {
                    mDetail.setRealpernum(0);
                }
            } else if (requestCode == 514) {
                //工作进展
                String progress = data.getStringExtra("content");
                mBinding.tvWorkProgress.setText(progress);
                mDetail.setContent1(progress);
            } else if (requestCode == 515) {
                //防范措施
                String control = data.getStringExtra("content");
                mBinding.tvControlRequire.setText(control);
                mDetail.setContent2(control);
            } else if (requestCode == 516) {
                //考核情况汇报
                String analysis = data.getStringExtra("content");
                mBinding.tvMeasureAnalysis.setText(analysis);
                mDetail.setContent3(analysis);
            } else if (requestCode == 517) {
                //录音— 工作进展
                String path = data.getStringExtra("record_file_path");
                //保存录音文件
                AttachEntity attachEntity = new AttachEntity();
                // The new entity carries only the local path; a single-element list replaces any
                // earlier recording for this row.
                attachEntity.setFileurl(path);
                ArrayList<AttachEntity> dataList = new ArrayList<>();
                dataList.add(attachEntity);
                mAttachFile.setC1(dataList);
                mBinding.ivWorkProgressRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivWorkProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 518) {
                //录音— 防范措施
                String path = data.getStringExtra("record_file_path");
                //保存录音文件
                AttachEntity attachEntity = new AttachEntity();
                attachEntity.setFileurl(path);
                ArrayList<AttachEntity> dataList = new ArrayList<>();
                dataList.add(attachEntity);
                mAttachFile.setC2(dataList);
                mBinding.ivSummaryProgress.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivSummaryProgressRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 519) {
                //录音— 考核情况汇报
                String path = data.getStringExtra("record_file_path");

                //保存录音文件
                AttachEntity attachEntity = new AttachEntity();
                attachEntity.setFileurl(path);
                ArrayList<AttachEntity> dataList = new ArrayList<>();
                dataList.add(attachEntity);

                mAttachFile.setC3(dataList);
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivMeasureAnalysisRecord.setImageResource(R.mipmap.ksgmeeting_icon_record_delete);
            } else if (requestCode == 400) {
                // A missing Intent or a URI the widget cannot add ends up here as a failure
                // message.
                try {
                    Uri uri = data.getData();
                    mBinding.fwSignFile.addAttachmentToList(uri);
                } catch (Exception e) {
                    showMessage(getResources().getString(R.string.ksgmeeting_file_add_fail_hint));
                }
            } else if (requestCode == 242) {
                //拍照返回，添加时间和地址水印后加入附件
                List<String> markList = new ArrayList<>();
                markList.add(mFormat.format(new Date()));
                markList.add(mDetail.getAddress());
                String[] markArray = markList.toArray(new String[markList.size()]);
                // The watermark is applied to the popup's stored original photo, and the callback
                // adds the resulting path to the sign-file widget.
                mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), markArray, path -> mBinding.fwSignFile.addAttachmentToList(path));
            } else if (requestCode == 522) {
                //工作总结条目
                String summary = data.getStringExtra("content");
                // The summary text is stored in contentother; the "其他" remark goes to remark
                // through request 510.
                mDetail.setContentother(summary);
                mBinding.tvSummary.setText(mDetail.getContentother());
            }
        }
    }


    /**
     * Receives fixes from the location service started in acceptPermission and writes the address
     * into both the view and mDetail.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Results with a server-error type are ignored and the service keeps running, so a
            // later callback can still supply an address.
            if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                mBinding.sgMeetingAddress.setRightText(location.getAddrStr());
                mDetail.setAddress(location.getAddrStr());
                // Stops after the first accepted fix, so each tap on the locate icon yields one
                // address update.
                mLocationService.unregisterListener(mListener); //注销掉监听
                mLocationService.stop(); //停止定位服务
            }
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            // Adds nothing beyond the superclass; diagnostic messages are not shown to the user.
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
        }
    };
}

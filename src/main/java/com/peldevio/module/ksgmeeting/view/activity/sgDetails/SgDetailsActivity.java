/*
 * Shows one meeting record in read-only form. It reads the meeting id from the launching Intent,
 * asks the injected presenter to load that record, and fills the bound layout when initInfo
 * receives the MeetingDetailEntityEX. The injected person list and adapter share one list
 * instance, so names split from the sign-in string appear in the grid once they are added. Voice
 * notes attached to three text sections become tappable icons that open AudioRecordActivity for
 * playback. Sign files go to a FileControlWeight, whose downloads switch the loading indicator on
 * and off.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.lib.mp3record.AudioRecordActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySgDetailsBinding;
import com.peldevio.module.ksgmeeting.model.AttachEntity;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.utils.StringUtils;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasuresListFragment;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SgDetailsActivity extends CommonActivity<SgDetailsPresenter, KsgmeetingActivitySgDetailsBinding> implements SgDetailsActivityContract.View {

    @Inject
    List<CheckPersonEntity> mCheckPersons;
    @Inject
    PersonsItemAdapter mAdapter;

    /**
     * Kept from initInfo so that onClick can look up the voice-note URLs; it stays null until the
     * detail has loaded.
     */
    private MeetingDetailEntityEX mInfo;

    private String mMeetingId;
    private TasksMeasuresListFragment tasksMeasuresListFragment;

    /**
     * Builds a fresh component with this activity as the contract View, then fills the injected
     * fields. mPresenter, mCheckPersons and mAdapter stay unset until this runs.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSgDetailsComponent
                .builder()
                .appComponent(appComponent)
                .sgDetailsModule(new SgDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.ksgmeeting_activity_sg_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mMeetingId = getIntent().getStringExtra("intent_meeting_id");
        // The fragment is set up for display only before the id check, so it is configured even
        // when the screen closes at once.
        tasksMeasuresListFragment = (TasksMeasuresListFragment) getFragmentManager().findFragmentById(R.id.fl_tasks_measures);
        tasksMeasuresListFragment.setTitle("当日工作总结");
        tasksMeasuresListFragment.isKgMeeting(false);
        tasksMeasuresListFragment.setEdit(false);
        // TextUtils.isEmpty treats both null (extra absent) and "" as missing, and either case
        // closes the screen without making a request.
        if(TextUtils.isEmpty(mMeetingId)){
            detailError();
            return;
        }
        mPresenter.getMeetingDetail(mMeetingId);
    }

    @Override
    public void initInfo(MeetingDetailEntityEX entityEx) {
        mInfo = entityEx;
        getCommonTitleTool().setTitle("收工会详情");
        mBinding.sgOutsourceProject.setRightText(entityEx.getEngineername());
        mBinding.sgSendDept.setRightText(entityEx.getEngineerletdept());
        mBinding.sgProjectCode.setRightText(entityEx.getEngineercode());
        mBinding.sgProjectType.setRightText(entityEx.getEngineertype());
        mBinding.sgBelongArea.setRightText(entityEx.getEngineerarea());
        mBinding.sgProjectSafeLevel.setRightText(entityEx.getEngineerlevel());
        mBinding.ctvProjeContent.setContent(entityEx.getEngineercontent());
        mBinding.sgMeetingName.setRightText(entityEx.getMeetingname());
        mBinding.sgMeetingAddress.setRightText(entityEx.getAddress());
        mBinding.sgMeetingDate.setRightText(entityEx.getMeetingdate());
        mBinding.sliRiskLevel.setRightText(entityEx.getRiskLevel());

        if (!TextUtils.isEmpty(entityEx.getSignpersons())) {
            // Each comma-separated name becomes one entry appended to the shared list. For "A,B,C"
            // the label shows a total of 3 and the grid shows three cells. A string of only ","
            // splits into no entries because trailing empty parts are dropped, so the count reads
            // 0 and the grid stays hidden.
            String[] ss = entityEx.getSignpersons().split(",");
            for (int i = 0; i < ss.length; i++) {
                CheckPersonEntity per = new CheckPersonEntity();
                per.setCheckperson(ss[i]);
                mCheckPersons.add(per);
            }
            mBinding.sgCheckPerson.setRightText("合计" + mCheckPersons.size() + "人");
            // The adapter is switched out of edit mode, so the grid only displays the names.
            mAdapter.setmEdit(false);
            mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
            mBinding.rcCheckPersons.setAdapter(mAdapter);
            mBinding.rcCheckPersons.setVisibility(mCheckPersons.size() > 0 ? View.VISIBLE : View.GONE);
            // Four names per row.
            GridLayoutManager manager = new GridLayoutManager(this, 4);
            mBinding.rcCheckPersons.setLayoutManager(manager);
        } else {
            mBinding.rcCheckPersons.setVisibility(View.GONE);
        }

        mBinding.tvWorkProgress.setText(entityEx.getContent1());
        mBinding.tvControlRequire.setText(entityEx.getContent2());
        mBinding.tvMeasureAnalysis.setText(entityEx.getContent3());
        mBinding.tvSummary.setText(entityEx.getContentother());

        // A null task list leaves the fragment's existing data unchanged.
        if(entityEx.getTasksMeasures()!=null){
            tasksMeasuresListFragment.setData(entityEx.getTasksMeasures());
        }

        // Each of C1, C2 and C3 gets the record icon and the click listener only when it holds at
        // least one file. This keeps the get(0) calls in onClick from running on an empty list for
        // those icons.
        if (entityEx.getFiles()!=null){
            if (entityEx.getFiles().getC1()!=null && entityEx.getFiles().getC1().size()>0){
                mBinding.ivWorkProgressRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivWorkProgressRecordLable.setOnClickListener(this);
            }
            if (entityEx.getFiles().getC2()!=null && entityEx.getFiles().getC2().size()>0){
                mBinding.ivControlRequireRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivControlRequireRecordLable.setOnClickListener(this);
            }
            if (entityEx.getFiles().getC3()!=null && entityEx.getFiles().getC3().size()>0){
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivMeasureAnalysisRecordLable.setOnClickListener(this);
            }
            if (entityEx.getFiles().getSign()!=null && entityEx.getFiles().getSign().size()>0){
                showFileList(mBinding.fwSignFile,entityEx.getFiles().getSign());
            }
        }

        mBinding.ctvRemarkContent.setContent(entityEx.getRemark());
        // Appending an empty string turns the planned and actual attendee counts into text.
        mBinding.sgAttendMeetingNum.setRightText(entityEx.getShoudpernum()+"");
        mBinding.sgNatureAttendMeetingNum.setRightText(entityEx.getRealpernum()+"");
        mBinding.sgOuterDeptName.setRightText(entityEx.getOutprojectname());

    }

    @Override
    public void detailError() {
        showMessage("不存在该条记录");
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_work_progress_record_lable) {
            Intent intent=new Intent(getApplicationContext(),AudioRecordActivity.class);
            intent.putExtra("is_record",false);//播放
            intent.putExtra("mp3_file_path",mInfo.getFiles().getC1().get(0).getFileurl());//播放
            startActivity(intent);
        } else if (id == R.id.iv_control_require_record_lable) {
            Intent intent=new Intent(getApplicationContext(),AudioRecordActivity.class);
            intent.putExtra("is_record",false);//播放
            intent.putExtra("mp3_file_path",mInfo.getFiles().getC2().get(0).getFileurl());//播放
            startActivity(intent);
        } else if (id == R.id.iv_measure_analysis_record_lable) {
            Intent intent=new Intent(getApplicationContext(),AudioRecordActivity.class);
            intent.putExtra("is_record",false);//播放
            intent.putExtra("mp3_file_path",mInfo.getFiles().getC3().get(0).getFileurl());//播放
            startActivity(intent);
        } else if (id == R.id.iv_summary_progress) {
            Intent intent=new Intent(getApplicationContext(),AudioRecordActivity.class);
            intent.putExtra("is_record",false);//播放
            intent.putExtra("mp3_file_path",mInfo.getFiles().getC2().get(0).getFileurl());//播放
            startActivity(intent);
        }
    }

    private void showFileList(FileControlWeight weight, List<AttachEntity> data) {
        // Loading is shown when a download starts and hidden on success or failure, and a failure
        // also shows its message; progress updates are ignored.
        weight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String filename) {
                showLoading();
            }

            @Override
            public void loading(long totalSize, long currSize) {

            }

            @Override
            public void onSuccess(String loadedFile) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        weight.setAttachments(convertAttachment(data));
    }

    /**
     * Copies id, URL and name into Attachment objects and skips entries whose URL is empty. Three
     * entries with one blank URL give a list of two, and an empty input gives an empty list.
     */
    private List<Attachment> convertAttachment(List<AttachEntity> list) {
        List<Attachment> attachments = new ArrayList<>();
        for (AttachEntity e : list) {
            if (!StringUtils.isEmpty(e.getFileurl())) {
                Attachment a = new Attachment();
                a.setId(e.getId());
                a.setUrl(e.getFileurl());
                a.setName(e.getFilename());
                attachments.add(a);
            }
        }
        return attachments;
    }
}

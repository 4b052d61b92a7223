/*
 * Shows one meeting's details read-only. setupActivityComponent injects the presenter, a shared
 * person list and its grid adapter; initData reads the meeting id from the Intent and asks the
 * presenter to load it; and initInfo fills the bound layout from the returned entity. A missing id
 * goes straight to detailError, which shows a message and closes the screen. mInfo, set in
 * initInfo, is what onClick later reads to open the first recording of a section in
 * AudioRecordActivity. Signed attachments are filtered and handed to a file control whose download
 * callbacks drive the loading indicator.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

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
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityKgDetailBinding;
import com.peldevio.module.ksgmeeting.model.AttachEntity;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.utils.CommonUtils;
import com.peldevio.module.ksgmeeting.utils.StringUtils;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasuresListFragment;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KgDetailsActivity extends CommonActivity<KgDetailsPresenter, KsgmeetingActivityKgDetailBinding> implements KgDetailsActivityContract.View {

    /**
     * Same instance the adapter factory receives in the component, so entries added in initInfo
     * are the data the grid adapter was built with.
     */
    @Inject
    List<CheckPersonEntity> mCheckPersons;

    @Inject
    PersonsItemAdapter mAdapter;

    /**
     * Set by initInfo; onClick dereferences it, so the click listeners are attached only after it
     * is assigned.
     */
    private MeetingDetailEntityEX mInfo;

    private String mMeetingId;

    private TasksMeasuresListFragment tasksMeasuresListFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity; the component builds its view provider from that
        // module alone.
        DaggerKgDetailsComponent
                .builder()
                .appComponent(appComponent)
                .kgDetailsModule(new KgDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.ksgmeeting_activity_kg_detail;
    }

    @Override

    public void initData(Bundle savedInstanceState) {
        // An absent extra gives null, and TextUtils.isEmpty treats null and "" alike, so both end
        // in detailError.
        mMeetingId = getIntent().getStringExtra("intent_meeting_id");

        // The fragment comes from the inflated layout and is set to read-only with a fixed title
        // before any data arrives.
        tasksMeasuresListFragment = (TasksMeasuresListFragment) getFragmentManager().findFragmentById(R.id.fl_tasks_measures);
        tasksMeasuresListFragment.setTitle("工作任务及措施");
        tasksMeasuresListFragment.setEdit(false);
        if (TextUtils.isEmpty(mMeetingId)) {
            detailError();
        } else {
            // The outcome of this request is delivered through the View methods declared in the
            // contract.
            mPresenter.getMeetingDetail(mMeetingId);
        }
    }

    @Override
    public void initInfo(MeetingDetailEntityEX detail) {
        this.mInfo = detail;
        getCommonTitleTool().setTitle("开工会详情");
        mBinding.sgOutsourceProject.setRightText(detail.getEngineername());
        mBinding.sgSendDept.setRightText(detail.getEngineerletdept());
        mBinding.sgProjectCode.setRightText(detail.getEngineercode());
        mBinding.sgProjectType.setRightText(detail.getEngineertype());
        mBinding.sgBelongArea.setRightText(detail.getEngineerarea());
        mBinding.sgProjectSafeLevel.setRightText(detail.getEngineerlevel());
        mBinding.ctvProjeContent.setContent(detail.getEngineercontent());
        mBinding.sgMeetingName.setRightText(detail.getMeetingname());
        mBinding.sgMeetingAddress.setRightText(detail.getAddress());
        mBinding.sliRiskLevel.setRightText(detail.getRiskLevel());
        mBinding.sgMeetingDate.setRightText(CommonUtils.replaceTimeByT(detail.getMeetingdate()));
        // Each of the four check flags shows the yes text and styling only when the field is
        // exactly "1"; null, empty or any other value such as "0" falls to the no branch.
        if (!TextUtils.isEmpty(detail.getHealthsta()) && detail.getHealthsta().equals("1")) {
            mBinding.tvKsgmeetingIshealth.setText("是");
            mBinding.tvKsgmeetingIshealth.setTextColor(getResources().getColor(R.color.ksgmeeting_check_yes));
            mBinding.tvKsgmeetingIshealth.setBackgroundResource(R.drawable.ksgmeeting_check_yes_bg_drawable);
        } else {
            mBinding.tvKsgmeetingIshealth.setText("否");
            mBinding.tvKsgmeetingIshealth.setTextColor(getResources().getColor(R.color.ksgmeeting_check_no));
            mBinding.tvKsgmeetingIshealth.setBackgroundResource(R.drawable.ksgmeeting_check_no_bg_drawable);
        }
        if (!TextUtils.isEmpty(detail.getSafegoodssta()) && detail.getSafegoodssta().equals("1")) {
            mBinding.tvKsgmeetingIssafe.setText("是");
            mBinding.tvKsgmeetingIssafe.setTextColor(getResources().getColor(R.color.ksgmeeting_check_yes));
            mBinding.tvKsgmeetingIssafe.setBackgroundResource(R.drawable.ksgmeeting_check_yes_bg_drawable);
        } else {
            mBinding.tvKsgmeetingIssafe.setText("否");
            mBinding.tvKsgmeetingIssafe.setTextColor(getResources().getColor(R.color.ksgmeeting_check_no));
            mBinding.tvKsgmeetingIssafe.setBackgroundResource(R.drawable.ksgmeeting_check_no_bg_drawable);
        }
        if (!TextUtils.isEmpty(detail.getClothesta()) && detail.getClothesta().equals("1")) {
            mBinding.tvKsgmeetingIsregular.setText("是");
            mBinding.tvKsgmeetingIsregular.setTextColor(getResources().getColor(R.color.ksgmeeting_check_yes));
            mBinding.tvKsgmeetingIsregular.setBackgroundResource(R.drawable.ksgmeeting_check_yes_bg_drawable);
        } else {
            mBinding.tvKsgmeetingIsregular.setText("否");
            mBinding.tvKsgmeetingIsregular.setTextColor(getResources().getColor(R.color.ksgmeeting_check_no));
            mBinding.tvKsgmeetingIsregular.setBackgroundResource(R.drawable.ksgmeeting_check_no_bg_drawable);
        }
        if (!TextUtils.isEmpty(detail.getCertsta()) && detail.getCertsta().equals("1")) {
            mBinding.tvKsgmeetingIscertificate.setText("是");
            mBinding.tvKsgmeetingIscertificate.setTextColor(getResources().getColor(R.color.ksgmeeting_check_yes));
            mBinding.tvKsgmeetingIscertificate.setBackgroundResource(R.drawable.ksgmeeting_check_yes_bg_drawable);
        } else {
            mBinding.tvKsgmeetingIscertificate.setText("否");
            mBinding.tvKsgmeetingIscertificate.setTextColor(getResources().getColor(R.color.ksgmeeting_check_no));
            mBinding.tvKsgmeetingIscertificate.setBackgroundResource(R.drawable.ksgmeeting_check_no_bg_drawable);
        }
        // Sign persons arrive as one comma-separated string; "a,b,c" yields three entities
        // appended to the shared list and a count of 3 in the total label.
        if (!TextUtils.isEmpty(detail.getSignpersons())) {
            String[] persons = detail.getSignpersons().split(",");
            for (int i = 0; i < persons.length; i++) {
                CheckPersonEntity entity = new CheckPersonEntity();
                entity.setCheckperson(persons[i]);
                mCheckPersons.add(entity);
            }
            mBinding.sgCheckPerson.setRightText("合计" + mCheckPersons.size() + "人");
            //设置mEdit fals，避免加号标识
            mAdapter.setmEdit(false);
            mBinding.rcCheckPersons.setNestedScrollingEnabled(true);
            mBinding.rcCheckPersons.setAdapter(mAdapter);
            // Visibility follows the list size after appending, so a string of only commas, which
            // split turns into no elements, can leave the grid hidden.
            mBinding.rcCheckPersons.setVisibility(mCheckPersons.size() > 0 ? View.VISIBLE : View.GONE);
            // Four columns per row, so ten persons occupy three rows.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            mBinding.rcCheckPersons.setLayoutManager(gridLayoutManager);
        } else {
            mBinding.rcCheckPersons.setVisibility(View.GONE);
        }
        // Only a non-null task list is pushed; a null one leaves the fragment as it was.
        if (detail.getTasksMeasures() != null) {
            tasksMeasuresListFragment.setData(detail.getTasksMeasures());
        }
        mBinding.tvWorkProgress.setText(detail.getContent1());
        mBinding.tvControlRequire.setText(detail.getContent2());
        mBinding.tvMeasureAnalysis.setText(detail.getContent3());
        mBinding.tvOther.setText(detail.getContent1());
        // Each record icon is shown and made clickable only if its file group has at least one
        // entry, which keeps get(0) in onClick within bounds.
        if (detail.getFiles() != null) {
            if (detail.getFiles().getC1() != null && detail.getFiles().getC1().size() > 0) {
                mBinding.ivOtherProgress.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                // A method reference here and the activity itself as listener below; both route to
                // the same onClick.
                mBinding.ivOtherProgress.setOnClickListener(this::onClick);
            }
            if (detail.getFiles().getC2() != null && detail.getFiles().getC2().size() > 0) {
                mBinding.ivControlRequireRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivControlRequireRecordLable.setOnClickListener(this);
            }
            if (detail.getFiles().getC3() != null && detail.getFiles().getC3().size() > 0) {
                mBinding.ivMeasureAnalysisRecordLable.setImageResource(R.mipmap.ksgmeeting_icon_record_label);
                mBinding.ivMeasureAnalysisRecordLable.setOnClickListener(this);
            }
            if (detail.getFiles().getSign() != null && detail.getFiles().getSign().size() > 0) {
                showFileList(mBinding.fwSignFile, detail.getFiles().getSign());
            }
        }
        // Worker counts are written only when positive, so a zero leaves the row's default text,
        // unlike the attendance counts below, which show 0.
        if (detail.getLnum() > 0) {
            mBinding.sgHgworkerNum.setRightText(detail.getLnum() + "");
        }
        if (detail.geteNum() > 0) {
            mBinding.sgDgworkerNum.setRightText(detail.geteNum() + "");
        }
        if (detail.getGnum() > 0) {
            mBinding.sgQzgworkerNum.setRightText(detail.getGnum() + "");
        }
        if (detail.getJnum() > 0) {
            mBinding.sgJzgworkerNum.setRightText(detail.getJnum() + "");
        }
        if (detail.getOnum() > 0) {
            mBinding.sgQtworkerNum.setRightText(detail.getOnum() + "");
        }
        mBinding.ctvRemarkContent.setContent(detail.getRemark());
        mBinding.sgAttendMeetingNum.setRightText(detail.getShoudpernum() + "");
        mBinding.sgNatureAttendMeetingNum.setRightText(detail.getRealpernum() + "");
        mBinding.sgOuterDeptName.setRightText(detail.getOutprojectname());
    }

    @Override
    public void detailError() {
        // finish closes the screen right after the message, so a missing meeting never leaves an
        // empty detail page open.
        showMessage("不存在该条记录");
        finish();
    }

    @Override
    public void onClick(View v) {
        // The work-progress icon is ignored outright; the other ids pick which file group to play.
        int id = v.getId();
        if (id == R.id.iv_work_progress_record_lable) {
            return;
        }
        if (id == R.id.iv_other_progress) {
            // Opens the first C1 file in AudioRecordActivity with is_record false and its URL as
            // mp3_file_path; only index 0 of each group is ever opened.
            Intent goToRecord = new Intent(getApplicationContext(), AudioRecordActivity.class);
            goToRecord.putExtra("is_record", false);
            goToRecord.putExtra("mp3_file_path", mInfo.getFiles().getC1().get(0).getFileurl());
            startActivity(goToRecord);
        } else if (id == R.id.iv_control_require_record_lable) {
            Intent toMeasureAnalysis = new Intent(getApplicationContext(), AudioRecordActivity.class);
            toMeasureAnalysis.putExtra("is_record", false);
            toMeasureAnalysis.putExtra("mp3_file_path", mInfo.getFiles().getC2().get(0).getFileurl());
            startActivity(toMeasureAnalysis);
        } else if (id == R.id.iv_measure_analysis_record_lable) {
            Intent startToMeasureAnlysis = new Intent(getApplicationContext(), AudioRecordActivity.class);
            startToMeasureAnlysis.putExtra("is_record", false);
            startToMeasureAnlysis.putExtra("mp3_file_path", mInfo.getFiles().getC3().get(0).getFileurl());
            startActivity(startToMeasureAnlysis);
        }
    }


    /**
     * The listener brackets each download with the loading indicator: shown on start, hidden on
     * success or failure, with the failure text shown to the user; progress updates are ignored.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<AttachEntity> fileList) {
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileid, String filename) {
                showLoading();
            }

            @Override
            public void onSuccess(String path) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }

            @Override
            public void loading(long current, long total) {
            }
        });
        fileControlWeight.setAttachments(convertAttachment(fileList));
    }

    /**
     * Copies id, URL and name into Attachment objects, skipping entries with an empty URL; a list
     * of three where one lacks a URL gives two attachments, and an empty input gives an empty
     * list.
     */
    private List<Attachment> convertAttachment(List<AttachEntity> fileList) {
        List<Attachment> attachments = new ArrayList<>();
        for (AttachEntity e : fileList) {
            if (!StringUtils.isEmpty(e.getFileurl())) {
                Attachment attachment = new Attachment();
                attachment.setId(e.getId());
                attachment.setUrl(e.getFileurl());
                attachment.setName(e.getFilename());
                attachments.add(attachment);
            }
        }
        return attachments;
    }
}

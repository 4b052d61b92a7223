/*
 * Screen for viewing or filing a leave request for a conference. initData reads the intent extras
 * and asks the presenter to load details, and the presenter calls back initAllDatas to fill the
 * fields. Tapping the reason or approver row opens a child screen, and onActivityResult copies the
 * returned value into both the display and mRequest, which the submit button sends. Whether the
 * fields are editable and whether the submit button shows depend on the title extra matching one
 * fixed literal.
 */
package com.peldevio.module.sign.activity.leave;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.activity.selectdept.SelectDeptActivity;
import com.peldevio.module.sign.databinding.SignLeaveDetailBinding;
import com.peldevio.module.sign.entity.DividerPeople;
import com.peldevio.module.sign.entity.LeaveDetailResult;
import com.peldevio.module.sign.entity.LeaveRequest;

import org.simple.eventbus.EventBus;

public class LeaveActivity
        extends CommonActivity<LeavePresenter, SignLeaveDetailBinding>
        implements LeaveActivityContract.View {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult. They must
     * differ so that each result lands in the right branch.
     */
    public static final int REASON_INPUT_COUDE=0;
    public static final int CHECK_PEOPLE=1;
    private String mTitle;
    private String mConfId;
    private String mReasonContent;
    private String mLeaveId;
    /**
     * Collects the values sent on submit: the conference id from the intent, the reason from the
     * input screen, and the reviewer from either the loaded detail or the picker.
     */
    private LeaveRequest mRequest = new LeaveRequest();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before mPresenter is used, since this injection is what fills the presenter
        // field.
        DaggerLeaveComponent
                .builder()
                .appComponent(appComponent)
                .leaveModule(new LeaveModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContainerView) {
        return R.layout.sign_leave_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitle = getIntent().getStringExtra("title");
        // With a null or empty title, the title bar is left unchanged and the submit button keeps
        // its layout visibility.
        if(!TextUtils.isEmpty(mTitle)){
            getCommonTitleTool().setTitle(mTitle);
            if(mTitle.equals("会议请假")){
                mBinding.btnSubmit.setVisibility(View.VISIBLE);
            }else {
                mBinding.btnSubmit.setVisibility(View.GONE);
            }
        }
        mConfId = getIntent().getStringExtra("confid");
        mRequest.setConfereceid(mConfId);
        mLeaveId = getIntent().getStringExtra("leaveid");
        // Loads asynchronously, and the result arrives later through initAllDatas, so the fields
        // stay empty until then.
        mPresenter.getLeaveDetil(mConfId,mLeaveId);
        mBinding.reason.setOnClickListener(this);
        mBinding.approvePeople.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.reason){
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "请假原因");
            // Passes the current reason so the input screen starts from the earlier text. It is
            // null the first time the screen opens.
            intent.putExtra("content", mReasonContent);
            startActivityForResult(intent, REASON_INPUT_COUDE);
        }else if(v.getId()==R.id.approve_people){
            Intent intent = new Intent(this, SelectDeptActivity.class);
            intent.putExtra("title", "审批人员");
            startActivityForResult(intent, CHECK_PEOPLE);
        }else if(v.getId()==R.id.btn_submit){
             mPresenter.submit(mRequest);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if(requestCode == REASON_INPUT_COUDE && resultCode == RESULT_OK){
            mReasonContent=intent.getStringExtra("content");
            mRequest.setReason(mReasonContent);
            mBinding.reason.setContent(mReasonContent);
        }else if(requestCode== CHECK_PEOPLE && resultCode == RESULT_OK){
            // The entity extra may be absent, and in that case the null result leaves the reviewer
            // unchanged.
            DividerPeople people = (DividerPeople) intent.getSerializableExtra("entity");
            if(people!=null){
                mBinding.approvePeople.setRightText(people.getCheckperson());
                mRequest.setReviewuser(people.getCheckperson());
                mRequest.setReviewuserid(people.getCheckpersonid());
            }
        }
    }

    @Override
    public void initAllDatas(LeaveDetailResult result) {
        if(result!=null){
            mBinding.meeting.setContent(result.getConferenceName());
            mBinding.people.setRightText(result.getCompere());
            mBinding.depart.setRightText(result.getCompereDept());
            mBinding.station.setRightText(result.getLocale());
            mBinding.time.setRightText(result.getConferenceTime());
            mBinding.leavePeoplle.setRightText(result.getLeaveUser());
            mBinding.approvePeople.setRightText(result.getCompere());
            // Calls equals on the constant, so a null mTitle falls into the read-only branch
            // instead of throwing.
            if("会议请假".equals(mTitle)){
                mBinding.reason.setEnabled(true);
                mBinding.reason.setEditImgVisible(true);
                mBinding.approvePeople.setEnabled(true);
                mBinding.approvePeople.showArrow(true);
            }else {
                mBinding.reason.setEnabled(false);
                mBinding.reason.setEditImgVisible(false);
                mBinding.reason.setContent(result.getReason());
                mBinding.approvePeople.setEnabled(false);
                mBinding.approvePeople.showArrow(false);
            }
            // Sets the reviewer to the compere on every load, replacing any pick made before the
            // detail arrived.
            mRequest.setReviewuser(result.getCompere());
            mRequest.setReviewuserid(result.getCompereId());
        }
    }

    @Override
    public void myFinish() {
        // Posts 0 under the tag "sign_meeting_list" before finishing, so subscribers to that tag
        // can react.
        EventBus.getDefault().post(0,"sign_meeting_list");
        finish();
    }
}

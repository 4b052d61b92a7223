/*
 * Shows the details of one leave request for a conference and submits an approve-or-reject
 * decision for it. initData reads the conference and leave ids from the launching intent and asks
 * the presenter to load the details, which come back through initAllDatas. The submit button sends
 * the chosen state with the same ids. On a successful submit the presenter calls myFinish, which
 * posts to the event bus and closes the screen. mPresenter is set by the injection in
 * setupActivityComponent, so that injection has to have run before initData uses it.
 */
package com.peldevio.module.sign.activity.approve;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.databinding.SignApproveDetailBinding;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import org.simple.eventbus.EventBus;

public class ApproveActivity extends CommonActivity<ApprovePresenter, SignApproveDetailBinding>
        implements ApproveActivityContract.View {

    /**
     * Filled from the intent extras "confid" and "leaveid". Either is null if its extra is absent,
     * and both are passed on unchecked to both requests.
     */
    private String mConfId;
    private String mLeaveId;
    private String mState;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus a module that holds this activity
        // as the View, then fills mPresenter.
        DaggerApproveComponent.builder()
                .appComponent(appComponent)
                .approveModule(new ApproveModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup parent) {
        return R.layout.sign_approve_detail;
    }

    @Override
    public void initData(Bundle bundle) {
        getCommonTitleTool().setTitle("会议审批");
        mConfId = getIntent().getStringExtra("confid");
        mLeaveId = getIntent().getStringExtra("leaveid");

        mPresenter.getApproveDetil(mConfId, mLeaveId);

        // This activity is the listener, so onClick below handles the submit button.
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A click on any other view falls through and does nothing.
        if (v.getId() == R.id.btn_submit) {
            // "2" approves the leave request, "3" rejects it
            if (mBinding.radioYes.isChecked()) {
                mState = "2";
            } else {
                mState = "3";
            }
            mPresenter.addApprove(mConfId, mLeaveId, mState);
        }
    }

    @Override
    public void initAllDatas(LeaveDetailResult result) {
        // A null result leaves every field as the layout set it. The presenter shows a message for
        // a null body before it would reach here.
        if (result != null) {
            mBinding.meeting.setContent(result.getConferenceName());
            mBinding.people.setRightText(result.getCompere());
            mBinding.station.setRightText(result.getLocale());
            mBinding.time.setRightText(result.getConferenceTime());
            mBinding.leavePeoplle.setRightText(result.getLeaveUser());
            mBinding.reason.setContent(result.getReason());
            mBinding.approvePeople.setRightText(result.getReviewUser());
        }
    }

    @Override
    public void myFinish() {

        // Posts the value 0 under the tag "sign_approve_list" for a subscriber to that tag, then
        // closes this screen.
        EventBus.getDefault().post(0, "sign_approve_list");
        finish();
    }
}

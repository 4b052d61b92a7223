/*
 * Shows the detail page of one problem record. The screen is opened by route path with a problem
 * id and number as intent extras, and initData passes both to the injected presenter. fillContent
 * does the rest: it wires collapsible section headers, builds each section's rows by turning
 * CreateViewHelp items from ProblemDetailUtils into views through ProblemViewUtils, and uses the
 * record's workstream value to choose which of the approval, reform, acceptance, evaluation and
 * review sections are filled or hidden. History buttons open flow-history or delay-history screens
 * keyed by the problem number, and the loading view is hidden only after every section is built.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerProblemDetailControlBinding;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;

import java.util.ArrayList;

/**
 * The ARouter path lets other modules open this screen by path; callers must supply the
 * "problem_id" and "problem_num" extras that initData reads.
 */
@Route(path = "/danger/problem_detail")
public class ProblemDetailControlActivity extends CommonActivity<ProblemDetailControlPresenter, DangerProblemDetailControlBinding> implements ProblemDetailControlActivityContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the shared AppComponent plus a module that holds this
        // view, then injects this activity. initData dereferences mPresenter, so it depends on
        // this injection having already run.
        DaggerProblemDetailControlComponent.builder()
                .appComponent(appComponent)
                .problemDetailControlModule(new ProblemDetailControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        // Returns only the layout resource id; every mBinding field used below comes from this
        // layout through DangerProblemDetailControlBinding.
        return R.layout.danger_problem_detail_control;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null for a missing extra, and that null is passed to the
        // presenter unchanged because no check is made here.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));
    }

    /**
     * Does nothing, so the loading view keeps whatever visibility the layout gives it until
     * hideLoading runs.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // GONE rather than INVISIBLE, so the loading view stops taking space in the layout.
        mBinding.llLoading.setVisibility(View.GONE);
    }

    /**
     * Every addView below appends to its container, so calling this twice on the same screen would
     * add a second copy of each section's rows. Apart from the right-click guard, result is read
     * directly throughout.
     */
    @Override
    public void fillContent(final ProblemInfo result) {
        // The right-hand title text, shown at size 12, becomes the button that opens this record's
        // flow data.
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // This guard covers only the title click; the rest of fillContent reads result
                // without a null check.
                if (result == null) {
                    return;
                }
                // Hands the record's check-flow value to JumperUtils, which decides how to present
                // it.
                JumperUtils.showFlowData(result.getCheckflow());
            }
        });
        // Each header row toggles its content container: GONE becomes VISIBLE, while VISIBLE and
        // INVISIBLE both become GONE, so two taps starting from collapsed end collapsed again. The
        // same pattern repeats for the six other sections below.
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Registers the activity on the content container, so taps on expanded rows go to the
        // empty onClick at the end and do nothing.
        mBinding.llBaseView.setOnClickListener(this);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);
        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llAccpetView.setOnClickListener(this);
        mBinding.llEvaluateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llEvaluateView.setVisibility(mBinding.llEvaluateView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llEvaluateView.setOnClickListener(this);
        mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReviewView.setOnClickListener(this);
        // The title shows the raw workstream value, and the same value selects the branch below.
        getCommonTitleTool().setTitle(result.getWorkstream());
        // One ProblemViewUtils turns a CreateViewHelp into a View for every section;
        // BaseAbilityTools is built from the same record.
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, result, new BaseAbilityTools(result));
        // ProblemDetailUtils builds the ordered CreateViewHelp lists for each section from the
        // record; a section's getter is called only when that section is filled.
        ProblemDetailUtils problemDetailUtils = new ProblemDetailUtils(result);
        // Base info is filled for every workstream value, including values that match none of the
        // branches below. For an unmatched value no other section is filled or hidden, so those
        // headers keep their layout visibility.
        ArrayList<CreateViewHelp> list = problemDetailUtils.getProblemBaseInfo();
        for (int i = 0; i < list.size(); i++) {
            View temp = problemViewUtils.getView(list.get(i));
            // Each created view is stored back on its CreateViewHelp before being appended, so the
            // item keeps a reference to the row it produced. Rows appear in list order, and an
            // empty list leaves the container empty while its header stays visible.
            list.get(i).setView(temp);
            mBinding.llBaseView.addView(temp);
        }
        // The "else" section is also filled for every workstream, reusing the same list variable.
        list = problemDetailUtils.getElseBaseInfo();
        for (int i = 0; i < list.size(); i++) {
            View temp = problemViewUtils.getView(list.get(i));
            list.get(i).setView(temp);
            mBinding.llElseView.addView(temp);
        }
        // Sets the same toggle on llElseInfo again, replacing the listener set above; behaviour
        // stays the same.
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Which sections are filled or hidden depends on the current workflow stage
        if ("隐患评估".equals(result.getWorkstream()) || "隐患登记".equals(result.getWorkstream())) {
            // In these two stages approval and evaluation are hidden, reform and acceptance are
            // filled, and review depends on the check below.
            mBinding.llApprovalInfo.setVisibility(View.GONE);
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
            // Review rows need both the ProblemUtils rule for this record and a non-empty review
            // person; if either fails, the review header is hidden. For example, a reviewPerson of
            // "" hides the section even when isReviewInfoNeedShow returns true.
            if (ProblemUtils.isReviewInfoNeedShow(result)&&!StringUtils.isEmpty(result.getReviewPerson())) {
                list = problemDetailUtils.getReviewInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llReviewView.addView(temp);
                }
            } else {
                mBinding.llReviewInfo.setVisibility(View.GONE);
            }
            // In these stages the acceptance header is hidden for any user matching isHYCUser,
            // after its rows were already added to llAccpetView.
            if (ProblemUtils.isHYCUser()) {
                mBinding.llAccpetInfo.setVisibility(View.GONE);
            }
        } else if ("隐患完善".equals(result.getWorkstream())) {
            mBinding.llApprovalInfo.setVisibility(View.GONE);
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            if (ProblemUtils.isReviewInfoNeedShow(result)&&!StringUtils.isEmpty(result.getReviewPerson())) {
                list = problemDetailUtils.getReviewInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llReviewView.addView(temp);
                }
            } else {
                mBinding.llReviewInfo.setVisibility(View.GONE);
            }
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
        } else if ("制定整改计划".equals(result.getWorkstream())) {
            // Only reform rows are built in this stage; the approval, acceptance, review and
            // evaluation headers are all hidden.
            mBinding.llApprovalInfo.setVisibility(View.GONE);
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            mBinding.llAccpetInfo.setVisibility(View.GONE);
            mBinding.llReviewInfo.setVisibility(View.GONE);
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
        } else if ("隐患整改".equals(result.getWorkstream())) {
            // From this stage on, approval rows appear only when an approval person is recorded;
            // an empty or null value hides the approval header.
            if (!StringUtils.isEmpty(result.getApprovalPerson())) {
                list = problemDetailUtils.getApprovalInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llApprovalView.addView(temp);
                }
            } else {
                mBinding.llApprovalInfo.setVisibility(View.GONE);
            }
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
            if (ProblemUtils.isReviewInfoNeedShow(result)&&!StringUtils.isEmpty(result.getReviewPerson())) {
                list = problemDetailUtils.getReviewInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llReviewView.addView(temp);
                }
            } else {
                mBinding.llReviewInfo.setVisibility(View.GONE);
            }
            // Here the acceptance header is hidden only when both conditions hold. An isHYCUser
            // user sees no acceptance header when acceptPerson is "", but the same user still sees
            // it once an acceptance person is named.
            if (ProblemUtils.isHYCUser() && StringUtils.isEmpty(result.getAcceptPerson())) {
                mBinding.llAccpetInfo.setVisibility(View.GONE);
            }
        } else if ("隐患验收".equals(result.getWorkstream())) {
            if (!StringUtils.isEmpty(result.getApprovalPerson())) {
                list = problemDetailUtils.getApprovalInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llApprovalView.addView(temp);
                }
            } else {
                mBinding.llApprovalInfo.setVisibility(View.GONE);
            }
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            if (ProblemUtils.isReviewInfoNeedShow(result)&&!StringUtils.isEmpty(result.getReviewPerson())) {
                list = problemDetailUtils.getReviewInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llReviewView.addView(temp);
                }
            } else {
                mBinding.llReviewInfo.setVisibility(View.GONE);
            }
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
            if (ProblemUtils.isHYCUser() && StringUtils.isEmpty(result.getAcceptPerson())) {
                mBinding.llAccpetInfo.setVisibility(View.GONE);
            }
        } else if ("复查验证".equals(result.getWorkstream())) {
            if (!StringUtils.isEmpty(result.getApprovalPerson())) {
                list = problemDetailUtils.getApprovalInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llApprovalView.addView(temp);
                }
            } else {
                mBinding.llApprovalInfo.setVisibility(View.GONE);
            }
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            list = problemDetailUtils.getReviewInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReviewView.addView(temp);
            }
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
        } else if ("整改效果评估".equals(result.getWorkstream())) {
            if (!StringUtils.isEmpty(result.getApprovalPerson())) {
                list = problemDetailUtils.getApprovalInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llApprovalView.addView(temp);
                }
            } else {
                mBinding.llApprovalInfo.setVisibility(View.GONE);
            }
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            mBinding.llReviewInfo.setVisibility(View.GONE);
            mBinding.llEvaluateInfo.setVisibility(View.GONE);
        } else if ("整改结束".equals(result.getWorkstream())) {
            // This is the only branch that can show evaluation rows. Approval is handled last
            // here, under the same non-empty-person rule.
            list = problemDetailUtils.getReformInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llReformView.addView(temp);
            }
            list = problemDetailUtils.getAcceptInfo();
            for (int i = 0; i < list.size(); i++) {
                View temp = problemViewUtils.getView(list.get(i));
                list.get(i).setView(temp);
                mBinding.llAccpetView.addView(temp);
            }
            // Evaluation info shows only when the rank name contains "重大"; an empty or null rank
            // name hides it.
            if (!StringUtils.isEmpty(result.getProblemRankName()) && result.getProblemRankName().contains("重大")) {
                list = problemDetailUtils.getEvaluateInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llEvaluateView.addView(temp);
                }
            } else {
                mBinding.llEvaluateInfo.setVisibility(View.GONE);
            }
            // The nested form matches the combined condition used in the other branches: review
            // shows only when both checks pass.
            if (ProblemUtils.isReviewInfoNeedShow(result)) {
                if (!StringUtils.isEmpty(result.getReviewPerson())) {
                    list = problemDetailUtils.getReviewInfo();
                    for (int i = 0; i < list.size(); i++) {
                        View temp = problemViewUtils.getView(list.get(i));
                        list.get(i).setView(temp);
                        mBinding.llReviewView.addView(temp);
                    }
                } else {
                    mBinding.llReviewInfo.setVisibility(View.GONE);
                }
            } else {
                mBinding.llReviewInfo.setVisibility(View.GONE);
            }
            if (!StringUtils.isEmpty(result.getApprovalPerson())) {
                list = problemDetailUtils.getApprovalInfo();
                for (int i = 0; i < list.size(); i++) {
                    View temp = problemViewUtils.getView(list.get(i));
                    list.get(i).setView(temp);
                    mBinding.llApprovalView.addView(temp);
                }
            } else {
                mBinding.llApprovalInfo.setVisibility(View.GONE);
            }
        }
        // The history buttons are wired for every workstream, even when their section header was
        // hidden. Each button passes the problem number and a fixed stage label chosen for that
        // button.
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "隐患验收");
            }
        });
        mBinding.evaluateHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "整改效果评估");
            }
        });
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "隐患整改");
            }
        });
        // The approval history button requests the "隐患评估" stage label.
        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "隐患评估");
            }
        });
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "复查验证");
            }
        });
        // Delay history opens a separate screen, which receives the problem number under
        // "problem_num" rather than going through gotoHistory.
        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent historyIntent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                historyIntent.putExtra("problem_num", result.getProblemNum());
                launchActivity(historyIntent);
            }
        });
        // Called last, so the loading view disappears only after every section and listener is in
        // place; an exception earlier in fillContent leaves it showing.
        hideLoading();
    }

    /**
     * Shared by the five flow-history buttons. The problem number is sent under the "problem_id"
     * key, and the stage label under "problem_state".
     */
    private void gotoHistory(String value, String hiddenType) {
        // The intent targets its component using the application context, and the base class's
        // launchActivity starts it.
        Intent historyIntent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        historyIntent.putExtra("problem_id", value);
        historyIntent.putExtra("problem_state", hiddenType);
        launchActivity(historyIntent);
    }

    /**
     * Receives the taps registered with setOnClickListener(this) on the seven content containers;
     * because the body is empty, taps on expanded rows have no effect.
     */
    @Override
    public void onClick(View view) {

    }
}

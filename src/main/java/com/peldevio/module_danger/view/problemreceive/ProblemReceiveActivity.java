/*
 * Drives the hazard acceptance screen (titled "隐患验收"). It asks the presenter for one problem's
 * details, using the "problem_id" and "problem_num" extras. The presenter then calls fillContent,
 * which builds the base, other, approval, reform, acceptance and review sections as collapsible
 * containers. fillContent also records most rows in the injected map, keyed by request code.
 * problemInfo stays null until fillContent runs, so the title's right action and the date picker
 * depend on that call having happened. Commit clicks, activity results and chosen dates are all
 * handed back to the presenter, with selectDateCode telling it which field a date belongs to.
 */
package com.peldevio.module_danger.view.problemreceive;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemReceiveBinding;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.CheckBoxSelectView;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class ProblemReceiveActivity extends CommonActivity<ProblemReceivePresenter, DangerActivityProblemReceiveBinding> implements ProblemReceiveActivityContract.View, DatePickerDialog.OnDateSetListener {
    /**
     * Request code (a CommonSelectRequestCode ordinal, as the lookups below show) mapped to the
     * row helper that built each field. It starts empty and is filled only in fillContent.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * Null until the presenter delivers details through fillContent; click handlers that read it
     * rely on that having happened.
     */
    private ProblemInfo problemInfo;
    /**
     * Holds which field opened the date picker, because onDateSet receives only the date and must
     * tell the presenter which field to fill.
     */
    private int selectDateCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component around a module holding this activity as the View, then
        // fills the injected presenter and the row map.
        DaggerProblemReceiveComponent.builder()
                .appComponent(appComponent)
                .problemReceiveModule(new ProblemReceiveModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen closes only when the user confirms
        // the unsaved-changes dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showExitDialog() {
        MActionDialog mActionDialog = new MActionDialog.Builder(ProblemReceiveActivity.this).build();
        // On confirm the activity finishes; the cancel callback is empty, so the user stays on the
        // screen with edits kept.
        mActionDialog.show(ProblemReceiveActivity.this, "当前信息还没有保存，您确定要退出当前编辑吗?", "", "确定", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_receive;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("隐患验收");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                // The title's back arrow goes through the same confirmation as the hardware back
                // key.
                showExitDialog();
            }
        });
        // Missing extras reach the presenter as null; the presenter answers later through
        // fillContent.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));
        // The commit button shares onClick with the section containers; only this id triggers a
        // commit.
        mBinding.commit.setOnClickListener(this);

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Clicks made before the details arrive are ignored instead of reading a null
                // problem.
                if (problemInfo == null) return;
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    /**
     * 显示时间选择dialog
     */
    private void showDateDialog(int selectCode, final CreateViewHelp createViewHelp) {
        // Stored before the dialog opens so onDateSet can hand the right field code to the
        // presenter.
        selectDateCode = selectCode;
        try {
            int year;
            int month;
            int day;
            //字段为空时使用当前日期，否则使用字段中的日期
            if (StringUtils.isEmpty((String) createViewHelp.getNameField().get(problemInfo))) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                // Calendar months are zero-based (March gives 2), and the value is passed to the
                // picker unchanged.
                month = Calendar.getInstance().get(Calendar.MONTH);
                day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                String dateString = (String) createViewHelp.getNameField().get(problemInfo);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateTimeTools.getDateFromYearMonthDay(dateString));
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
            }
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, year, month, day);
            datePickerDialog.show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }

    }

    @Override
    public void onClick(View view) {
        // Other views routed here, such as the section containers, fall through with no effect.
        if (view.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int selectPhotoLayoutId) {
        // The id must name an ObserveChooseViewFragment held by this activity's fragment manager;
        // the list comes straight from that fragment.
        ObserveChooseViewFragment fragment = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(selectPhotoLayoutId);
        return fragment.getImagePathList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        // Posts an empty payload under the "pull_form_star" tag so subscribers of that tag are
        // told before the screen closes.
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    @Override
    public void fillContent(final ProblemInfo problemInfo) {
        // Assigned first because the ability tools and later click handlers read this field rather
        // than the parameter.
        this.problemInfo = problemInfo;
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, problemInfo, new ProblemReceiveAbilityTools(this.problemInfo));
        ProblemReceiveUitls receiveUitls = new ProblemReceiveUitls(problemInfo);
        // Each base row is built, attached to its helper, added to the container and registered by
        // request code. A repeated code replaces the earlier helper but keeps its place in the
        // LinkedHashMap.
        ArrayList<CreateViewHelp> baseHelps = receiveUitls.getProblemBaseInfo();
        for (int i = 0; i < baseHelps.size(); i++) {
            View view = problemViewUtils.getView(baseHelps.get(i));
            baseHelps.get(i).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(baseHelps.get(i).getRequestCode(), baseHelps.get(i));
        }
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a section header toggles its body between GONE and VISIBLE; the other
                // section headers below do the same.
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Section bodies point to onClick, which acts only on the commit id, so taps on them do
        // nothing.
        mBinding.llBaseView.setOnClickListener(this);

        ArrayList<CreateViewHelp> elseHelps = receiveUitls.getElseBaseInfo();
        for (int i = 0; i < elseHelps.size(); i++) {
            View view = problemViewUtils.getView(elseHelps.get(i));
            elseHelps.get(i).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(elseHelps.get(i).getRequestCode(), elseHelps.get(i));
        }
        mBinding.llElseView.setOnClickListener(this);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        //评估信息
        if (!StringUtils.isEmpty(problemInfo.getApprovalPerson())) {
            ArrayList<CreateViewHelp> approvalHelps = receiveUitls.getApprovalInfo();
            for (int i = 0; i < approvalHelps.size(); i++) {
                View view = problemViewUtils.getView(approvalHelps.get(i));
                approvalHelps.get(i).setView(view);
                mBinding.llApprovalView.addView(view);
            }
        } else {
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }

        mBinding.llApprovalView.setOnClickListener(this);
        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        //整改信息
        ArrayList<CreateViewHelp> reformHelps = receiveUitls.getReformInfo();
        for (int i = 0; i < reformHelps.size(); i++) {
            View view = problemViewUtils.getView(reformHelps.get(i));
            reformHelps.get(i).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformHelps.get(i).getRequestCode(), reformHelps.get(i));
        }

        mBinding.llReformView.setOnClickListener(this);
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        //验收信息
        ArrayList<CreateViewHelp> acceptHelps = receiveUitls.getAcceptInfo();
        for (int i = 0; i < acceptHelps.size(); i++) {
            View view = problemViewUtils.getView(acceptHelps.get(i));
            acceptHelps.get(i).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(acceptHelps.get(i).getRequestCode(), acceptHelps.get(i));
        }

        mBinding.llAccpetView.setOnClickListener(this);
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        // Review rows are built only when ProblemUtils says review info applies and a review
        // person is set; otherwise the review section's visibility is left as the layout sets it.
        if (ProblemUtils.isReviewInfoNeedShow(problemInfo) && !StringUtils.isEmpty(problemInfo.getReviewPerson())) {
            mBinding.llReviewInfo.setVisibility(View.VISIBLE);
            ArrayList<CreateViewHelp> reviewHelps = receiveUitls.getReviewInfo();
            for (int i = 0; i < reviewHelps.size(); i++) {
                View view = problemViewUtils.getView(reviewHelps.get(i));
                reviewHelps.get(i).setView(view);
                mBinding.llReviewView.addView(view);
                createViewHelpHashMap.put(reviewHelps.get(i).getRequestCode(), reviewHelps.get(i));
            }

            mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                }
            });
            mBinding.llReviewView.setOnClickListener(this);

        }

        // Requires the acceptance result row to be registered and backed by a CheckBoxSelectView.
        // Otherwise the lookup or the cast fails here.
        CheckBoxSelectView selectAccpetResultView = (CheckBoxSelectView) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()).getView();
        selectAccpetResultView.setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String selectKey) {
                CommonTitleContentView commonTitleContentView = (CommonTitleContentView) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()).getView();
                // Key "1" relabels the idea row as "验收意见" (acceptance opinion). Any other key
                // relabels it as "不通过原因" (reason for rejection).
                commonTitleContentView.setTitle("1".equals(selectKey) ? "验收意见" : "不通过原因");
            }
        });

        //隐患验收流程
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the problem number, not the id, together with the stage label the history
                // screen should show.
                gotoHistory(problemInfo.getProblemNum(), "隐患验收");
            }
        });
        //隐患整改流程
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患整改");
            }
        });
        //隐患评估流程
        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患评估");
            }
        });

        //复查验证流程
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "复查验证");
            }
        });

        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay history screen receives the problem number under "problem_num".
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", ProblemReceiveActivity.this.problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });

        // The loading overlay is hidden only after every section has been built.
        mBinding.llLoading.setVisibility(View.GONE);

    }

    /**
     * The problemId parameter receives a problem number from every caller shown.
     */
    private void gotoHistory(String problemId, String problemState) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent.putExtra("problem_id", problemId);
        intent.putExtra("problem_state", problemState);
        launchActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the presenter after the base handling, whatever the request
        // code.
        mPresenter.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's zero-based month is forwarded unchanged along with the field code saved
        // when the dialog opened.
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);
    }
}

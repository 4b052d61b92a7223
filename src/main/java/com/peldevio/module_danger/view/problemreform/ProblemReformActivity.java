/*
 * Shows the hazard rectification screen. It asks the presenter for a problem's detail using the id
 * and number from the launching intent. When fillContent receives the detail, it builds the base,
 * other, acceptance, rectification, approval and review sections from view helpers, storing every
 * helper except the approval ones in the injected map under its request code. Later listeners look
 * fields up in that map, so they only work after fillContent has run. Date picks, activity results
 * and the commit button are handed to the presenter, which reports success through commitSuccess.
 * Leaving by the back key or the title arrow first asks for confirmation.
 */
package com.peldevio.module_danger.view.problemreform;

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
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemReformBinding;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemdelay.ProblemDelayActivity;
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
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class ProblemReformActivity extends CommonActivity<ProblemReformPresenter, DangerActivityProblemReformBinding>
        implements ProblemReformActivityContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Maps a request code, the ordinal of a CommonSelectRequestCode value, to the helper holding
     * that field's view. It stays empty until fillContent fills it, and a later put with the same
     * code replaces the earlier helper.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * Request code of the field whose date dialog is open; onDateSet hands it to the presenter so
     * the picked date goes to that field.
     */
    private int selectDateCode;
    /**
     * Detail returned by the presenter; it is null until fillContent runs, which the title's
     * right-text listener checks before use.
     */
    private ProblemInfo problemInfo;

    /**
     * Builds the activity's Dagger component and injects the presenter and the view-helper map;
     * the module receives this activity as its view.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemReformComponent.builder()
                .appComponent(appComponent)
                .problemReformModule(new ProblemReformModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returning true consumes the back key and stops the default finish, so leaving by back always
     * goes through the confirmation dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirming finishes the activity without saving; cancelling leaves the screen as it is.
     */
    private void showExitDialog() {
        MActionDialog actionDialog = new MActionDialog.Builder(this).build();
        actionDialog.show(this, "当前信息还没有保存，您确定要退出当前编辑吗?",
                "", "确定", "取消", new MActionDialog.OnActionDialogListener() {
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
        return R.layout.danger_activity_problem_reform;
    }

    /**
     * Runs after injection, so mPresenter is ready. The detail request starts here, and the screen
     * is filled later when the presenter calls fillContent.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("隐患整改");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });
        //获取传过来的id
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));

        // Commit clicks reach onClick below, which passes them to the presenter. Section
        // containers also get this listener later, but onClick ignores them because it only
        // handles the commit id.
        mBinding.commit.setOnClickListener(this);

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12f);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight(){
            @Override
            public void onClickRightCallBack() {
                // Flow data exists only after fillContent, so a tap before the detail loads does
                // nothing.
                if(problemInfo == null)
                    return;
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    /**
     * Opens a date picker preset to the date already in the field, read by reflection from
     * problemInfo through the helper's field, or to today when that value is empty. The month
     * stays zero-based, as Calendar gives it and DatePickerDialog takes it, so a stored May date
     * presets month 4. Any exception while reading or parsing the value is only logged, and no
     * dialog appears.
     */
    private void showDateDialog(int selectDateCode, CreateViewHelp createViewHelp) {
        // Saved before the dialog opens, because onDateSet reports only the date and relies on
        // this code to know the target field.
        this.selectDateCode = selectDateCode;
        try {
            int year, monFrom, dayFrom;
            if (StringUtils.isEmpty((String) createViewHelp.getNameField().get(problemInfo))) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                monFrom = Calendar.getInstance().get(Calendar.MONTH);
                dayFrom = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                String dateString = (String) createViewHelp.getNameField().get(problemInfo);
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.setTime(DateTimeTools.getDateFromYearMonthDay(dateString));
                year = calendarStart.get(Calendar.YEAR);
                monFrom = calendarStart.get(Calendar.MONTH);
                dayFrom = calendarStart.get(Calendar.DAY_OF_MONTH);
            }
            DatePickerDialog datePickerFrom = DatePickerDialog.newInstance(
                    this,
                    year, monFrom, dayFrom
            );
            datePickerFrom.show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Only the commit button is acted on; the presenter collects the form and submits it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    /**
     * Looks up the photo fragment by its container id and returns its chosen images. The id must
     * belong to an ObserveChooseViewFragment, or the cast fails.
     */
    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int id) {
        ObserveChooseViewFragment chooseViewFragment = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(id);
        return chooseViewFragment.getImagePathList();
    }

    /**
     * Posts an empty string on the pull_form_star tag so subscribers, including onRefreshEvent
     * here, can react, then closes the screen.
     */
    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    /**
     * Builds each section by asking ProblemViewUtils for one view per helper, appending it to the
     * section container, and registering the helper by request code. Each section header toggles
     * its container between shown and gone. The finish-date, result and back-reason lookups
     * further down need those fields among the registered helpers; otherwise get returns null and
     * the call throws.
     */
    @Override
    public void fillContent(ProblemInfo result) {
        problemInfo = result;
        ProblemReformAbilityTools problemReformAbilityTools = new ProblemReformAbilityTools(problemInfo);
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, result, problemReformAbilityTools);
        ProblemReformUitls reformUitls = new ProblemReformUitls(result);

        ArrayList<CreateViewHelp> baseInfoList = reformUitls.getProblemBaseInfo();
        for (int i = 0; i < baseInfoList.size(); i++) {
            View view = problemViewUtils.getView(baseInfoList.get(i));
            baseInfoList.get(i).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(baseInfoList.get(i).getRequestCode(), baseInfoList.get(i));
        }
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);

        ArrayList<CreateViewHelp> elseInfoList = reformUitls.getElseBaseInfo();
        for (int i = 0; i < elseInfoList.size(); i++) {
            View view = problemViewUtils.getView(elseInfoList.get(i));
            // Only this section checks for a null view; a helper that yields none is neither added
            // to the layout nor registered.
            if (view != null) {
                elseInfoList.get(i).setView(view);
                mBinding.llElseView.addView(view);
                createViewHelpHashMap.put(elseInfoList.get(i).getRequestCode(), elseInfoList.get(i));
            }
        }
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);

        ArrayList<CreateViewHelp> accpetViewList = reformUitls.getAcceptInfo();
        for (int i = 0; i < accpetViewList.size(); i++) {
            View view = problemViewUtils.getView(accpetViewList.get(i));
            accpetViewList.get(i).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(accpetViewList.get(i).getRequestCode(), accpetViewList.get(i));
        }

        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llAccpetView.setOnClickListener(this);

        ArrayList<CreateViewHelp> reformViewList = reformUitls.getReformInfo();
        for (int i = 0; i < reformViewList.size(); i++) {
            View view = problemViewUtils.getView(reformViewList.get(i));
            reformViewList.get(i).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformViewList.get(i).getRequestCode(), reformViewList.get(i));
        }

        // When isHYCUser holds and no acceptance person is set, the acceptance header is hidden,
        // though its views were still built and registered above.
        if (ProblemUtils.isHYCUser() && StringUtils.isEmpty(problemInfo.getAcceptPerson())) {
            mBinding.llAccpetInfo.setVisibility(View.GONE);
        }

        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);

        // Approval views are built only when an approval person exists, and they are added to the
        // layout but not put in the map. With no approval person, the whole approval header is
        // hidden.
        if (!StringUtils.isEmpty(result.getApprovalPerson())) {
            ArrayList<CreateViewHelp>approvalViewList = reformUitls.getApprovalInfo();
            for (int i = 0; i < approvalViewList.size(); i++) {
                View view = problemViewUtils.getView(approvalViewList.get(i));
                approvalViewList.get(i).setView(view);
                mBinding.llApprovalView.addView(view);
            }
        }else{
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }
        mBinding.llApprovalView.setOnClickListener(this);

        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        // Review fields are built and registered only when ProblemUtils allows them for this
        // detail and a review person is already set.
        if(ProblemUtils.isReviewInfoNeedShow(result)
                && !StringUtils.isEmpty(result.getReviewPerson())) { // 如果已有复查人，则显示复查信息
            mBinding.llReviewInfo.setVisibility(View.VISIBLE);
            ArrayList<CreateViewHelp> reviewViewList = reformUitls.getReviewInfo();
            for (int i = 0; i < reviewViewList.size(); i++) {
                View view = problemViewUtils.getView(reviewViewList.get(i));
                reviewViewList.get(i).setView(view);
                mBinding.llReviewView.addView(view);
                createViewHelpHashMap.put(reviewViewList.get(i).getRequestCode(), reviewViewList.get(i));
            }
            mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                }
            });
            mBinding.llReviewView.setOnClickListener(this);
        }

        // Tapping the finish-date field opens the picker preset from its current value; the helper
        // is looked up again from the map at click time.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()).getView().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDateDialog(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal(),
                                createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()));
                    }
                }
        );

        ((CheckBoxSelectView)createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()).getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String value) {
                // When the rectification result switch changes, the back-reason field redraws
                // itself from problemInfo, keyed by its own request code, so its display follows
                // the new result.
                createViewHelpHashMap.get(CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()).getFieldObserver().refreshView(
                        createViewHelpHashMap.get(CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()).getRequestCode(),
                        problemInfo
                );
            }
        });

        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each history button opens the flow history for this problem number, with the
                // Chinese stage name sent as problem_state.
                gotoHistory(result.getProblemNum(), "隐患验收");
            }
        });
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "隐患整改");
            }
        });
        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotoHistory(result.getProblemNum(), "隐患评估");
            }
        });
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gotoHistory(result.getProblemNum(), "复查验证");
            }
        });

        mBinding.delayHistory.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // Delay history is keyed by the problem number alone.
            Intent i = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
            i.putExtra("problem_num", problemInfo.getProblemNum());
            launchActivity(i);
            }
        });
        // The loading overlay is hidden only after all sections have been built.
        mBinding.llLoading.setVisibility(View.GONE);

        // The delay entry icon is set only when canPostpone is empty or anything other than "1";
        // with "1", this step leaves the title unchanged.
        if (StringUtils.isEmpty(problemInfo.getCanPostpone())
                || !"1".equals(problemInfo.getCanPostpone())) { // 如果可以延期则不展示延期申报入口
            getCommonTitleTool().setRightImg(R.mipmap.danger_delay);
            getCommonTitleTool().gethBinding().commonTitleRightImg.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Opens the delay screen with both the problem number and the problem id.
                    Intent i = new Intent(getApplicationContext(), ProblemDelayActivity.class);
                    i.putExtra("problem_num", problemInfo.getProblemNum());
                    i.putExtra("problem_id", problemInfo.getProblemId());
                    // Action type APPLY opens the delay screen in its application mode.
                    i.putExtra("action_type", ProblemDelayActivity.APPLY);
                    startActivity(i);
                }
            });
        }
    }

    /**
     * The problemId parameter receives the problem number from the callers above and sends it
     * under the problem_id key.
     */
    private void gotoHistory(String problemId, String problemState) {
        Intent i = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        i.putExtra("problem_id", problemId);
        i.putExtra("problem_state", problemState);
        launchActivity(i);
    }

    /**
     * Results are forwarded unchanged so the presenter can handle them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The month arrives zero-based from the picker and is passed on together with the code saved
     * in showDateDialog.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * Runs on the main thread for any pull_form_star event, including the one commitSuccess posts.
     * It clears the title's right image and replaces its click listener with one that does
     * nothing, which removes the delay entry.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "pull_form_star")
    public void onRefreshEvent(String problemId) {
        getCommonTitleTool().setRightImg(0);
        getCommonTitleTool().gethBinding().commonTitleRightImg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Tells the base activity that this screen takes event bus messages, which onRefreshEvent
     * needs.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}

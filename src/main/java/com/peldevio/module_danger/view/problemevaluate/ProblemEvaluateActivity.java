/*
 * Loads one problem record, lays it out as collapsible sections of rows, and hands editing and
 * submission to the presenter. initData asks the presenter for the record using two intent extras.
 * The presenter answers through fillContent, which builds each section's row views with
 * ProblemViewUtils and registers the rows of every section except approval in
 * createViewHelpHashMap by request code. Commit clicks, activity results and picked dates are all
 * forwarded to the presenter, which reports back through commitSuccess or reads picked images
 * through getPhotos. Leaving by the back key or by the title's left button always asks for
 * confirmation first.
 */
package com.peldevio.module_danger.view.problemevaluate;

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
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemEvaluateBinding;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ProblemEvaluateActivity extends
        CommonActivity<ProblemEvaluatePresenter, DangerActivityProblemEvaluateBinding>
        implements ProblemEvaluateActivityContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Passed unchanged to the presenter with every date picked in onDateSet; this class only reads
     * it there.
     */
    private int selectDateCode;
    /**
     * Null until fillContent runs, so anything reached before the detail request answers must
     * check it, as the right title click does.
     */
    private ProblemInfo problemInfo;
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * Builds the component with AppComponent as its dependency and a module that wraps this
     * activity as the contract View, then injects. mPresenter and createViewHelpHashMap stay null
     * until this inject call has run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemEvaluateComponent.builder()
                .appComponent(appComponent)
                .problemEvaluateModule(new ProblemEvaluateModule(this))
                .build()
                .inject(this);
    }

    /**
     * Only returns the layout resource id; savedInstanceState and container are not used here.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_evaluate;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling never closes the
        // screen; it closes only through the dialog's confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both the back key and the title back button land here. Confirm finishes the activity, while
     * cancel does nothing, so the screen stays open with its input intact.
     */
    private void showExitDialog() {
        MActionDialog dialog = new MActionDialog.Builder(this).build();
        dialog.show(this, "当前信息还没有保存，您确定要退出当前编辑吗?", "",
                "确定", "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Sets up the title bar, starts the detail request and wires the commit button; the page
     * content itself is built later in fillContent when the presenter answers.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("整改效果评估");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });

        // The problem_id extra is passed first and problem_num second; either is null when the
        // intent lacks it.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"),
                getIntent().getStringExtra("problem_num"));
        mBinding.commit.setOnClickListener(this);

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Guards against clicks that arrive before fillContent has stored the record.
                if (problemInfo == null) {
                    return;
                }
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    /**
     * Only the commit button is handled. The section containers also register this listener, but
     * their ids do not match, so their clicks fall through without effect.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    /**
     * Shows a toast, posts an empty-string event tagged pull_form_star to EventBus subscribers,
     * then closes the screen.
     */
    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    /**
     * viewID must be the id of a fragment of type ObserveChooseViewFragment in the fragment
     * manager; any other fragment type throws ClassCastException at the cast.
     */
    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int viewID) {
        ObserveChooseViewFragment fragment = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(viewID);
        return fragment.getImagePathList();
    }

    /**
     * Each section follows the same steps: the helper list comes from ProblemEvaluateUitls,
     * ProblemViewUtils builds a view per helper, the view is stored back on the helper and added
     * to that section's container, and the helper is registered in the map. A header click then
     * toggles the section container between GONE and VISIBLE.
     */
    @Override
    public void fillContent(final ProblemInfo result) {
        this.problemInfo = result;
        // The ability tools object is built from the same record just stored, so row views and
        // abilities describe the same problem.
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this,
                result, new ProblemEvaluteAbilityTools(problemInfo));
        ProblemEvaluateUitls uitls = new ProblemEvaluateUitls(result);
        //隐患基础信息
        ArrayList<CreateViewHelp> problemBaseInfo = uitls.getProblemBaseInfo();
        // Registering in the map keys each helper by request code. A later helper with a duplicate
        // code replaces the earlier one's value but keeps the earlier key's position in iteration
        // order.
        for (int i = 0; i < problemBaseInfo.size(); i++) {
            View view = problemViewUtils.getView(problemBaseInfo.get(i));
            problemBaseInfo.get(i).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(problemBaseInfo.get(i).getRequestCode(), problemBaseInfo.get(i));
        }
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than GONE, including INVISIBLE, toggles to GONE.
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);

        //其他信息
        ArrayList<CreateViewHelp> elseBaseInfo = uitls.getElseBaseInfo();
        for (int i = 0; i < elseBaseInfo.size(); i++) {
            View view = problemViewUtils.getView(elseBaseInfo.get(i));
            elseBaseInfo.get(i).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(elseBaseInfo.get(i).getRequestCode(), elseBaseInfo.get(i));
        }
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);

        //审批信息
        if (!StringUtils.isEmpty(result.getApprovalPerson())) {
            ArrayList<CreateViewHelp> problemApprocalInfo = uitls.getApprovalInfo();
            for (int i = 0; i < problemApprocalInfo.size(); i++) {
                View view = problemViewUtils.getView(problemApprocalInfo.get(i));
                problemApprocalInfo.get(i).setView(view);
                mBinding.llApprovalView.addView(view);
            }
        } else {
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }
        // The toggle is wired even when the header was hidden above; in that case it simply cannot
        // be clicked.
        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);

        //整改内容
        ArrayList<CreateViewHelp> reformInfo = uitls.getReformInfo();
        for (int i = 0; i < reformInfo.size(); i++) {
            View view = problemViewUtils.getView(reformInfo.get(i));
            reformInfo.get(i).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformInfo.get(i).getRequestCode(), reformInfo.get(i));
        }
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);

        //验收信息
        ArrayList<CreateViewHelp> acceptInfo = uitls.getAcceptInfo();
        for (int i = 0; i < acceptInfo.size(); i++) {
            View view = problemViewUtils.getView(acceptInfo.get(i));
            acceptInfo.get(i).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(acceptInfo.get(i).getRequestCode(), acceptInfo.get(i));
        }
        mBinding.llAccpetView.setOnClickListener(this);
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });

        //评估信息
        ArrayList<CreateViewHelp> evaluateInfo = uitls.getEvaluateInfo();
        for (int i = 0; i < evaluateInfo.size(); i++) {
            View view = problemViewUtils.getView(evaluateInfo.get(i));
            evaluateInfo.get(i).setView(view);
            mBinding.llEvaluateView.addView(view);
            createViewHelpHashMap.put(evaluateInfo.get(i).getRequestCode(), evaluateInfo.get(i));
        }
        mBinding.llEvaluateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llEvaluateView.setVisibility(mBinding.llEvaluateView.getVisibility() == View.GONE
                        ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llEvaluateView.setOnClickListener(this);

        //历史记录
        mBinding.evaluateHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(result.getProblemNum(), "整改效果评估");
            }
        });

        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(result.getProblemNum(), "隐患整改");
            }
        });

        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(result.getProblemNum(), "隐患评估");
            }
        });

        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(result.getProblemNum(), "隐患验收");
            }
        });

        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay history screen receives the problem number under the problem_num key,
                // unlike gotoHistory, which sends it under problem_id.
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });

        // The loading overlay is hidden only after every section has been built, so a failure
        // earlier in this method leaves it showing.
        mBinding.llLoading.setVisibility(View.GONE);
    }

    /**
     * The problem number is sent under the problem_id key, together with the stage label under
     * problem_state.
     */
    private void gotoHistory(String problemNum, String state) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent.putExtra("problem_id", problemNum);
        intent.putExtra("problem_state", state);
        launchActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first, then every result goes to the presenter unfiltered; it
        // must sort results by request code itself.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // Year, month and day are forwarded exactly as the picker delivers them, together with
        // selectDateCode.
        mPresenter.onDateSet(year, month, day, selectDateCode);
    }

}

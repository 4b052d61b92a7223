/*
 * Runs the hazard assessment editing screen. It loads data through the presenter: users for whom
 * ProblemUtils.isHYCUser() is true start with the reform configuration, and all others start with
 * the problem detail. The presenter then calls fillContent, which builds five collapsible sections
 * from field descriptors and registers each descriptor in the injected map by its request code.
 * Date picks, switch toggles, attachment actions, activity results and commit are forwarded to the
 * presenter, and notifiedDataChange re-renders every registered field from the shared problemInfo.
 * Leaving by the back key or the title arrow always goes through a confirmation dialog.
 */
package com.peldevio.module_danger.view.problemapproval;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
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
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemApprovalBinding;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ReformControl;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.CheckBoxSelectView;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.module_danger.weight.ObserveFileControlView;
import com.peldevio.module_danger.weight.SingleSwitchItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class ProblemApprovalActivity extends CommonActivity<ProblemApprovalPresenter, DangerActivityProblemApprovalBinding>
        implements ProblemApprovalActivityContract.View, DatePickerDialog.OnDateSetListener, ChoosePopupWindow.OnClickListener {
    /**
     * Request code of the date field whose picker is open. showDateDialog sets it and onDateSet
     * reads it back, because the single picker callback does not say which field opened it.
     */
    private int selectDateCode;
    /**
     * Record being shown and edited. It is null until fillContent runs, which is why the title's
     * right-click handler checks it. The same object is handed to the tools, the view helper and
     * the field observers.
     */
    private ProblemInfo problemInfo;
    /**
     * Descriptors keyed by CommonSelectRequestCode ordinal, filled in fillContent. Insertion order
     * makes notifiedDataChange refresh the fields section by section. A later descriptor with an
     * equal code replaces the earlier one in the map, but both views stay in the layout.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * Attachment-source popup, created once in initData; each choice callback dismisses it before
     * acting.
     */
    private ChoosePopupWindow mChoosePopupWindow;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemApprovalComponent
                .builder()
                .appComponent(appComponent)
                .problemApprovalModule(new ProblemApprovalModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_approval;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("隐患评估");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });
        if (ProblemUtils.isHYCUser()) {
            mPresenter.getReformConfig(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));
        } else {
            mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"),
                    getIntent().getStringExtra("problem_num"), null);
        }
        // The activity is the listener, and onClick tells the commit button apart by its id.
        mBinding.commit.setOnClickListener(this);
        // The null check keeps a single popup if initData runs again.
        if (mChoosePopupWindow == null) {
            mChoosePopupWindow = new ChoosePopupWindow(this, this);
            mChoosePopupWindow.setOutsideTouchable(true);
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirm finishes without saving; cancel does nothing, so editing continues.
     */
    private void showExitDialog() {
        MActionDialog dialog = new MActionDialog.Builder(this).build();
        dialog.show(ProblemApprovalActivity.this, "当前信息还没有保存，您确定要退出当前编辑吗?", "",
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
     * Preselects the picker from the field's current value, read through the descriptor's
     * reflective Field on problemInfo. An empty value starts at today; otherwise the text is
     * parsed as year-month-day. Calendar months are zero-based, so March arrives as 2, the same
     * convention DatePickerDialog expects. Any failure (reflection, cast or parse) is only logged
     * and no picker appears, but selectDateCode has already changed.
     */
    private void showDateDialog(int code, CreateViewHelp createViewHelp) {
        selectDateCode = code;
        try {
            int year;
            int monthOfYear;
            int dayOfMonth;
            if (StringUtils.isEmpty((String) (createViewHelp.getNameField().get(problemInfo)))) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                monthOfYear = Calendar.getInstance().get(Calendar.MONTH);
                dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                String dateString = (String) (createViewHelp.getNameField().get(problemInfo));
                Calendar calendar = Calendar.getInstance();
                Date date = DateTimeTools.getDateFromYearMonthDay(dateString);
                calendar.setTime(date);
                year = calendar.get(Calendar.YEAR);
                monthOfYear = calendar.get(Calendar.MONTH);
                dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            }
            // The activity is the listener, so the pick returns through onDateSet; the dialog goes
            // on the framework fragment manager.
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(ProblemApprovalActivity.this, year, monthOfYear, dayOfMonth);
            datePickerDialog.show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        // Section containers also use this listener, but only the commit id does anything.
        if (v.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int mViewId) {
        return ((ObserveChooseViewFragment) getFragmentManager().findFragmentById(mViewId)).getImagePathList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    @Override
    public void fillContent(final ProblemInfo result, ArrayList<ReformControl> problemInfoControls) {
        problemInfo = result;
        ProblemApprovalAbilityTools problemApprovalAbilityTools = new ProblemApprovalAbilityTools(problemInfo);
        problemApprovalAbilityTools.setReformControl(problemInfoControls);
        mPresenter.setProblemApprovalAbilityTools(problemApprovalAbilityTools);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each header toggles its container: GONE becomes VISIBLE, and any other state,
                // INVISIBLE included, becomes GONE.
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, result, problemApprovalAbilityTools);
        ProblemApprovalUitls problemApprovalUitls = new ProblemApprovalUitls(result);
        ArrayList<CreateViewHelp> createViewHelps0 = problemApprovalUitls.getProblemBaseInfo();
        for (int i = 0; i < createViewHelps0.size(); i++) {
            View view = problemViewUtils.getView(createViewHelps0.get(i));
            // The view must be stored before registration, because later lookups reach it through
            // getView().
            createViewHelps0.get(i).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(createViewHelps0.get(i).getRequestCode(), createViewHelps0.get(i));
        }

        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);
        ArrayList<CreateViewHelp> createViewHelps1 = problemApprovalUitls.getElseBaseInfo();
        for (int i = 0; i < createViewHelps1.size(); i++) {
            View view = problemViewUtils.getView(createViewHelps1.get(i));
            createViewHelps1.get(i).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(createViewHelps1.get(i).getRequestCode(), createViewHelps1.get(i));
        }

        final ArrayList<CreateViewHelp> createViewHelps5 = problemApprovalUitls.getApprovalInfo();
        for (int i = 0; i < createViewHelps5.size(); i++) {
            View view = problemViewUtils.getView(createViewHelps5.get(i));
            createViewHelps5.get(i).setView(view);
            mBinding.llApprovalView.addView(view);
            createViewHelpHashMap.put(createViewHelps5.get(i).getRequestCode(), createViewHelps5.get(i));
        }

        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);
        final ArrayList<CreateViewHelp> createViewHelps6 = problemApprovalUitls.getReformInfo();
        for (int i = 0; i < createViewHelps6.size(); i++) {
            View view = problemViewUtils.getView(createViewHelps6.get(i));
            createViewHelps6.get(i).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(createViewHelps6.get(i).getRequestCode(), createViewHelps6.get(i));
        }

        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);
        final ArrayList<CreateViewHelp> createViewHelps3 = problemApprovalUitls.getAcceptInfo();
        for (int i = 0; i < createViewHelps3.size(); i++) {
            View view = problemViewUtils.getView(createViewHelps3.get(i));
            createViewHelps3.get(i).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(createViewHelps3.get(i).getRequestCode(), createViewHelps3.get(i));
        }

        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llAccpetView.setOnClickListener(this);
        // Only the acceptance header is hidden for these users; its container's visibility is left
        // unchanged.
        if (ProblemUtils.isHYCUser()) {
            mBinding.llAccpetInfo.setVisibility(View.GONE);
        }
        // Each of the three date fields opens the picker tagged with its own request code, which
        // onDateSet later forwards.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal()));
            }
        });
        // Stage histories share one screen, told apart by the stage name; the delay history uses
        // its own screen keyed by problem number.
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
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });
        ((CheckBoxSelectView) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_APPROVAL_RESULT.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String value) {
                notifiedDataChange();
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String value) {
                notifiedDataChange();
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String value) {
                // Any value other than "0" asks for confirmation to report upward; "0" prompts
                // nothing.
                if (!"0".equals(value)) {
                    showDialog();
                }
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String value) {
                // Changing this switch clears both the id and the name of the duty person, so no
                // earlier choice survives, then refreshes all fields.
                problemInfo.setDutyPersonId("");
                problemInfo.setDutyPerson("");
                notifiedDataChange();
            }
        });
        ((ObserveFileControlView) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal()).getView()).setFileControlViewInter(new ObserveFileControlView.FileControlViewInter() {
            @Override
            public void onAddClick() {
                mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER,0,0);
            }

            @Override
            public void onDeleteClick(List<Attachment> attachments) {
                mPresenter.updateFileList(attachments);
            }

            @Override
            public void downloadSuccess(String filePath) {

            }
        });
        // The loading overlay is hidden only once every section has been built.
        mBinding.llLoading.setVisibility(View.GONE);
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12f);
        // The right title action shows the problem's check flow, and does nothing before content
        // has loaded.
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                if (problemInfo == null) {
                    return;
                }
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    /**
     * Confirm clears both the acceptance person and their id and commits at once. Cancel puts
     * isUpSubmit back to "0" and refreshes only that field, so the switch shows off again.
     */
    private void showDialog() {
        MActionDialog dialog = new MActionDialog.Builder(this).build();
        dialog.show(ProblemApprovalActivity.this, "是否上报?", "", "上报",
                "取消", new MActionDialog.OnActionDialogListener() {

                    @Override
                    public void onConfirm() {
                        problemInfo.setAcceptPerson(null);
                        problemInfo.setAcceptPersonId(null);
                        mPresenter.commit();
                    }

                    @Override
                    public void onCancel() {
                        problemInfo.setIsUpSubmit("0");
                        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal()).getFieldObserver().
                                refreshView(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal(), problemInfo);
                    }
                });
    }


    /**
     * The problem number is sent under the "problem_id" extra, with the stage name under
     * "problem_state".
     */
    private void gotoHistory(String problemNum, String flowName) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent.putExtra("problem_id", problemNum);
        intent.putExtra("problem_state", flowName);
        launchActivity(intent);
    }

    @Override
    public void notifiedDataChange() {
        for (Integer integer : createViewHelpHashMap.keySet()) {
            createViewHelpHashMap.get(integer).getFieldObserver().refreshView(createViewHelpHashMap.get(integer).getRequestCode(), problemInfo);
        }
    }

    @Override
    public ChoosePopupWindow getPopupWindow() {
        return mChoosePopupWindow;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    /**
     * Asks for any MIME type, openable items only, through a chooser. The result reaches
     * onActivityResult under the SELECT_APPROVAL_FILE ordinal. If no app can handle it, a message
     * asks the user to install a file manager.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal());
        } catch (ActivityNotFoundException ex) {
            this.showMessage("请安装文件管理器");
        }
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }
}

/*
 * Loads an existing problem record, shows it as an editable form split into collapsible sections,
 * and sends edits and the final commit through the presenter. initData asks the presenter for the
 * data, and the presenter is expected to call fillContent with the record and its reform controls.
 * fillContent builds one row view per CreateViewHelp and registers each row by request code in
 * createViewHelpHashMap. Row clicks open date pickers, popups or input screens, whose results
 * return to the presenter through onDateSet and onActivityResult. notifiedDataChange then redraws
 * every registered row from the shared problemInfo, so fillContent must run before any row handler
 * or event can fire.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module_danger.ProblemInputTextActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemModifyBinding;
import com.peldevio.module_danger.inter.InputCondition;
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
import com.peldevio.module_danger.view.selectproblemstandard.SelectProblemStandardActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.module_danger.weight.SingleSwitchItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Implements OnDateSetListener itself, so each date picker reports back here and the
 * selectDateCode field must say which row the date belongs to.
 */
public class ProblemModifyActivity extends CommonActivity<ProblemModifyPresenter, DangerActivityProblemModifyBinding>
        implements ProblemModifyActivityContract.View, DatePickerDialog.OnDateSetListener {


    /**
     * Injected map from request code (an ordinal of CommonSelectRequestCode) to row helper, filled
     * in fillContent. Insertion order follows section order, so notifiedDataChange refreshes rows
     * top to bottom. A later helper with the same code replaces the earlier one.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * Stays null until fillContent stores it. Row fields are read from it by reflection, and
     * refresh calls and the measure event write to it.
     */
    private ProblemInfo problemInfo;

    /**
     * Holds the request code of the row that opened the date picker, because onDateSet receives
     * only year, month and day.
     */
    private int selectDateCode;

    @Override
    public boolean useEventBus() {
        // Returning true lets onRefreshEvent receive posts tagged "measure".
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as its view. inject fills createViewHelpHashMap, which
        // fillContent needs before it registers any rows.
        DaggerProblemModifyComponent
                .builder()
                .appComponent(appComponent)
                .problemModifyModule(new ProblemModifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_modify;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so the activity finishes only when the user
        // confirms the exit dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void showExitDialog() {
        // Confirming finishes without saving, while cancelling does nothing and keeps the user on
        // the form. The title bar's back arrow uses the same dialog.
        new MActionDialog.Builder(this).build().show(this, "当前信息还没有保存，您确定要退出当前编辑吗?",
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
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle("隐患登记");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });
        // There are two load paths: getReformConfig for users where isHYCUser is true, and
        // otherwise getProblemDetail with a null third argument. Either way the form stays empty,
        // with the loading view visible, until fillContent is called.
        if (ProblemUtils.isHYCUser()) {
            mPresenter.getReformConfig(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));
        } else
            mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"),
                    getIntent().getStringExtra("problem_num"), null);
        // The commit button goes through this activity's onClick rather than an anonymous
        // listener.
        mBinding.commit.setOnClickListener(this);
    }


    /**
     * Seeds the picker with the row's current value. getNameField returns a reflected field that
     * is read from problemInfo. An empty value starts at today, and otherwise the stored
     * year-month-day string is parsed. Calendar.MONTH is zero-based, which matches what
     * DatePickerDialog expects, so a stored fifth of March opens with month 2.
     */
    private void showDateDialog(int code, CreateViewHelp createViewHelp) {
        // Set before the try block, so the code is already recorded even if the dialog never
        // appears.
        selectDateCode = code;
        try {
            int year, month, day;
            if (StringUtils.isEmpty((String) createViewHelp.getNameField().get(problemInfo))) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                month = Calendar.getInstance().get(Calendar.MONTH);
                day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                String date = (String) createViewHelp.getNameField().get(problemInfo);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateTimeTools.getDateFromYearMonthDay(date));
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
            }

            DatePickerDialog.newInstance(this, year, month, day)
                    .show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        // The section containers that register this activity as listener also arrive here, but
        // only the commit button matches a branch.
        if (v.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int id) {
        // Looks up the photo fragment placed in the container with this id. If no fragment is
        // found there, the cast gives null and the next call throws.
        ObserveChooseViewFragment fragment = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(id);
        return fragment.getImagePathList();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getDeletePhotos(int id) {
        // Same lookup as getPhotos, returning the photos the user removed instead of the current
        // ones.
        ObserveChooseViewFragment fragment = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(id);
        return fragment.getDeleteList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        // Posts an empty string under the tag "pull_form_star", so subscribers to that tag can
        // reload, and only then closes this screen.
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }


    @Override
    public void fillContent(ProblemInfo problemInfo, ArrayList<ReformControl> reformControl) {
        // Stored first, because the tools, the view builder and every handler below read this
        // field.
        this.problemInfo = problemInfo;
        // The reform controls are wrapped with the record, and the same tools instance goes to
        // both the presenter and ProblemViewUtils, so building the views and committing share one
        // source.
        ProblemModifiAbilityTools problemModifiAbilityTools = new ProblemModifiAbilityTools(this.problemInfo);
        problemModifiAbilityTools.setReformControls(reformControl);
        mPresenter.setProblemModifiAbilityTools(problemModifiAbilityTools);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each section header toggles its container between GONE and VISIBLE. The same
                // pattern repeats for the base, approval, reform, accept and review sections.
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Turns each CreateViewHelp into its row view, using the record and the shared tools.
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, this.problemInfo, problemModifiAbilityTools);

        ProblemModifyUitls problemInfoUitls = new ProblemModifyUitls(this.problemInfo);
        ArrayList<CreateViewHelp> problemBaseInfo = problemInfoUitls.getProblemBaseInfo();

        View view;
        int index = 0;
        // For each base helper, the built view is stored on the helper, added to the section, and
        // registered under the helper's request code. The lookups further down depend on these
        // registrations.
        while (index < problemBaseInfo.size()) {

            view = problemViewUtils.getView(problemBaseInfo.get(index));
            problemBaseInfo.get(index).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(problemBaseInfo.get(index).getRequestCode(), problemBaseInfo.get(index));
            index++;
        }
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);


        // The other info rows are built and registered the same way, into llElseView.
        ArrayList<CreateViewHelp> elseBaseInfo = problemInfoUitls.getElseBaseInfo();
        index = 0;
        while (index < elseBaseInfo.size()) {
            view = problemViewUtils.getView(elseBaseInfo.get(index));
            elseBaseInfo.get(index).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(elseBaseInfo.get(index).getRequestCode(), elseBaseInfo.get(index));
            index++;
        }

        mBinding.llElseView.setOnClickListener(this);

        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);

        // The approval section is filled only when an approval person is set, and otherwise its
        // header is hidden. Its helpers are never put into the map, so notifiedDataChange does not
        // refresh them.
        if (!StringUtils.isEmpty(problemInfo.getApprovalPerson())) {
            ArrayList<CreateViewHelp> approvalProblemInfo = problemInfoUitls.getApprovalInfo();
            index = 0;
            while (index < approvalProblemInfo.size()) {
                view = problemViewUtils.getView(approvalProblemInfo.get(index));
                approvalProblemInfo.get(index).setView(view);
                mBinding.llApprovalView.addView(view);
                index++;
            }
        } else {
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }


        // Reform rows are built and registered the same way, into llReformView.
        ArrayList<CreateViewHelp> reformInfo = problemInfoUitls.getReformInfo();
        index = 0;
        while (index < reformInfo.size()) {
            view = problemViewUtils.getView(reformInfo.get(index));
            reformInfo.get(index).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformInfo.get(index).getRequestCode(), reformInfo.get(index));
            index++;
        }

        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);

        // Acceptance rows are built and registered the same way, into llAccpetView.
        ArrayList<CreateViewHelp> acceptInfo = problemInfoUitls.getAcceptInfo();
        index = 0;
        while (index < acceptInfo.size()) {
            view = problemViewUtils.getView(acceptInfo.get(index));
            acceptInfo.get(index).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(acceptInfo.get(index).getRequestCode(), acceptInfo.get(index));
            index++;
        }
        mBinding.llAccpetView.setOnClickListener(this);
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });

        // For these users only the acceptance header is hidden. The rows stay registered, so the
        // SELECT_ACCEPT_TIME lookup below still finds its helper.
        if (ProblemUtils.isHYCUser()) {
            mBinding.llAccpetInfo.setVisibility(View.GONE);
        }
        // Review rows are built and registered the same way, into llReviewView.
        ArrayList<CreateViewHelp> reviewInfo = problemInfoUitls.getReviewInfo();
        index = 0;
        while (index < reviewInfo.size()) {
            view = problemViewUtils.getView(reviewInfo.get(index));
            reviewInfo.get(index).setView(view);
            mBinding.llReviewView.addView(view);
            createViewHelpHashMap.put(reviewInfo.get(index).getRequestCode(), reviewInfo.get(index));
            index++;
        }
        mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReviewView.setOnClickListener(this);
        // From here on, rows are fetched by code and assumed to be registered. A code that no
        // section produced gives null, the call throws, and the rest of fillContent, including
        // hiding the loading view, is skipped.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(),
                        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(),
                        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()));
            }
        });
        // Each history screen gets the problem number under the "problem_id" key, plus a label
        // naming which stage's history to show.
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患整改");
            }
        });
        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患评估");
            }
        });
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gotoHistory(problemInfo.getProblemNum(), "隐患验收");
            }
        });
        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay history screen takes the problem number under "problem_num" instead.
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", ProblemModifyActivity.this.problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });
        // Device code and device name open the same chooser, each passing its own helper so manual
        // input edits the matching field.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()));
            }
        });
        // The problem description gets its own chooser, which offers the standard list instead of
        // the device list.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProblemDescPopWindow(createViewHelpHashMap.
                        get(CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal(),
                        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()));
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String result) {
                // Flipping this switch refreshes every row, so rows that depend on the switch
                // value can show or hide.
                notifiedDataChange();
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String result) {
                notifiedDataChange();
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String result) {
                notifiedDataChange();
            }
        });
        ((SingleSwitchItem) createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()).
                getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String result) {
                // Changing the appoint-person switch clears the duty person's id and name before
                // refreshing, so an earlier choice does not carry over.
                ProblemModifyActivity.this.problemInfo.setDutyPersonId("");
                ProblemModifyActivity.this.problemInfo.setDutyPerson("");
                notifiedDataChange();
            }
        });
        // The right title action is set up here, so it only appears once a record has loaded.
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Guards a tap that arrives while no record has been stored yet.
                if(ProblemModifyActivity.this.problemInfo==null){
                    return;
                }
                JumperUtils.showFlowData(ProblemModifyActivity.this.problemInfo.getCheckflow());
            }
        });
        // Visibility of the review section is decided from the record's state by ProblemUtils.
        mBinding.llReviewInfo.setVisibility(ProblemUtils.isReviewInfoNeedShow(this.problemInfo) ? View.VISIBLE : View.GONE);
        // This runs last, so the loading overlay goes away only when every row and handler above
        // has been set up.
        mBinding.llLoading.setVisibility(View.GONE);
    }


    /**
     * Opens the flow history for one stage. problemNum is sent under the "problem_id" key and name
     * under "problem_state".
     */
    private void gotoHistory(String problemNum, String name) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent.putExtra("problem_id", problemNum);
        intent.putExtra("problem_state", name);
        launchActivity(intent);
    }

    @Override
    public void notifiedDataChange() {
        // The presenter step runs before the redraw, so anything it changes on the record is
        // shown. Each row's observer then rebuilds its view from its own request code and the
        // shared record.
        mPresenter.controlReceivePerson();
        for (Integer key : createViewHelpHashMap.keySet()) {
            createViewHelpHashMap.get(key).getFieldObserver().refreshView(createViewHelpHashMap.get(key).getRequestCode(), problemInfo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Every result goes to the presenter, which tells input text, standard, device and other
        // selections apart by request code.
        super.onActivityResult(requestCode, resultCode, intent);
        mPresenter.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // The zero-based month is passed on unchanged, along with the code of the row that opened
        // the picker.
        mPresenter.onDateSet(year, month, day, selectDateCode);
    }


    /**
     * Delivered on the main thread for posts tagged "measure". It stores the reform measure text
     * and redraws the rows, so problemInfo must already be set by fillContent.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "measure")
    public void onRefreshEvent(String measure) {
        problemInfo.setReformMeasure(measure);
        notifiedDataChange();
    }

    /**
     * Reuses the image chooser popup with relabelled buttons. The camera slot opens the standard
     * selection under INPUT_PROBLEM_DESCRIBE, and the album slot opens free text input under the
     * row's own request code.
     */
    private void showProblemDescPopWindow(final CreateViewHelp createViewHelp) {
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow(this,
                new ChooseImgPopupWindow.OnClickListener() {
                    @Override
                    public void chooseCancel() {

                    }

                    @Override
                    public void chooseFromCamera() {
                        Intent intent = new Intent(getApplicationContext(), SelectProblemStandardActivity.class);
                        // Started for a result, so the chosen standard comes back through
                        // onActivityResult.
                        startActivityForResult(intent, CommonSelectRequestCode.INPUT_PROBLEM_DESCRIBE.ordinal());
                    }

                    @Override
                    public void chooseFromAlbum() {
                        Intent intent = new Intent(getApplicationContext(), ProblemInputTextActivity.class);
                        try {
                            // Prefills the input screen with the current field value. If
                            // reflection access fails, the trace is printed and no content extra
                            // is sent.
                            intent.putExtra("content", (String) createViewHelp.getNameField().get(problemInfo));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        intent.putExtra("title", "请输入");
                        // The row's field must carry InputCondition, which sets the word limit,
                        // list mode, numeric mode and decimal display. Without it getAnnotation
                        // returns null and the next line throws.
                        InputCondition inputCondition = createViewHelp.getNameField().getAnnotation(InputCondition.class);
                        intent.putExtra("max_word", inputCondition.maxWords());
                        intent.putExtra("with_list", inputCondition.withList());
                        intent.putExtra("show_num", inputCondition.number());
                        intent.putExtra("show_float", inputCondition.showFloat());
                        // The result comes back under the row's own code, so the presenter knows
                        // which field to write.
                        startActivityForResult(intent, createViewHelp.getRequestCode());
                    }
                });
        // Outside touches dismiss the popup, which is shown centred over the whole window.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        popupWindow.setCameraTitle("隐患排查标准");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Same chooser layout as the description popup, but the camera slot opens the routed device
     * list.
     */
    private void showPopWindow(final CreateViewHelp createViewHelp) {
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow(this,
                new ChooseImgPopupWindow.OnClickListener() {
                    @Override
                    public void chooseCancel() {

                    }

                    @Override
                    public void chooseFromCamera() {
                        // Both device rows start the list with the same SELECT_DEVICE code. isBack
                        // is passed as true and the result arrives in onActivityResult.
                        ARouter.getInstance().build("/special/list")
                                .withBoolean("isBack", true)
                                .navigation(ProblemModifyActivity.this, CommonSelectRequestCode.SELECT_DEVICE.ordinal());
                    }

                    @Override
                    public void chooseFromAlbum() {
                        // Manual entry works as in the description popup, reading the current
                        // value and InputCondition limits from this row's field.
                        Intent intent = new Intent(getApplicationContext(), ProblemInputTextActivity.class);
                        try {
                            intent.putExtra("content", (String) createViewHelp.getNameField().get(problemInfo));
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        intent.putExtra("title", "请输入");
                        InputCondition inputCondition = createViewHelp.getNameField().getAnnotation(InputCondition.class);
                        intent.putExtra("max_word", inputCondition.maxWords());
                        intent.putExtra("with_list", inputCondition.withList());
                        intent.putExtra("show_num", inputCondition.number());
                        intent.putExtra("show_float", inputCondition.showFloat());
                        startActivityForResult(intent, createViewHelp.getRequestCode());
                    }
                });
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        // The camera button is relabelled for the device list, while the manual input and cancel
        // labels match the description popup.
        popupWindow.setCameraTitle("特种设备选择");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

}

/*
 * Lets the user complete a problem's reform details. The problem id and number come from the
 * launching intent and go to the presenter to load the record. fillContent then builds collapsible
 * sections of field views from the loaded ProblemInfo and registers each field's descriptor in the
 * injected map, keyed by request code. Later edits go through the presenter: date picks, results
 * from launched screens, and the commit. notifiedDataChange walks the map so each field's observer
 * redraws from the shared problemInfo. One date-picker listener serves two fields, so
 * selectDateCode records which field a pick belongs to. Leaving through the title's back action or
 * the hardware back key asks for confirmation first.
 */
package com.peldevio.module_danger.view.problemreformplan;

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
import com.peldevio.module_danger.databinding.DangerActivityProblemReformPlanBinding;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class ProblemReformPlanActivity extends CommonActivity<ProblemReformPlanPresenter, DangerActivityProblemReformPlanBinding> implements ProblemReformPlanActivityContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * 作用：记录每个界面的数据域
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;


    /***
     * 运行时：用于修改整改详情中填写的内容。 并且要进行控件通知重新刷新数据
     */
    private ProblemInfo problemInfo;


    /***
     * 当前选择日期 的类型 ，为了复用
     */

    private int selectDateCode;


    /**
     * Builds the screen's Dagger component from the app component and a module holding this view,
     * then injects the presenter and the view-descriptor map.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        DaggerProblemReformPlanComponent
                .builder()
                .appComponent(appComponent)
                .problemReformPlanModule(new ProblemReformPlanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_reform_plan;
    }

    /**
     * Runs once the layout is set. problemInfo stays null until fillContent receives the loaded
     * record, which is why the right-hand title action checks for null first.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("整改信息完善");
        // The title's left action shows the same confirmation dialog as the hardware back key.
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });

        // Both values are read from the launching intent under "problem_id" and "problem_num". A
        // missing extra is passed on as null.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));

        // The activity itself handles the commit click in onClick.
        mBinding.commit.setOnClickListener(this);
        // The right-hand title text opens the process flow of the loaded problem.
        getCommonTitleTool().setRightText("查看流程");

        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // A tap before the detail has loaded does nothing instead of reading a null
                // record.
                if (problemInfo == null) return;
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });


    }


    /**
     * 显示dialog
     *
     * @param requestFlag 点击时候下拉框代码
     */
    private void showDateDialog(int requestFlag, CreateViewHelp typeHelp) {

        // Stored before the dialog opens so that onDateSet can tell the presenter which field the
        // picked date is for. The deadline and acceptance-time fields share this one listener.
        selectDateCode = requestFlag;

        try {
            int year = 0;
            int month = 0;
            int date = 0;
            // If the field's stored value is empty, the picker opens on today's date. Otherwise
            // the stored string is parsed and its parts are used. Calendar.MONTH is zero-based, so
            // a stored date in March gives month 2, which is the form the picker also takes.
            if (StringUtils.isEmpty((String) (typeHelp.getNameField().get(problemInfo)))) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                month = Calendar.getInstance().get(Calendar.MONTH);
                date = Calendar.getInstance().get(Calendar.DATE);

            } else {
                String content = (String) (typeHelp.getNameField().get(problemInfo));
                Calendar calendar = Calendar.getInstance();
                Date date1 = DateTimeTools.getDateFromYearMonthDay(content);
                calendar.setTime(date1);
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                date = calendar.get(Calendar.DATE);
            }

            // The activity is the picker's listener, so the chosen date arrives in onDateSet.
            DatePickerDialog dialog = DatePickerDialog.newInstance(ProblemReformPlanActivity.this, year, month, date);
            dialog.show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }


    }


    /**
     * Shared click handler. Only the commit button does anything here; clicks on the section
     * containers that also use this listener have no effect.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {

            mPresenter.commit();

        }
    }


    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int fragId) {
        // fragId must be the id of an ObserveChooseViewFragment held by the platform fragment
        // manager. The call returns that picker's current image list.
        return ((ObserveChooseViewFragment) getFragmentManager().findFragmentById(fragId)).getImagePathList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        // Before closing, posts an empty-string payload under the tag "pull_form_star" on the
        // simple event bus, so subscribers to that tag are told about the commit.
        EventBus.getDefault().post("", "pull_form_star");
        finish();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so this path closes the screen only through the
        // confirmation dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示退出对话框
     */
    private void showExitDialog() {
        MActionDialog actionDialog = new MActionDialog.Builder(this).build();
        String msg = "当前信息还没有保存，您确定要退出当前编辑吗?";
        // Confirm closes the screen without saving. Cancel leaves the screen as it is.
        actionDialog.show(this, msg, "", "确定", "取消", new MActionDialog.OnActionDialogListener() {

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
    public ArrayList<ChoosePhotoInter> getDeletePhotos(int fragId) {
        // Same fragment lookup and precondition as getPhotos, but returns the images the user
        // removed in that picker.
        return ((ObserveChooseViewFragment) getFragmentManager().findFragmentById(fragId)).getDeleteList();

    }

    //用获取到的问题详情填充界面
    @Override
    public void fillContent(final ProblemInfo problemInfo) {
        // Kept in a field so that the date dialog, the title action, the history buttons and
        // notifiedDataChange all read this same object.
        this.problemInfo = problemInfo;
        // The tools object wraps the same record and is handed to both the presenter and
        // ProblemViewUtils, so both work on the same data.
        ProblemReformPlanAbilityTools tools = new ProblemReformPlanAbilityTools(this.problemInfo);
        mPresenter.setProblemPerfectAbilityTools(tools);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Clicks on the container reach onClick, which ignores them.
        mBinding.llElseView.setOnClickListener(this);

        ProblemViewUtils utils = new ProblemViewUtils(this, problemInfo, tools);

        int i;
        // reformPlanUtils supplies the descriptor list for each section, and utils turns each
        // descriptor into a view.
        ProblemReformPlanUtils reformPlanUtils = new ProblemReformPlanUtils(problemInfo);

        //*************************第一部分，初始化绑定基本信息**********************************
        ArrayList<CreateViewHelp> elementInfos = reformPlanUtils.getProblemBaseInfo();
        // Each descriptor gets its view attached and is stored under its request code. If a code
        // repeats, the LinkedHashMap replaces the earlier value but keeps the key's first
        // insertion position.
        for (i = 0; i < elementInfos.size(); i++) {
            View view1 = utils.getView(elementInfos.get(i));
            elementInfos.get(i).setView(view1);
            mBinding.llBaseView.addView(view1);
            createViewHelpHashMap.put(elementInfos.get(i).getRequestCode(), elementInfos.get(i));

        }
        //绑定基础信息框
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);


        //*************************第二部分，初始化绑定其他信息**********************************
        ArrayList<CreateViewHelp> elseElementInfos = reformPlanUtils.getElseBaseInfo();
        for (i = 0; i < elseElementInfos.size(); i++) {
            View view1 = utils.getView(elseElementInfos.get(i));
            elseElementInfos.get(i).setView(view1);
            mBinding.llElseView.addView(view1);
            createViewHelpHashMap.put(elseElementInfos.get(i).getRequestCode(), elseElementInfos.get(i));
        }


        //*************************第三部分，如果存在审批信息，则绑定**********************************


        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);
        // Approval fields are built only when an approval person is set; otherwise the approval
        // header is hidden. Approval descriptors are never put in the map, so notifiedDataChange
        // does not refresh them.
        if (!StringUtils.isEmpty(problemInfo.getApprovalPerson())) {
            ArrayList<CreateViewHelp> approvalElementInfos = reformPlanUtils.getApprovalInfo();
            for (i = 0; i < approvalElementInfos.size(); i++) {
                View view1 = utils.getView(approvalElementInfos.get(i));
                approvalElementInfos.get(i).setView(view1);
                mBinding.llApprovalView.addView(view1);
            }

        } else {
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }


        //*************************第四部分，初始化整改信息**********************************
        ArrayList<CreateViewHelp> reformInfoElements = reformPlanUtils.getReformInfo();
        for (i = 0; i < reformInfoElements.size(); i++) {
            View view1 = utils.getView(reformInfoElements.get(i));
            reformInfoElements.get(i).setView(view1);
            mBinding.llReformView.addView(view1);
            createViewHelpHashMap.put(reformInfoElements.get(i).getRequestCode(), reformInfoElements.get(i));

        }

        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);

        //*************************第5部分，初始化验收信息**********************************
        ArrayList<CreateViewHelp> acceptInfoElements = reformPlanUtils.getAcceptInfo();
        for (i = 0; i < acceptInfoElements.size(); i++) {
            View view1 = utils.getView(acceptInfoElements.get(i));
            acceptInfoElements.get(i).setView(view1);
            mBinding.llAccpetView.addView(view1);
            createViewHelpHashMap.put(acceptInfoElements.get(i).getRequestCode(), acceptInfoElements.get(i));

        }

        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llAccpetView.setOnClickListener(this);


        //单独绑定 完成时限
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deadline field gets its own click handler that opens the date picker. Its
                // request code must already be in the map from one of the sections built above.
                // The field's descriptor is passed along so its stored value can seed the picker.
                showDateDialog(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()));
            }
        });


        //*************************第6部分：，初始化复查信息**********************************
        //如果不需要显示复查信息，则不初始化
        if (ProblemUtils.isReviewInfoNeedShow(problemInfo)) {
            // The review section is built and registered only when ProblemUtils says it should be
            // shown. Otherwise it contributes no map entries.
            mBinding.llReviewInfo.setVisibility(View.VISIBLE);

            ArrayList<CreateViewHelp> reviewInfoElements = reformPlanUtils.getReviewInfo();
            for (i = 0; i < reviewInfoElements.size(); i++) {
                View view1 = utils.getView(reviewInfoElements.get(i));
                reviewInfoElements.get(i).setView(view1);
                mBinding.llReviewView.addView(view1);
                createViewHelpHashMap.put(reviewInfoElements.get(i).getRequestCode(), reviewInfoElements.get(i));

            }

            mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                }
            });
            mBinding.llReviewView.setOnClickListener(this);
        }

        //单独绑定 验收时间
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This binding sits outside the review branch, so the acceptance-time code must
                // already be in the map whether or not the review section was built.
                showDateDialog(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()));
            }
        });

        //整改历史
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reform, review and acceptance history buttons open the same flow-history
                // screen, each with the problem number and its own stage label. The delay button
                // opens a separate screen keyed only by the problem number.
                gotoHistory(problemInfo.getProblemNum(), "隐患整改");
            }
        });
        //复查历史
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "复查验证");
            }
        });
        //隐患验收历史
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患验收");
            }
        });

        //延期上报历史
        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", ProblemReformPlanActivity.this.problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });


        // The loading overlay is hidden only after every section has been built.
        mBinding.llLoading.setVisibility(View.GONE);
    }


    private void gotoHistory(String num, String state) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        // The problem number is sent under the key "problem_id", and the stage label under
        // "problem_state".
        intent.putExtra("problem_id", num);
        intent.putExtra("problem_state", state);
        launchActivity(intent);

    }


    @Override
    public void notifiedDataChange() {
        // Each registered descriptor's observer redraws its view from the shared problemInfo. The
        // loop runs in the map's insertion order, so views refresh section by section in the order
        // they were registered.
        for (Integer key : createViewHelpHashMap.keySet()) {
            //通知每个控件的观察者刷新数据
            createViewHelpHashMap.get(key).getFieldObserver().refreshView(createViewHelpHashMap.get(key).getRequestCode(), problemInfo);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first, then the result goes to the presenter.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based and is passed on unchanged, together with the
        // remembered field code.
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);
    }
}

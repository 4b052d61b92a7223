/*
 * Loads one problem record through the presenter, turns it into rows grouped in four collapsible
 * sections, and lets the user edit dates, choose photos and submit. initData reads the intent
 * extras and asks the presenter for the detail, and the presenter answers through fillContent.
 * fillContent stores problemInfo, shares a ProblemPerfectAbilityTools with the presenter, and
 * registers every row in createViewHelpHashMap under its request code. Date picks and activity
 * results go to the presenter, which changes problemInfo and then calls notifiedDataChange so each
 * registered row redraws. Taps on the flow button do nothing until fillContent has run, because it
 * checks problemInfo for null.
 */
package com.peldevio.module_danger.view.problemperfect;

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
import com.peldevio.module_danger.databinding.DangerActivityProblemPerfectBinding;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * <p>功能描述：隐患完善</p>
 */

public class ProblemPerfectActivity extends CommonActivity<ProblemPerfectPresenter, DangerActivityProblemPerfectBinding> implements ProblemPerfectActivityContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Stays null until fillContent runs; the date picker, the history buttons and
     * notifiedDataChange all read it after that.
     */
    private ProblemInfo problemInfo;

    /**
     * Filled in fillContent and keyed by each row's request code, so a later row with the same
     * code replaces an earlier one. The LinkedHashMap keeps insertion order, which means
     * notifiedDataChange refreshes rows in the order they were built.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * Records which date field opened the picker, because onDateSet does not carry a field code;
     * only the latest picker's code is kept.
     */
    private int selectDateCode;

    public ProblemPerfectActivity() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module wraps this activity as the contract View, and inject fills mPresenter and
        // createViewHelpHashMap.
        DaggerProblemPerfectComponent.builder().appComponent(appComponent).problemPerfectModule(new ProblemPerfectModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_perfect;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key so it is consumed, and the screen only closes if the exit
        // dialog is confirmed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showExitDialog() {
        // Confirm closes the screen without saving; cancel leaves the screen open.
        new MActionDialog.Builder(this).build().show(this, "当前信息还没有保存，您确定要退出当前编辑吗?", "", "确定", "取消", new MActionDialog.OnActionDialogListener() {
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
        getCommonTitleTool().setTitle("隐患完善");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });
        // The "problem_id" and "problem_num" extras go to the presenter, and the loaded record
        // comes back through fillContent.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"), getIntent().getStringExtra("problem_num"));
        // The commit click is handled by this activity's onClick.
        mBinding.commit.setOnClickListener(this);

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Guards the time before the detail has loaded.
                if (null == problemInfo) {
                    return;
                }
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    /**
     * Reads the field's current string from problemInfo by reflection and opens the picker on that
     * date, or on today if the string is empty. Calendar months start at zero and are passed to
     * the picker unchanged, so a stored March date opens with monthOfYear 2. Any exception, such
     * as a failed parse or reflection error, is only logged and no dialog appears. selectDateCode
     * is still set in that case.
     */
    private void showDateDialog(int code, CreateViewHelp createViewHelp) {
        selectDateCode = code;
        try {
            int yearOfNow = 0;
            int monthOfYear = 0;
            int dayOfMonth = 0;
            if (StringUtils.isEmpty((String) (createViewHelp.getNameField().get(problemInfo)))) {
                yearOfNow = Calendar.getInstance().get(Calendar.YEAR);
                monthOfYear = Calendar.getInstance().get(Calendar.MONTH);
                dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                String deadTime = (String) (createViewHelp.getNameField().get(problemInfo));
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateTimeTools.getDateFromYearMonthDay(deadTime));
                yearOfNow = calendar.get(Calendar.YEAR);
                monthOfYear = calendar.get(Calendar.MONTH);
                dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            }
            DatePickerDialog dialog = DatePickerDialog.newInstance(this, yearOfNow, monthOfYear, dayOfMonth);
            dialog.show(getFragmentManager(), "");
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the commit button does anything here; the section containers also send clicks here
        // but match no case.
        switch (v.getId()) {
            case R.id.commit:
                // The presenter collects the field values and photos itself, calling back
                // getPhotos and getDeletePhotos.
                mPresenter.commit();

                break;

        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int id) {
        // Casts the fragment at this id to ObserveChooseViewFragment, so the id must belong to one
        // of those fragments.
        return ((ObserveChooseViewFragment) getFragmentManager().findFragmentById(id)).getImagePathList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        // Posts an empty string under the "pull_form_star" tag so that subscribers on that tag can
        // react, and then closes the screen.
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getDeletePhotos(int id) {
        return ((ObserveChooseViewFragment) getFragmentManager().findFragmentById(id)).getDeleteList();
    }

    @Override
    public void fillContent(ProblemInfo info) {
        problemInfo = info;
        // The same tools instance is used by the presenter and by ProblemViewUtils for building
        // rows.
        ProblemPerfectAbilityTools tools = new ProblemPerfectAbilityTools(problemInfo);
        mPresenter.setProblemPerfectAbilityTools(tools);
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the header shows or hides this section.
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, info, tools);
        ProblemPerfectUitls problemPerfectUitls = new ProblemPerfectUitls(info);
        // Each of the four section loops builds a view, attaches it to its CreateViewHelp, adds it
        // to the section, and registers it by request code.
        ArrayList<CreateViewHelp> baseInfo = problemPerfectUitls.getProblemBaseInfo();
        for (int i = 0; i < baseInfo.size(); i++) {
            View view = problemViewUtils.getView(baseInfo.get(i));
            baseInfo.get(i).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(baseInfo.get(i).getRequestCode(), baseInfo.get(i));
        }
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llBaseView.setOnClickListener(this);
        ArrayList<CreateViewHelp> elseInfo = problemPerfectUitls.getElseBaseInfo();
        for (int i = 0; i < elseInfo.size(); i++) {
            View view = problemViewUtils.getView(elseInfo.get(i));
            elseInfo.get(i).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(elseInfo.get(i).getRequestCode(), elseInfo.get(i));

        }
        ArrayList<CreateViewHelp> reformInfo = problemPerfectUitls.getReformInfo();
        for (int i = 0; i < reformInfo.size(); i++) {
            View view = problemViewUtils.getView(reformInfo.get(i));
            reformInfo.get(i).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformInfo.get(i).getRequestCode(), reformInfo.get(i));
        }
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);
        ArrayList<CreateViewHelp> accpetInfo = problemPerfectUitls.getAcceptInfo();
        for (int i = 0; i < accpetInfo.size(); i++) {
            View view = problemViewUtils.getView((accpetInfo.get(i)));
            accpetInfo.get(i).setView(view);
            mBinding.llAccpetView.addView(view);
            createViewHelpHashMap.put(accpetInfo.get(i).getRequestCode(), accpetInfo.get(i));

        }
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llAccpetView.setOnClickListener(this);
        //选择截止时间
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enum ordinal is the request code, and it becomes selectDateCode for
                // onDateSet.
                showDateDialog(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()));
            }
        });
        //选择验收时间
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()));

            }
        });
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The problem number is passed as gotoHistory's problemId, together with the stage
                // label.
                gotoHistory(info.getProblemNum(), "隐患整改");
            }
        });
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(info.getProblemNum(), "复查验证");
            }
        });
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(info.getProblemNum(), "隐患验收");
            }
        });

        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay history screen is keyed by the "problem_num" extra instead.
                Intent intent = new Intent(getApplicationContext(), ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });
        // The loading overlay is hidden only after every section has been built.
        mBinding.llLoading.setVisibility(View.GONE);
    }

    private void gotoHistory(String problemId, String problemState) {
        Intent intent = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent.putExtra("problem_id", problemId);
        intent.putExtra("problem_state", problemState);
        launchActivity(intent);
    }

    @Override
    public void notifiedDataChange() {
        // Each row's observer redraws from the current problemInfo using the row's own request
        // code.
        for (Integer code : createViewHelpHashMap.keySet()) {
            createViewHelpHashMap.get(code).getFieldObserver().refreshView(createViewHelpHashMap.get(code).getRequestCode(), problemInfo);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter decides, by request code, which field the returned result updates.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Forwards the zero-based month unchanged, together with the code saved when the picker
        // opened.
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);

    }
}

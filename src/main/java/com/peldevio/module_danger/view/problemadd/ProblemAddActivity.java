/*
 * Drives the screen for registering a hazard (problem) record. Form rows come from CreateViewHelp
 * descriptors grouped into sections. ProblemViewUtils turns each descriptor into a view, and each
 * descriptor is registered in the injected map under its request code. Every row reads and writes
 * the one injected ProblemInfo. After any change, notifiedDataChange walks the map so each row's
 * field observer redraws from that model. Date picks, activity results, commit and save are handed
 * to the presenter, which later calls complete; initData relies on the injected fields, so the
 * injection in setupActivityComponent has to have run first.
 */
package com.peldevio.module_danger.view.problemadd;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module_danger.ProblemInputTextActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerProblemInfoBinding;
import com.peldevio.module_danger.inter.InputCondition;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.selectproblemstandard.SelectProblemStandardActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.module_danger.weight.SingleSwitchItem;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 新增隐患Activity
 *
 */
@Route(path = "/problem/add")
public class ProblemAddActivity extends CommonActivity<ProblemAddPresenter, DangerProblemInfoBinding>
        implements ProblemAddActivityContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Type codes passed to changeView. PROBLEM_AT_ONCE sets the at-once flag, and any other value
     * is treated as the deadline case.
     */
    public static final int PROBLEM_DEADLINE = 0;//限期整改
    public static final int PROBLEM_AT_ONCE = 1;//立即整改
    /**
     * Decides per request code whether a row is visible or flagged. It is shared with
     * ProblemViewUtils and queried again in notifiedDataChange for the duty-person row.
     */
    @Inject
    ProblemAddAbilityTools problemViewAbilityInter;
    /**
     * Maps request code (a CommonSelectRequestCode ordinal) to its row descriptor. Insertion order
     * is kept, so refreshes run section by section. A second row with the same code replaces the
     * first, and only the later one is then refreshed or found by the lookups below.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * The single model that all rows edit and that notifiedDataChange pushes back into every row.
     */
    @Inject
    ProblemInfo problemInfo;

    /**
     * Remembers which date row opened the picker, because onDateSet receives only the date;
     * showDateDialog writes it and onDateSet reads it.
     */
    private int selectDateCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // The module is given this activity and its launching Intent. The component then fills the
        // @Inject fields above.
        DaggerProblemAddComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .problemAddModule(new ProblemAddModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_problem_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The permission request starts before the form is built. A refusal leads to the blocking
        // dialog in showNotPermissionDialog.
        checkMyPermission();
        // The title bar's back arrow asks for confirmation through showDialog, the same dialog the
        // hardware back key shows.
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showDialog();
            }
        });
        getCommonTitleTool().setTitle("隐患登记");

        // The base, else, reform and review lists are fetched up front. The accept list is fetched
        // only inside the non-HYC branch further down.
        AddProblemViewUtils addProblemViewUtils = new AddProblemViewUtils(problemInfo);
        ArrayList<CreateViewHelp> problemBaseInfo = addProblemViewUtils.getProblemBaseInfo();
        ArrayList<CreateViewHelp> elseBaseInfo = addProblemViewUtils.getElseBaseInfo();
        ArrayList<CreateViewHelp> reformInfo = addProblemViewUtils.getReformInfo();
        ArrayList<CreateViewHelp> reviewInfo = addProblemViewUtils.getReviewInfo();
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, problemInfo, problemViewAbilityInter);

        // Each section loop builds the row view, stores it on its descriptor so later getView
        // lookups work, adds it to the section container and registers the descriptor by request
        // code. The following loops repeat this for their own sections.
        for (int j = 0; j < problemBaseInfo.size(); j++) {
            View view = problemViewUtils.getView(problemBaseInfo.get(j));
            problemBaseInfo.get(j).setView(view);
            mBinding.llBaseView.addView(view);
            createViewHelpHashMap.put(problemBaseInfo.get(j).getRequestCode(), problemBaseInfo.get(j));
        }
        // Tapping a section header toggles its container between GONE and VISIBLE.
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        // Container clicks go to onClick below, whose body is empty.
        mBinding.llBaseView.setOnClickListener(this);

        for (int j = 0; j < elseBaseInfo.size(); j++) {
            View view = problemViewUtils.getView(elseBaseInfo.get(j));
            elseBaseInfo.get(j).setView(view);
            mBinding.llElseView.addView(view);
            createViewHelpHashMap.put(elseBaseInfo.get(j).getRequestCode(), elseBaseInfo.get(j));
        }
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llElseView.setOnClickListener(this);

        for (int j = 0; j < reformInfo.size(); j++) {
            View view = problemViewUtils.getView(reformInfo.get(j));
            reformInfo.get(j).setView(view);
            mBinding.llReformView.addView(view);
            createViewHelpHashMap.put(reformInfo.get(j).getRequestCode(), reformInfo.get(j));
        }
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReformView.setOnClickListener(this);


       // The accept section exists only for non-HYC users; for HYC users its header is hidden. Its
       // rows are absent from the map in that case, so the lookups of SELECT_ACCEPT_TIME and
       // SELECT_IS_PROVINCE_RECEIVE stay inside this branch.
       if(!ProblemUtils.isHYCUser()){
           ArrayList<CreateViewHelp> acceptInfo = addProblemViewUtils.getAcceptInfo();
           for (int j = 0; j < acceptInfo.size(); j++) {
               View view = problemViewUtils.getView(acceptInfo.get(j));
               acceptInfo.get(j).setView(view);
               mBinding.llAccpetView.addView(view);
               createViewHelpHashMap.put(acceptInfo.get(j).getRequestCode(), acceptInfo.get(j));
           }
           // The accept-time row opens the shared date picker under its own request code.
           createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   showDateDialog(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()));
               }
           });

           ((SingleSwitchItem)createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()).getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
               @Override
               public void switchSelected(String select) {
                   // A switch value of "1" sets reqmark to "4", and any other value sets "3". The
                   // refresh then lets rows that depend on reqmark redraw.
                   problemInfo.setReqmark("1".equals(select) ? "4":"3");
                   notifiedDataChange();
               }
           });

           mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   mBinding.llAccpetView.setVisibility(mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
               }
           });

           mBinding.llAccpetView.setOnClickListener(this);
       }else {
           mBinding.llAccpetInfo.setVisibility(View.GONE);
       }


        for (int j = 0; j < reviewInfo.size(); j++) {
            View view = problemViewUtils.getView(reviewInfo.get(j));
            reviewInfo.get(j).setView(view);
            mBinding.llReviewView.addView(view);
            createViewHelpHashMap.put(reviewInfo.get(j).getRequestCode(), reviewInfo.get(j));
        }
        mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReviewView.setVisibility(mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.llReviewView.setOnClickListener(this);


        // These date rows expect their codes to have been registered by one of the loops above; a
        // missing code makes get return null. Each row opens the same picker under its own code.
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()));
            }
        });
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateDialog(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal(), createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()));
            }
        });

        ((SingleSwitchItem)createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()).getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String select) {
                notifiedDataChange();
            }
        });


        // The right title text opens the process flow of the current record.
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Guards the flow lookup against a missing model.
                if (problemInfo == null) return;
               JumperUtils.showFlowData(problemInfo.getCheckflow());

            }
        });

        // The two checkboxes form a manual radio pair. Tapping the option that is already checked
        // does nothing, so changeView runs only on a real switch.
        mBinding.llAtOnce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mBinding.cbTypeone.isChecked()) {
                    mBinding.cbTypeone.setChecked(true);
                    mBinding.cbTypetwo.setChecked(false);
                    changeView(PROBLEM_AT_ONCE);
                }
            }
        });

        // Mirrors the at-once handler for the deadline option.
        mBinding.llDeadline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mBinding.cbTypetwo.isChecked()) {
                    mBinding.cbTypetwo.setChecked(true);
                    mBinding.cbTypeone.setChecked(false);
                    changeView(PROBLEM_DEADLINE);
                }
            }
        });

        mBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both commit and save pass the fromSafetyCheck extra, which is false when absent.
                mPresenter.commit(getIntent().getBooleanExtra("fromSafetyCheck", false));
            }
        });

        mBinding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.save(getIntent().getBooleanExtra("fromSafetyCheck", false));
            }
        });

        // With a safety detail id, the type selector is hidden and the commit button reads as
        // save. Otherwise the selector stays only when canAddReformed holds and the record is not
        // local, and it starts on the deadline option. Setting the checkboxes here does not call
        // changeView.
        if (!StringUtils.isEmpty(problemInfo.getSafetyDetailId())) {
            mBinding.llSelect.setVisibility(View.GONE);
            mBinding.commit.setText("保存");
        } else {
            if (ProblemUtils.canAddReformed() && !problemInfo.isLocal()) {
                mBinding.cbTypeone.setChecked(false);
                mBinding.cbTypetwo.setChecked(true);
            } else {
                mBinding.llSelect.setVisibility(View.GONE);
            }

        }

        ((SingleSwitchItem)createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal()).getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String select) {
                notifiedDataChange();
            }
        });

        ((SingleSwitchItem)createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()).getView()).setViewSwitchSelectInter(new SwitchSelectInter() {
            @Override
            public void switchSelected(String select) {
                // Switching whether a reform person is appointed clears the chosen duty person, so
                // an old pick does not carry over into the new mode.
                problemInfo.setDutyPersonId("");
                problemInfo.setDutyPerson("");
                notifiedDataChange();
            }
        });

        // Device code and device name both open the same chooser, which offers manual input or a
        // pick from a device list.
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
        // The description chooser is wired only when no check record id is set; otherwise this
        // activity attaches no click handler to that row.
        if(StringUtils.isEmpty(problemInfo.getCheckRecordId())){
            createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()).getView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProblemDescPopWindow(createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()));
                }
            });
        }


        // The save button shows only for the needCache extra, and the commit button is hidden for
        // the onlyLocal extra; both extras default to false.
        if (getIntent().getBooleanExtra("needCache", false)) {
            mBinding.save.setVisibility(View.VISIBLE);
        }

        if (getIntent().getBooleanExtra("onlyLocal", false)) {
            mBinding.commit.setVisibility(View.GONE);
        }

        // The problem-rank request is issued last, after every row and listener exists.
        mPresenter.getProblemRank();

    }

    /**
     * 请求sd卡权限和电话权限
     *
     */
    private void checkMyPermission() {
        // RxPermissions emits one Boolean for the whole group, true only when every listed
        // permission is granted.
        RxPermissions rxPermissions = new RxPermissions(this); // where this is an
        // Activity instance
        rxPermissions
                .request(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)

                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Any refused permission leads to the blocking dialog; a full grant does
                        // nothing further.
                        if (!aBoolean) {
                            showNotPermissionDialog();
                        }
                    }
                });
    }

    /**
     * 展示权限提示
     *
     */
    public void showNotPermissionDialog() {
        // The dialog cannot be cancelled, so the user must either leave the screen or go to the
        // system settings.
        new AlertDialog.Builder(this)
                .setTitle("请授予必须权限")
                .setMessage("未授予程序运行所需权限,请到设置中打开相关权限")
                .setCancelable(false)
                .setPositiveButton("退出",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                finish();
                            }
                        }).setNegativeButton("去设置",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The settings page is started as a new task. The package name in the Uri
                        // comes from the app_application_id string resource.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri
                                .fromParts(
                                        "package",
                                        getResources()
                                                .getString(
                                                        R.string.app_application_id),
                                        null));
                        startActivity(intent);
                    }
                }).show();
    }

    /**
     * Sets the at-once flag, hides the accept section for at-once or HYC users, then picks
     * reformType. Provincial users always get "2". HYC users get "1" for at-once and "3" for
     * deadline. Everyone else gets "1" for at-once and "0" for deadline.
     */
    @Override
    public void changeView(int type) {
        problemInfo.setProblemAtOnce(type == PROBLEM_AT_ONCE);
        mBinding.llAccpetInfo.setVisibility(type == PROBLEM_AT_ONCE||ProblemUtils.isHYCUser() ? View.GONE : View.VISIBLE);
        if (ProblemUtils.isProvincialUser()) {
            problemInfo.setReformType("2");
        } else if (ProblemUtils.isHYCUser()) {
            problemInfo.setReformType(PROBLEM_AT_ONCE == type ?"1":"3");
        } else {
            problemInfo.setReformType(PROBLEM_AT_ONCE == type ? "1" : "0");
        }
        // Local records skip both the default rank and the up-submit reset.
        if (!problemInfo.isLocal()) {
            // With no rank chosen yet, the user's hazard level string is split on a literal pipe.
            // For example, "A|7" gives name "A" and id "7", while "A|" splits to one part, giving
            // name "A" and an empty id.
            if (StringUtils.isEmpty(problemInfo.getProblemRankId()) && !StringUtils.isEmpty(BaseInfo.getUserInfo().getHazardLevelTypes()) && BaseInfo.getUserInfo().getHazardLevelTypes().contains("|")) {
                String[] vs = BaseInfo.getUserInfo().getHazardLevelTypes().split("[|]");
                problemInfo.setProblemRankName(vs[0]);
                problemInfo.setProblemRankId(vs.length > 1 ? vs[1] : "");
            }
            // Non-local records have isUpSubmit reset to "0" on every type change.
            problemInfo.setIsUpSubmit("0");
        }

        notifiedDataChange();
    }

    @Override
    public void notifiedDataChange() {
        // The accept person defaults only when the model allows it and either no appoint-person
        // row exists or the answer is "1". A visible, red-flagged duty-person row gets the current
        // user; otherwise both fields are set to null.
        if (problemInfo.isReceivePeopleIsDefault() && (!problemInfo.isHaveAppointReformPerson() || "1".equals(problemInfo.getIsAppointReformPerson()))) {
            ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal());
            if (viewAbility.isVisible() && viewAbility.isRedFlag()) {
                problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
                problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
            }else {
                problemInfo.setAcceptPerson(null);
                problemInfo.setAcceptPersonId(null);
            }

        }

        // Every registered row, in map order, redraws from the model under its request code.
        for (Integer key : createViewHelpHashMap.keySet()) {
            createViewHelpHashMap.get(key).getFieldObserver().refreshView(createViewHelpHashMap.get(key).getRequestCode(), problemInfo);
        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int reviewPhotos) {
        // The argument is used as a fragment id, and the fragment found there must be an
        // ObserveChooseViewFragment; its chosen images are returned.
        ObserveChooseViewFragment fragmnet = (ObserveChooseViewFragment) getFragmentManager().findFragmentById(reviewPhotos);

        return fragmnet.getImagePathList();
    }

    @Override
    public void complete(boolean success) {
        // Events go out only for records tied to a check record. A true flag with no serializable
        // extra posts 1 and a saved toast, and a true flag with the extra posts nothing. A false
        // flag posts 2 without the extra or 3 with it, then shows a submitted toast.
        if (!StringUtils.isEmpty(problemInfo.getCheckRecordId())) {
            Serializable extra = getIntent().getSerializableExtra("serializable_entity");
            if (success) {
                if (extra == null) {
                    EventBus.getDefault().post(1, "add_problem_for_safetyCheck");
                    ToastUtils.showToast("保存成功");
                }
            } else {
                if (extra == null) {
                    EventBus.getDefault().post(2, "add_problem_for_safetyCheck");
                } else {
                    EventBus.getDefault().post(3, "add_problem_for_safetyCheck");
                }

                ToastUtils.showToast("提交成功");
            }
        }
        // In every case the result is set to OK, the pull_form_star event is posted and the screen
        // closes.
        setResult(RESULT_OK);
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    /**
     * Storing the code first lets onDateSet know which field the chosen date belongs to.
     */
    private void showDateDialog(int selectDateCode, CreateViewHelp createViewHelp) {
        try {
            this.selectDateCode = selectDateCode;
            // The row's bound field is read by reflection from the model and cast to String.
            String date = (String) createViewHelp.getNameField().get(problemInfo);
            int day;
            int month;
            int year;

            // An empty value opens the picker on today, and a stored value opens it on that date.
            // Calendar months are zero-based, so a stored March date starts the picker with month
            // 2.
            if (StringUtils.isEmpty(date)) {
                year = Calendar.getInstance().get(Calendar.YEAR);
                month = Calendar.getInstance().get(Calendar.MONTH);
                day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateTimeTools.getDateFromYearMonthDay(date));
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
    public void onClick(View v) {

    }

    /**
     * The hardware back key is consumed and replaced by the discard confirmation; other keys go to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Confirming closes the screen without saving; cancelling leaves the form as it is.
     */
    private void showDialog() {
        new MActionDialog.Builder(this)
                .build()
                .show(
                        this,
                        "当前信息还没有保存，您确定要退出当前编辑吗?",
                        "",
                        "确定",
                        "取消",
                        new MActionDialog.OnActionDialogListener() {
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
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results, including those of the text input, the standard list and the device list, are
        // handed to the presenter after the base class sees them.
        mPresenter.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The presenter receives the zero-based month together with the code saved by
        // showDateDialog.
        mPresenter.onDateSet(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * A measure event replaces the reform measure on the model, and the refresh shows it in its
     * row.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "measure")
    public void onRefreshEvent(String event) {
        problemInfo.setReformMeasure(event);
        notifiedDataChange();
    }

    /**
     * Reuses the photo chooser popup: the album slot becomes manual text input and the camera slot
     * becomes the hazard-standard list.
     */
    private void showProblemDescPopWindow(final CreateViewHelp help) {
        final ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), com.peldevio.module_danger.ProblemInputTextActivity.class);
                try {
                    // A failed reflective read is only printed, so the input screen then opens
                    // without existing content.
                    intent.putExtra("content", (String) help.getNameField().get(problemInfo));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                intent.putExtra("title", "请输入");
                // The bound field must carry InputCondition. Without it, getAnnotation returns
                // null and the reads that follow fail.
                InputCondition inputCondition = help.getNameField().getAnnotation(InputCondition.class);
                intent.putExtra("max_word", inputCondition.maxWords());
                intent.putExtra("with_list", inputCondition.withList());
                intent.putExtra("show_num", inputCondition.number());
                intent.putExtra("show_float", inputCondition.showFloat());

                // The row's own request code comes back with the result, so the presenter can tell
                // which field the text belongs to.
                startActivityForResult(intent, help.getRequestCode());
            }

            @Override
            public void chooseFromCamera() {
                // The standard list depends on the selected unit, so the choice is refused until a
                // unit id is set.
                if (StringUtils.isEmpty(problemInfo.getDeptId())) {
                    ToastUtils.showToast("请选择所属单位");
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), SelectProblemStandardActivity.class);
                intent.putExtra("serializable_entity", problemInfo.getDeptId());
                // The standard list answers under INPUT_PROBLEM_DESCRIBE, not under the row's own
                // code.
                startActivityForResult(intent, CommonSelectRequestCode.INPUT_PROBLEM_DESCRIBE.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });

        window.setOutsideTouchable(true);
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("隐患排查标准");
        window.setCancelTitle("取消");
        // The popup is centred on the whole window; outside touches are allowed.
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Same chooser pattern as the description popup, with the camera slot replaced by device
     * selection.
     */
    private void showPopWindow(final CreateViewHelp help) {
        final ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), com.peldevio.module_danger.ProblemInputTextActivity.class);
                try {
                    intent.putExtra("content", (String) help.getNameField().get(problemInfo));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                intent.putExtra("title", "请输入");
                InputCondition inputCondition = help.getNameField().getAnnotation(InputCondition.class);
                intent.putExtra("max_word", inputCondition.maxWords());
                intent.putExtra("with_list", inputCondition.withList());
                intent.putExtra("show_num", inputCondition.number());
                intent.putExtra("show_float", inputCondition.showFloat());

                startActivityForResult(intent, help.getRequestCode());
            }

            @Override
            public void chooseFromCamera() {
                // Opens the special-device list through ARouter with isBack and needCache set; its
                // result returns under SELECT_DEVICE.
                ARouter.getInstance()
                        .build("/special/list")
                        .withBoolean("isBack", true)
                        .withBoolean("needCache", true)
                        .navigation(ProblemAddActivity.this, CommonSelectRequestCode.SELECT_DEVICE.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });

        window.setOutsideTouchable(true);
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("设备选择");
        window.setCancelTitle("取消");
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}

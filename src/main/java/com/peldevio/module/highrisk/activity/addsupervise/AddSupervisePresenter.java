/*
 * Drives the add-supervision form: it checks picked start and end dates against each other, copies
 * values returned from picker screens into the view and into the shared AddSuperviseParams, and
 * validates and submits that params object. Date choices land in the two injected calendars, while
 * selection results either update mParams directly or are handed to view methods. commit()
 * attaches mTypeList to mParams before validating, so the work-spec list must be filled in by the
 * time it runs. The request starts only after every check passes, and each network outcome hides
 * the loading indicator first.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.entity.result.DeptNew;
import com.peldevio.module.highrisk.entity.result.Project;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.peldevio.module.highrisk.utils.CommonUtils;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddSupervisePresenter extends BasePresenter<AddSuperviseActivityContract.Model, AddSuperviseActivityContract.View> {

    /**
     * Last accepted start date; setDate checks new end dates against it and rolls the dialog back
     * to it when a start pick is refused.
     */
    @Inject
    @PoetryQualifier("start")
    Calendar startCalendar;

    /**
     * Last accepted end date; setDate checks new start dates against it and rolls the dialog back
     * to it when an end pick is refused.
     */
    @Inject
    @PoetryQualifier("end")
    Calendar endCalendar;


    /**
     * Request body built up across the screen; onActivityResult writes the person ids, names and
     * task bill into it, and commit validates and sends it.
     */
    @Inject
    AddSuperviseParams mParams;

    /**
     * Work-spec rows that commit attaches to mParams, so the rows in this list at commit time are
     * what get validated and sent.
     */
    @Inject
    List<WorkSpecsInfo> mTypeList;


    @Inject
    public AddSupervisePresenter(AddSuperviseActivityContract.Model model, AddSuperviseActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * type 0 means the start date is being picked and any other value means the end date;
     * monthOfYear goes straight into Calendar.MONTH, so it is zero-based.
     */
    public void setDate(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth, int type) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            calendar.set(Calendar.HOUR, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            if (type == 0) {
                //判断开始时间是否晚于结束时间
                long start = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(calendar.getTime())).getTime();
                long end = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(endCalendar.getTime())).getTime();
                // Equal dates pass, since only a strictly later start is refused. Example: with
                // the end on 5 March, picking 10 March is refused and the message shows, while
                // picking 5 March updates startCalendar and the start label.
                if (start > end) {
                    //通过反射设值，将弹窗日期恢复为原开始时间
                    Field field = dialog.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar c = (Calendar) field.get(dialog);
                    c.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR));
                    c.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                    c.set(Calendar.DAY_OF_MONTH, startCalendar.get(Calendar.DAY_OF_MONTH));
                    mRootView.showMessage("开始时间不得晚于结束时间");
                } else {
                    // startCalendar changes only on an accepted pick, so it stays the fallback for
                    // the next refusal.
                    startCalendar.set(Calendar.YEAR, year);
                    startCalendar.set(Calendar.MONTH, monthOfYear);
                    startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    mRootView.showStartTime(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
                }
            } else {
                //判断结束时间是否早于开始时间
                long start = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(calendar.getTime())).getTime();
                long end = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(startCalendar.getTime())).getTime();
                // Mirror of the start check: an end equal to the start is accepted and only a
                // strictly earlier one is refused.
                if (start < end) {
                    //通过反射设值，将弹窗日期恢复为原结束时间
                    Field field = dialog.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar c = (Calendar) field.get(dialog);
                    c.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR));
                    c.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                    c.set(Calendar.DAY_OF_MONTH, endCalendar.get(Calendar.DAY_OF_MONTH));
                    mRootView.showMessage("结束时间不得早于开始时间");
                } else {
                    endCalendar.set(Calendar.YEAR, year);
                    endCalendar.set(Calendar.MONTH, monthOfYear);
                    endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    mRootView.showEndTime(CommonUtils.dateFormatNoHours(endCalendar.getTime()));
                }
            }
        } catch (Exception e) {
            // Any failure, from parsing or reflection, is only printed; it is thrown before either
            // stored calendar is touched, so both keep their old dates.
            e.printStackTrace();
        }

    }

    /**
     * Results count only when resultCode is RESULT_OK and data is non-null, so cancelled pickers
     * leave the form untouched. Each request code reads its own extra key.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == ModuleConstants.SELECT_SUPERVISE_TEAM_CLASS) {//监护班对象
                    SuperviseTeamClassInfo info = (SuperviseTeamClassInfo) data.getSerializableExtra("team");
                    if (info != null) {
                        mRootView.showSuperviseTeamClass(info);
                    }
                } else if (requestCode == ModuleConstants.SELECT_SUPERVISE_PERSON) {//监护班监护人
                    // The ids and names are joined with commas and the trailing comma cut off; for
                    // two people with ids 7 and 9 the builder holds "7,9," and taskUserId becomes
                    // "7,9".
                    List<SupervisePersonInfo> list = (ArrayList<SupervisePersonInfo>) data.getSerializableExtra("data");
                    StringBuilder idBuilder = new StringBuilder();
                    StringBuilder nameBuilder = new StringBuilder();
                    if (list != null && list.size() > 0) {
                        for (SupervisePersonInfo person : list) {
                            idBuilder.append(person.getSideUserId()).append(",");
                            nameBuilder.append(person.getSideUserName()).append(",");
                        }
                        String id = idBuilder.toString();
                        // Because the list is non-empty, each builder ends with at least one
                        // comma, so cutting off the last character stays in range.
                        if (!StringUtils.isEmpty(id)) {
                            id = id.substring(0, id.length() - 1);
                            mParams.setTaskUserId(id);
                        }
                        String value = nameBuilder.toString();
                        if (!StringUtils.isEmpty(value)) {
                            value = value.substring(0, value.length() - 1);
                            mParams.setTaskUserName(value);
                            mRootView.showSupervisePersonName(value);
                        }

                    } else {
                        // A null or empty selection clears both ids and names and resets the label
                        // to its placeholder text.
                        mParams.setTaskUserId("");
                        mParams.setTaskUserName("");
                        mRootView.showSupervisePersonName("请选择");
                    }
                } else if (requestCode == ModuleConstants.SELECT_SUPERVISE_BILL) {//任务单编号
                    // The task bill is the only text result written into mParams here; the other
                    // text results go only to the view.
                    String value = data.getStringExtra("content");
                    mRootView.showTaskBill(value);
                    mParams.setTaskBill(value);
                } else if (requestCode == ModuleConstants.SELECT_WORK_CONTENT) {//作业内容
                    String specsCode = data.getStringExtra("content");
                    mRootView.showWorkContent(specsCode);
                } else if (requestCode == ModuleConstants.SELECT_WORK_TYPE_INPUT) {//作业类别(业务类别) 输入
                    String specsCode = data.getStringExtra("content");
                    mRootView.showWorkTypeForInput(specsCode);
                } else if (requestCode == ModuleConstants.SELECT_JOB_TYPE) {//选择
                    WorkSpecsInfo entity = (WorkSpecsInfo) data.getSerializableExtra("intent_entity");
                    if (entity != null) {
                        mRootView.showWorkTypeForChoose(entity);
                    }
                } else if (requestCode == ModuleConstants.SELECT_WORK_DEPT) {//作业单位
                    DeptNew deptId = (DeptNew) data.getSerializableExtra("intent_other_entity");
                    if (deptId != null) {
                        mRootView.showWorkDept(deptId);
                    }
                } else if (requestCode == ModuleConstants.SELECT_PROJECT_NAME) {//工程名称 输入
                    String specsCode = data.getStringExtra("content");
                    // Typed project names carry an empty project id, unlike the chosen-project
                    // branch below, which passes the real id.
                    mRootView.showProjectName(specsCode, "");
                } else if (requestCode == ModuleConstants.SELECT_WORK_PROJECT_NAME) {//工程名称
                    Project entity = (Project) data.getSerializableExtra("project");
                    if (entity != null) {
                        mRootView.showProjectName(entity.getProjectName(), entity.getProjectId());
                    }
                } else if (requestCode == ModuleConstants.SELECT_WORK_ADDRESS) {//作业地点
                    String specsCode = data.getStringExtra("content");
                    mRootView.showWorkAddress(specsCode);
                }
            }
        }
    }

    public void commit() {
        // Attaching the list first means the empty check below tests mTypeList itself.
        mParams.setWorkSpecs(mTypeList);
        // Checks run in this order and stop at the first failure, showing just that message: team
        // name, start time, end time, then the work-spec list.
        if (StringUtils.isEmpty(mParams.getSteamName())) {
            mRootView.showMessage("旁站监督班组不能为空");
        } else if (StringUtils.isEmpty(mParams.getTaskWorkStartTime())) {
            mRootView.showMessage("作业开始时间不能为空");
        } else if (StringUtils.isEmpty(mParams.getTaskWorkEndTime())) {
            mRootView.showMessage("作业结束时间不能为空");
        } else {
            List<WorkSpecsInfo> workSpecs = mParams.getWorkSpecs();
            if (workSpecs == null || workSpecs.size() == 0) {
                mRootView.showMessage("作业类别至少要添加一项，右上角+号可以添加");
                return;
            }
            // Each row must have a work type, a department type name and a department name; the
            // first row missing one stops submission.
            for (WorkSpecsInfo info : workSpecs) {
                if (StringUtils.isEmpty(info.getWorkInfoType())) {
                    mRootView.showMessage("作业类别不能为空");
                    return;
                }

                if (StringUtils.isEmpty(info.getWorkDeptTypeName())) {
                    mRootView.showMessage("作业单位类别不能为空");
                    return;
                }

                if (StringUtils.isEmpty(info.getWorkDeptName())) {
                    mRootView.showMessage("作业单位不能为空");
                    return;
                }

                // The engineering name is required only when the department type name is the
                // outsourced-unit value; other department types may leave it blank.
                if (("外包单位".equals(info.getWorkDeptTypeName()) || StringUtils.isEmpty(info.getWorkDeptTypeName()))
                        && StringUtils.isEmpty(info.getEngineeringName())) {//作业单位类别是外包单位的时候，工程名称才做校验
                    mRootView.showMessage("工程名称不能为空");
                    return;
                }
            }
            // Loading shows only once every check has passed; each result callback hides it before
            // reporting.
            mRootView.showLoading();
            // The model call is wrapped by the view's bindingCompose before CommonRequestClient
            // sends it.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addSupervise(mParams)), new CommonRequestClient.Callback<String>() {
                @Override
                public void success(String response, int code) {
                    mRootView.hideLoading();
                    mRootView.onSuccess();
                }

                @Override
                public void failed(int code, String message) {
                    mRootView.hideLoading();
                    // Server-side refusals show the message that comes back with the code.
                    mRootView.showMessage(message);
                }

                @Override
                public void error(Throwable throwable) {
                    mRootView.hideLoading();
                    // Transport and parsing errors are turned into display text by
                    // convertErrorMessage.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                }

                @Override
                public boolean goOn() {
                    // Returns false once the view reference is null.
                    return mRootView != null;
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void complete() {

                }
            });
        }
    }

}

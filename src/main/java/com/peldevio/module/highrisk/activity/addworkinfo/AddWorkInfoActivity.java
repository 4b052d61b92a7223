/*
 * Edits one work-info record held in the shared mParams object and hands it back to the screen
 * that launched it. initData takes the record, the edit mode, the task type and a list position
 * from the Intent. It then locks fields by those two modes, shows the record and sends every row's
 * click to onClick. Most rows open a picker, a text-input screen or a bottom list that leads to
 * one, using a request code built from the row's view id; the date rows use a date-time dialog.
 * onActivityResult and the dialog callbacks write each chosen value into both mParams and its row.
 * Submitting either validates the record and returns it with RESULT_OK, or, in edit mode "3",
 * passes it to the presenter's saveWorkInfo.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.highrisk.activity.projectlist.ProjectListActivity;
import com.peldevio.module.highrisk.activity.selectjobtype.SelectJobTypeActivity;
import com.peldevio.module.highrisk.activity.selectworktype.SelectWorkTypeActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddWorkinfoBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.entity.result.Project;
import com.peldevio.module.highrisk.widget.OnBottomSelectListener;
import com.peldevio.module.highrisk.widget.ShowBottomDialogFragment;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Implements the contract's View. All form state lives in mParams rather than in the views, and
 * the rows are refreshed from it after each change.
 */
public class AddWorkInfoActivity extends CommonActivity<AddWorkInfoPresenter, HighriskActivityAddWorkinfoBinding> implements AddWorkInfoActivityContract.View {

    /**
     * Record being edited. Dagger supplies a default instance, which initData replaces with a
     * WorkInfoParams passed in the Intent. Every handler reads and writes this object, and
     * checkContent returns it to the caller.
     */
    @Inject
    WorkInfoParams mParams;
    /**
     * Entries for the select-or-type bottom list used by the work type and work people rows. The
     * listener in showBottomSelectDialog matches entries by their exact text "选择" and "手动输入", so
     * the injected list has to contain those strings for anything to happen.
     */
    @Inject
    @Named("selectOrInputList")
    ArrayList<String> selectOrInputList;
    /**
     * Entries for the work-unit-type bottom list. The index of the chosen entry is stored as the
     * unit type, not its text, so index 1 becomes "1", the value that shows the project row.
     */
    @Inject
    @Named("workUnitTypeList")
    ArrayList<String> workUnitTypeList;

    /**
     * List position passed in by the caller and sent back unchanged on submit. It is boxed, so it
     * stays null when the extra is absent instead of becoming 0.
     */
    private Integer position;
    /**
     * Task type, one of SuperviseTaskDisActivity.TYPE_ARR, defaulting to the first entry. It
     * decides which fields are locked and which ids the unit and work-type pickers receive.
     */
    private String type = SuperviseTaskDisActivity.TYPE_ARR[0];
    /**
     * Edit mode from the Intent. "0" and "1" unlock all fields, "2" locks them and hides the
     * bottom bar, and "3" unlocks a subset and saves through the presenter. Any other value,
     * including this empty default, makes no editability change in the switch.
     */
    private String editType = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mParams and the two named lists. initData dereferences mParams, so injection has
        // to have run before it.
        DaggerAddWorkInfoComponent
                .builder()
                .appComponent(appComponent)
                .addWorkInfoModule(new AddWorkInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_add_workinfo;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(GlobalCons.KEY_TITLE);
        getCommonTitleTool().setTitle(title);
        // A missing or empty extra keeps the field default instead of overwriting it with null or
        // "".
        String type = getIntent().getStringExtra(GlobalCons.KEY_TYPE);
        if (!StringUtils.isEmpty(type)) this.type = type;
        String editType = getIntent().getStringExtra("key_edit_type");
        if (!StringUtils.isEmpty(editType)) this.editType = editType;
        position = (Integer) getIntent().getSerializableExtra(GlobalCons.KEY_POSITION);
        WorkInfoParams paramsTmp = (WorkInfoParams) getIntent().getSerializableExtra("workInfoParams");
        // A passed record replaces the injected one, so edits go into the deserialized record that
        // is returned on submit.
        if (paramsTmp != null) mParams = paramsTmp;
        // Sets unit type "1" before the layout and visibility steps below read it, so a record
        // without a unit type starts with the project row shown.
        if (StringUtils.isEmpty(mParams.getWorkUnitType())) mParams.setWorkUnitType("1");
        // Order matters here. The record is resolved first because initLayoutByType reads
        // isFromPlant, and listeners are attached last, after the data is on screen.
        initLayoutByType();
        showOrHideProjectContainer();
        showPageData(mParams);
        initListener();
    }

    /**
     * Copies each displayed field from the given record into its row. The work type row shows the
     * selected and hand-typed names joined by getWorkTypeName, and the unit type row maps the
     * stored code through WorkInfoParams.getWorkUnitTypeStr. Runs at start and again after a work
     * spec template has filled the record.
     */
    private void showPageData(WorkInfoParams paramsTmp) {
        //作业名称
        mBinding.ctcWorkName.setContent(paramsTmp.getWorkName());
        //作业类别
        mBinding.siWorkType.setRightText(getWorkTypeName(paramsTmp));
        //作业单位类别
        mBinding.siWorkUnitType.setRightText(WorkInfoParams.getWorkUnitTypeStr(paramsTmp.getWorkUnitType()));
        //作业单位名称
        mBinding.siWorkUnitName.setRightText(paramsTmp.getWorkUnitName());
        //工程名称
        mBinding.ctcProjectName.setContent(paramsTmp.getProjectName());
        //作业项目名称
        mBinding.ctcWorkProjectName.setContent(paramsTmp.getWorkProjectName());
        //作业开始时间
        mBinding.siStartDate.setRightText(paramsTmp.getStartDate());
        //作业结束时间
        mBinding.siEndDate.setRightText(paramsTmp.getEndDate());
        //作业人员
        mBinding.siWorkPeople.setRightText(paramsTmp.getWorkPeopleName());
        //工作票号
        mBinding.siWorkTicketNum.setRightText(paramsTmp.getWorkTicketNum());
        //作业区域
        mBinding.siWorkArea.setRightText(paramsTmp.getWorkAreaName());
        //作业地点
        mBinding.ctcWorkSite.setContent(paramsTmp.getWorkSite());
        //作业内容
        mBinding.ctcWorkProjectContent.setContent(paramsTmp.getWorkProjectContent());
    }

    @Override
    public void killMyself() {
        // Contract hook the presenter can use to close this screen. No result is set here.
        finish();
    }

    /**
     * Must be called again whenever the unit type may have changed, because the project row is
     * visible only while isEpibolyUnit holds.
     */
    private void showOrHideProjectContainer(){
        mBinding.ctcProjectName.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
    }

    /**
     * True only for unit type "1". In that case checkContent and the work-type picker also require
     * a project name.
     */
    private boolean isEpibolyUnit(){
        return "1".equals(mParams.getWorkUnitType());
    }

    /**
     * Applies editType first and task type second, so the task-type locks override what editType
     * unlocked. For example, editType "0" with TYPE_ARR[0] still leaves unit type, unit name and
     * project name locked.
     */
    private void initLayoutByType() {
        switch (editType) {
            case "0":
                allIsCanEdit(true);
                break;
            case "1":
                allIsCanEdit(true);
                break;
            case "2":
                allIsCanEdit(false);
                mBinding.rlBottomContainer.setVisibility(View.GONE);
                break;
            case "3":
                // Mode "3" starts with everything locked and unlocks every field except unit type,
                // unit name and project name.
                allIsCanEdit(false);
                //以下内容可编辑
                mBinding.siWorkType.editableWithHint(true);
                mBinding.ctcWorkName.editable(true);
                mBinding.ctcWorkProjectName.editable(true);
                mBinding.siStartDate.editableWithHint(true);
                mBinding.siEndDate.editableWithHint(true);
                mBinding.siWorkPeople.editableWithHint(true);
                mBinding.siWorkTicketNum.editableWithHint(true);
                mBinding.siWorkArea.editableWithHint(true);
                mBinding.ctcWorkSite.editable(true);
                mBinding.ctcWorkProjectContent.editable(true);
                break;
        }

        // TYPE_ARR[0] fixes the unit and project fields, and also the work type when
        // mParams.isFromPlant() is true. The other two task types change nothing here.
        if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[0])) {
            if (mParams.isFromPlant()) {
                mBinding.siWorkType.editableWithHint(false);
            }
            mBinding.siWorkUnitType.editableWithHint(false);
            mBinding.siWorkUnitName.editableWithHint(false);
            mBinding.ctcProjectName.editable(false);
        } else if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[1])) {

        } else if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[2])) {

        }

    }

    /**
     * Sets all thirteen field rows to the same editability. The submit button is not touched.
     */
    private void allIsCanEdit(boolean flag) {
        mBinding.ctcWorkName.editable(flag);
        mBinding.siWorkType.editableWithHint(flag);
        mBinding.siWorkUnitType.editableWithHint(flag);
        mBinding.siWorkUnitName.editableWithHint(flag);
        mBinding.ctcProjectName.editable(flag);
        mBinding.ctcWorkProjectName.editable(flag);
        mBinding.siStartDate.editableWithHint(flag);
        mBinding.siEndDate.editableWithHint(flag);
        mBinding.siWorkPeople.editableWithHint(flag);
        mBinding.siWorkTicketNum.editableWithHint(flag);
        mBinding.siWorkArea.editableWithHint(flag);
        mBinding.ctcWorkSite.editable(flag);
        mBinding.ctcWorkProjectContent.editable(flag);
    }

    /**
     * Every row and the submit button share one handler, onClick, which dispatches by view id.
     */
    private void initListener() {
        mBinding.ctcWorkName.setOnClickListener(this);
        mBinding.siWorkType.setOnClickListener(this);
        mBinding.siWorkUnitType.setOnClickListener(this);
        mBinding.siWorkUnitName.setOnClickListener(this);
        mBinding.ctcProjectName.setOnClickListener(this);
        mBinding.ctcWorkProjectName.setOnClickListener(this);
        mBinding.siStartDate.setOnClickListener(this);
        mBinding.siEndDate.setOnClickListener(this);
        mBinding.siWorkPeople.setOnClickListener(this);
        mBinding.siWorkTicketNum.setOnClickListener(this);
        mBinding.siWorkArea.setOnClickListener(this);
        mBinding.ctcWorkSite.setOnClickListener(this);
        mBinding.ctcWorkProjectContent.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    /**
     * Dispatches by view id. Text rows open CommonInputTextActivity with the current value, a
     * title and a 200-character limit. Each request code is built from the row id, plus a fixed
     * offset where one row has several routes, so onActivityResult can tell the results apart.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ctcWorkName) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getWorkName());
            intent.putExtra("title", "作业名称");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcWorkName));
        } else if (v.getId() == R.id.siWorkType) {
            // In mode "3" the work type is picked on a separate screen seeded with the snapshot
            // fields that checkContent saved on the last submit. Its result comes back at offset
            // +1234, apart from the bottom-list routes at +0 and +1000.
            if ("3".equals(editType)) {
                Intent intent = new Intent(getApplicationContext(), SelectWorkTypeActivity.class);
                intent.putExtra(GlobalCons.KEY_IDS, mParams.getWorkTypeId1());
                intent.putExtra(GlobalCons.KEY_NAMES, mParams.getWorkTypeName1());
                intent.putExtra("input", mParams.getWorkTypeNameHand1());
                startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkType) + 1234);
            } else {
                //一般的
                showBottomSelectDialog("作业类别", R.id.siWorkType, selectOrInputList);
            }
        } else if (v.getId() == R.id.siWorkUnitType) {
            showBottomSelectDialog("作业单位类别", R.id.siWorkUnitType, workUnitTypeList);
        } else if (v.getId() == R.id.siWorkUnitName) {
            // The unit picker is filtered by unit type, so a type must be chosen first.
            String workUnitType = mParams.getWorkUnitType();
            if (StringUtils.isEmpty(workUnitType)) {
                showMessage("请选择作业单位类别");
                return;
            }

            // TYPE_ARR[0] and TYPE_ARR[1] limit the unit search to the parent department and
            // refuse to open without one. TYPE_ARR[2] searches with an empty department id. Any
            // other task type opens nothing.
            if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[0]) || type.equals(SuperviseTaskDisActivity.TYPE_ARR[1])) {
                if (StringUtils.isEmpty(mParams.getParentDeptId())) {
                    showMessage("请选择旁站监督部门");
                    return;
                }
                ARouter.getInstance()
                        .build("/highrisk/SuperviseDeptSelectActivity")
                        .withString(GlobalCons.KEY_TITLE, "选择作业单位")
                        .withString("showtype", "2")
                        .withString("deptid", mParams.getParentDeptId())
                        .withString("type", mParams.getWorkUnitType())
                        .navigation(this, Utils.createLessRequestCode(R.id.siWorkUnitName));
            } else if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[2])) {
                ARouter.getInstance()
                        .build("/highrisk/SuperviseDeptSelectActivity")
                        .withString(GlobalCons.KEY_TITLE, "选择作业单位")
                        .withString("showtype", "2")
                        .withString("deptid", "")
                        .withString("type", mParams.getWorkUnitType())
                        .navigation(this, Utils.createLessRequestCode(R.id.siWorkUnitName));
            }
        } else if (v.getId() == R.id.ctcProjectName) {
            // Projects are listed per work unit, so a unit id is needed first.
            if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
                showMessage("请先选择作业单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), ProjectListActivity.class);
            intent.putExtra("id", mParams.getWorkUnitId());
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcProjectName));
        } else if (v.getId() == R.id.ctcWorkProjectName) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getWorkProjectName());
            intent.putExtra("title", "项目名称");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcWorkProjectName));
        } else if (v.getId() == R.id.siStartDate) {
            // Both date rows share one dialog routine that is told which row it serves.
            showDateDialogByResId(mBinding.siStartDate, R.id.siStartDate);
        } else if (v.getId() == R.id.siEndDate) {
            showDateDialogByResId(mBinding.siEndDate, R.id.siEndDate);
        } else if (v.getId() == R.id.siWorkPeople) {
            showBottomSelectDialog("作业人员", R.id.siWorkPeople, selectOrInputList);
        } else if (v.getId() == R.id.siWorkTicketNum) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getWorkTicketNum());
            intent.putExtra("title", "工作票号");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkTicketNum));
        } else if (v.getId() == R.id.siWorkArea) {
            Intent intent = new Intent(getApplicationContext(), AreaSelectActivity.class);
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkArea));
        } else if (v.getId() == R.id.ctcWorkSite) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getWorkSite());
            intent.putExtra("title", "作业地点");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcWorkSite));
        } else if (v.getId() == R.id.ctcWorkProjectContent) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getWorkProjectContent());
            intent.putExtra("title", "作业项目内容");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcWorkProjectContent));
        } else if (v.getId() == R.id.btnSubmit) {
            // Mode "3" saves straight through the presenter and skips checkContent's validation,
            // id generation and snapshot. Other modes validate and return the record to the
            // caller.
            if ("3".equals(editType)) {
                mPresenter.saveWorkInfo(mParams);
            } else {
                checkContent();
            }
        }
    }

    /**
     * Joins the selected work type names and the hand-typed text with a comma. The result then
     * goes through removePrefix and removePostfix with ",", so a separator left at either end when
     * one side is empty is dropped.
     */
    private String getWorkTypeName(WorkInfoParams params) {
        String workTypeName = Utils.removePostfix(
                Utils.removePrefix(params.getWorkTypeName() + "," + params.getWorkTypeNameHand(), ","), ",");
        return workTypeName;
    }

    /**
     * Builds a default work name as "<work type>_<unit name>" once both are known. For example,
     * type "Welding" and unit "Unit A" give "Welding_Unit A". Otherwise the current name is kept.
     * It runs after each type or unit change, so a hand-typed name is replaced at that point.
     */
    private String getWorkNameByOther(WorkInfoParams params) {
        if (!StringUtils.isEmpty(getWorkTypeName(params)) && !StringUtils.isEmpty(params.getWorkUnitName())) {
            return new StringBuffer()
                    .append(getWorkTypeName(params))
                    .append("_")
                    .append(params.getWorkUnitName())
                    .toString();
        }
        return params.getWorkName();
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with a message. The order
     * is name, work type (selected or typed), unit type, unit id, and then project name when the
     * unit type is "1".
     */
    private void checkContent() {
        if (StringUtils.isEmpty(mParams.getWorkName())) {
            showMessage("请选择作业名称");
            return;
        }

        if (StringUtils.isEmpty(mParams.getWorkTypeName()) && StringUtils.isEmpty(mParams.getWorkTypeNameHand())) {
            showMessage("请选择作业类别");
            return;
        }

        if (StringUtils.isEmpty(mParams.getWorkUnitType())) {
            showMessage("请选择作业单位类别");
            return;
        }

        if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
            showMessage("请选择作业单位");
            return;
        }

        if (isEpibolyUnit() && StringUtils.isEmpty(mParams.getProjectName())){
            showMessage("请选择工程名称");
            return;
        }

        // A record without an id gets a random UUID here. An existing id is kept across edits.
        if (StringUtils.isEmpty(mParams.getWorkInfoId())) {
            String workInfoTmpId = UUID.randomUUID().toString();
            mParams.setWorkInfoId(workInfoTmpId);
        }
        mParams.setCreateUserId(BaseInfo.getUserInfo().getUserId());

        //保存作业类别的id、名称和手动输入内容
        mParams.setWorkTypeId1(mParams.getWorkTypeId());
        mParams.setWorkTypeName1(mParams.getWorkTypeName());
        mParams.setWorkTypeNameHand1(mParams.getWorkTypeNameHand());

        // The position goes back unchanged alongside the record, and finish then returns RESULT_OK
        // to the caller.
        Intent intent = new Intent();
        intent.putExtra("workInfoParams", mParams);
        intent.putExtra(GlobalCons.KEY_POSITION, position);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Shows a bottom list and handles the picked entry according to the row id it was opened for.
     * The unit type branch uses the index, while the other branches match the entry text. Several
     * branches only start another screen, and that screen's result arrives in onActivityResult.
     */
    private void showBottomSelectDialog(String title, final int resId, ArrayList<String> list) {
        ShowBottomDialogFragment fragment = new ShowBottomDialogFragment();
        fragment.setOnBottomSelectListener(new OnBottomSelectListener() {
            @Override
            public void onSelected(String s, int i) {
                if (resId == R.id.siWorkUnitType) { //作业单位类别
                    // This local type shadows the task-type field and holds the list index as a
                    // string, so index 2 becomes "2".
                    String type = i + "";
                    // Picking the same type again keeps the current unit, project and people. Only
                    // a real change resets them.
                    if (!type.equals(mParams.getWorkUnitType())) {  //不相等，先清除原来的选择
                        clearWorkUnitAndProject(0);
                        clearWorkUnitAndProject(1);
                        clearWorkUnitAndProject(2);
                    }
                    mBinding.siWorkUnitType.setRightText(s);
                    mParams.setWorkUnitType(type);
                    showOrHideProjectContainer();
                } else if (resId == R.id.ctcProjectName) { //工程名称
                    // Choosing lists the chosen unit's projects. Typing stores the text through
                    // offset +1000 and leaves the project id as it was.
                    switch (s) {
                        case "选择":
                            if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
                                showMessage("请先选择作业单位");
                                return;
                            }
                            Intent intent = new Intent(getApplicationContext(), ProjectListActivity.class);
                            intent.putExtra("id", mParams.getWorkUnitId());
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcProjectName));
                            break;
                        case "手动输入":
                            intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                            intent.putExtra("max_word", 200);
                            intent.putExtra("content", mParams.getProjectName());
                            intent.putExtra("title", "工程名称");
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcProjectName) + 1000);
                            break;
                    }
                } else if (resId == R.id.siWorkType) {   //作业类别
                    switch (s) {
                        case "选择":
                            String workUnitId = "";
                            String projectName = "";
                            // Outside the first branch, type again means the task-type field.
                            // TYPE_ARR[0] needs a unit and, for unit type "1", a project name, and
                            // passes both. TYPE_ARR[1] passes the parent department id as
                            // workUnitId with no project. TYPE_ARR[2] passes empty strings.
                            if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[0])) {
                                if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
                                    showMessage("请选择作业单位");
                                    return;
                                }
                                if (isEpibolyUnit() && StringUtils.isEmpty(mParams.getProjectName())) {
                                    showMessage("请选择工程名称");
                                    return;
                                }
                                workUnitId = mParams.getWorkUnitId();
                                projectName = mParams.getProjectName();
                            } else if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[1])) {
                                workUnitId = mParams.getParentDeptId();
                            } else if (type.equals(SuperviseTaskDisActivity.TYPE_ARR[2])) {
                            }

                            Intent intent = new Intent(getApplicationContext(), SelectJobTypeActivity.class);
                            intent.putExtra("projectName", projectName);
                            intent.putExtra("workUnitId", workUnitId);
                            intent.putExtra("taskType", type);
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkType));
                            break;
                        case "手动输入":
                            // Reuses the intent variable declared in the "选择" case, which is in
                            // scope for the whole switch block. The same applies in the project
                            // branch.
                            intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                            intent.putExtra("max_word", 200);
                            intent.putExtra("content", mParams.getWorkTypeNameHand());
                            intent.putExtra("title", "作业类别");
                            // Typed work type text comes back at offset +1000 and is stored apart
                            // from the selected names. The two are combined only for display and
                            // naming.
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkType) + 1000);
                            break;
                    }

                } else if (resId == R.id.siWorkPeople) {    //作业人员
                    switch (s) {
                        case "选择":
                            //选择人员
                            if (StringUtils.isEmpty(mParams.getWorkUnitCode())) {
                                showMessage("请先选择作业单位");
                                return;
                            }
                            ARouter.getInstance()
                                    .build("/disclosure/MultiSelectPersonActivity")
                                    .withString(GlobalCons.KEY_TITLE, "请选择")
                                    .withString("arg_key_id", mParams.getWorkUnitCode())
                                    .withBoolean("all_select", true)
                                    .withBoolean("idbyaccount", true)
                                    .withInt("request_code", 99)
                                    .navigation(AddWorkInfoActivity.this, Utils.createLessRequestCode(R.id.siWorkPeople));
                            break;

                        case "手动输入":
                            //手动输入
                            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                            intent.putExtra("max_word", 200);
                            intent.putExtra("content", mParams.getWorkPeopleName());
                            intent.putExtra("title", "作业人员");
                            // Typed names come back at offset +1234 and are stored without ids.
                            // The id list is left as it was.
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkPeople) + 1234);
                            break;
                    }
                }
            }
        });
        fragment.setDataList(list);
        fragment.setTitle(title);
        fragment.show(getSupportFragmentManager(), title);
    }

    /**
     * Resets one dependent group in both mParams and its row. Tag 0 is the work unit, 1 the
     * project and 2 the work people. Any other tag does nothing.
     */
    private void clearWorkUnitAndProject(int tag) {
        switch (tag) {
            case 0:
                mParams.setWorkUnitCode("");
                mParams.setWorkUnitId("");
                mParams.setWorkUnitName("");
                mBinding.siWorkUnitName.setRightText("");
                break;
            case 1:
                mParams.setProjectId("");
                mParams.setProjectName("");
                mBinding.ctcProjectName.setContent("");
                break;
            case 2:
                mParams.setWorkPeopleId("");
                mParams.setWorkPeopleName("");
                mBinding.siWorkPeople.setRightText("");
                break;
        }
    }

    /**
     * Opens the date-time dialog preset to the row's current value. If that text does not parse as
     * FORMAT_YMDHM and str2Date yields null, the dialog starts at the current time.
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar date = Calendar.getInstance();
        Date date1 = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date1 != null)
            date.setTime(date1);
        showDateTimeDialog(date, new DateTimeDialogClick() {
            @Override
            public void click(String s, Calendar calendar) {
                if (resId == R.id.siStartDate) {
                    // With no end date yet, the new start is compared with itself, so the order
                    // check needs no separate empty case. A rejected pick returns early and leaves
                    // both mParams and the row unchanged.
                    String endDate = StringUtils.isEmpty(mParams.getEndDate()) ? s :
                            mParams.getEndDate();
                    if (!DateUtil.compareDateStr(s, endDate, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    mParams.setStartDate(s);
                } else if (resId == R.id.siEndDate) {
                    // Mirror of the start-date check. A missing start date makes the new end date
                    // its own reference.
                    String startDate = StringUtils.isEmpty(mParams.getStartDate()) ? s :
                            mParams.getStartDate();
                    if (!DateUtil.compareDateStr(startDate, s, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mParams.setEndDate(s);
                }
                // Reached only after the order check passes, which keeps the row text in line with
                // mParams.
                commonItemView.setRightText(s);
            }

            // Cancelling either picker keeps the previous value.
            @Override
            public void dateCancle() {

            }

            @Override
            public void timeCancle() {

            }
        });
    }

    /**
     * Routes each returned result by request code. A result that is not RESULT_OK, or that has no
     * data, is ignored, so a cancelled picker changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.ctcWorkName)) {
                String content = data.getStringExtra("content");
                mBinding.ctcWorkName.setContent(content);
                mParams.setWorkName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkType)) {
                // A work spec picked as a template fills many fields at once. Each field is copied
                // only when it is non-empty, so blanks in the template keep what the form already
                // had. The work name is then rebuilt and the whole page redrawn, because the unit
                // type and project may have changed.
                WorkSpecsInfo info = (WorkSpecsInfo) data.getSerializableExtra("intent_entity");
                if (info != null) {
                    if (!StringUtils.isEmpty(info.getWorkInfoTypeId()))
                        mParams.setWorkTypeId(info.getWorkInfoTypeId());
                    if (!StringUtils.isEmpty(info.getWorkInfoType()))
                        mParams.setWorkTypeName(info.getWorkInfoType());
                    if (!StringUtils.isEmpty(info.getWorkDeptType()))
                        mParams.setWorkUnitType(info.getWorkDeptType());
                    if (!StringUtils.isEmpty(info.getWorkDeptId()))
                        mParams.setWorkUnitId(info.getWorkDeptId());
                    if (!StringUtils.isEmpty(info.getWorkDeptCode()))
                        mParams.setWorkUnitCode(info.getWorkDeptCode());
                    if (!StringUtils.isEmpty(info.getWorkDeptName()))
                        mParams.setWorkUnitName(info.getWorkDeptName());
                    if (!StringUtils.isEmpty(info.getEngineeringId()))
                        mParams.setProjectId(info.getEngineeringId());
                        if (!StringUtils.isEmpty(info.getEngineeringName()))
                        mParams.setProjectName(info.getEngineeringName());

                    if (!StringUtils.isEmpty(info.getWorkstarttime()))
                        mParams.setStartDate(info.getWorkstarttime());
                    if (!StringUtils.isEmpty(info.getWorkendtime()))
                        mParams.setEndDate(info.getWorkendtime());
                    if (!StringUtils.isEmpty(info.getWorkUserNames()))
                        mParams.setWorkPeopleName(info.getWorkUserNames());
                    if (!StringUtils.isEmpty(info.getWorkAreaId()))
                        mParams.setWorkAreaId(info.getWorkAreaId());
                    if (!StringUtils.isEmpty(info.getWorkAreaName()))
                        mParams.setWorkAreaName(info.getWorkAreaName());
                    if (!StringUtils.isEmpty(info.getWorkPlace()))
                        mParams.setWorkSite(info.getWorkPlace());
                    if (!StringUtils.isEmpty(info.getWorkContent()))
                        mParams.setWorkProjectContent(info.getWorkContent());
                    mParams.setWorkName(getWorkNameByOther(mParams));
                    showOrHideProjectContainer();
                    showPageData(mParams);
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkType) + 1000) {    //手动输入
                // The typed text joins the selected names in the type row. The work name is
                // rebuilt because it contains the type.
                String content = data.getStringExtra("content");
                mParams.setWorkTypeNameHand(content);
                mParams.setWorkName(getWorkNameByOther(mParams));
                mBinding.siWorkType.setRightText(getWorkTypeName(mParams));
                mBinding.ctcWorkName.setContent(mParams.getWorkName());
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkType) + 1234) {
                // The mode "3" screen returns the full selection, so all three values are replaced
                // even when they are empty or null.
                String ids = data.getStringExtra(GlobalCons.KEY_IDS);
                String names = data.getStringExtra(GlobalCons.KEY_NAMES);
                String input = data.getStringExtra("input");

                mParams.setWorkTypeId(ids);
                mParams.setWorkTypeName(names);
                mParams.setWorkTypeNameHand(input);
                mBinding.siWorkType.setRightText(getWorkTypeName(mParams));
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkUnitName)) {
                // Only the first selected node is used. The unit code comes from the node's extra
                // value, and the people picker searches by it.
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode bean = list.get(0);
                    mBinding.siWorkUnitName.setRightText(bean.getName());
                    mParams.setWorkUnitId(bean.getId());
                    mParams.setWorkUnitName(bean.getName());
                    mParams.setWorkUnitCode(bean.getExtra().toString());
                    // The name is rebuilt because it includes the unit name.
                    mParams.setWorkName(getWorkNameByOther(mParams));
                    mBinding.ctcWorkName.setContent(mParams.getWorkName());
                    //清除工程名称，作业人员
                    clearWorkUnitAndProject(1);
                    clearWorkUnitAndProject(2);
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcProjectName)) {
                // Sets both project id and name, unlike the typed route below, which sets only the
                // name.
                Project project = (Project) data.getSerializableExtra("project");
                if (project != null) {
                    mBinding.ctcProjectName.setContent(project.getProjectName());
                    mParams.setProjectId(project.getProjectId());
                    mParams.setProjectName(project.getProjectName());
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcProjectName) + 1000) { //手动输入
                String content = data.getStringExtra("content");
                mBinding.ctcProjectName.setContent(content);
                mParams.setProjectName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcWorkProjectName)) {
                String content = data.getStringExtra("content");
                mBinding.ctcWorkProjectName.setContent(content);
                mParams.setWorkProjectName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkPeople)) {
                // Appends a comma after each id and title and then hands both strings to
                // removePostfix with ",". For example, two picks with ids "a" and "b" build
                // "a,b,". An empty or missing list writes empty strings and clears the previous
                // people.
                ArrayList<MultiSelect> selectList = (ArrayList<MultiSelect>) data.
                        getSerializableExtra("result_array");
                String ids = "";
                String names = "";
                if (selectList != null && selectList.size() > 0) {
                    for (MultiSelect select : selectList) {
                        ids += select.getId() + ",";
                        names += select.getTitle() + ",";
                    }
                    ids = Utils.removePostfix(ids, ",");
                    names = Utils.removePostfix(names, ",");
                }
                mBinding.siWorkPeople.setRightText(names);
                mParams.setWorkPeopleId(ids);
                mParams.setWorkPeopleName(names);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkPeople) + 1234) {
                String content = data.getStringExtra("content");
                mBinding.siWorkPeople.setRightText(content);
                mParams.setWorkPeopleName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkTicketNum)) {
                String content = data.getStringExtra("content");
                mBinding.siWorkTicketNum.setRightText(content);
                mParams.setWorkTicketNum(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkArea)) {
                // Only the first selected area node is used. An empty list leaves the area
                // unchanged.
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode node = list.get(0);
                    mBinding.siWorkArea.setRightText(node.getName());
                    mParams.setWorkAreaId(node.getId());
                    mParams.setWorkAreaName(node.getName());
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcWorkSite)) {
                String content = data.getStringExtra("content");
                mBinding.ctcWorkSite.setContent(content);
                mParams.setWorkSite(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcWorkProjectContent)) {
                String content = data.getStringExtra("content");
                mBinding.ctcWorkProjectContent.setContent(content);
                mParams.setWorkProjectContent(content);
            }
        }
    }
}

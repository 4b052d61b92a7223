/*
 * Builds a new supervision task from a form and hands it to the presenter for submission. Each
 * field click either opens a bottom sheet, a date or time picker, or another screen started for a
 * result. Every result is forwarded to the presenter, and chosen values come back through the
 * view-contract show* methods, which write into the injected AddSuperviseParams or into one row of
 * mTypeList. Row clicks from WorkTypeAdapter set currPosition before launching anything, so the
 * returning value lands on that row. After each type change the header summary and the
 * comma-joined type parameters are rebuilt from the whole list.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.projectlist.ProjectListActivity;
import com.peldevio.module.highrisk.activity.selectdeptnew.SelectDeptNewActivity;
import com.peldevio.module.highrisk.activity.selectjobtype.SelectJobTypeActivity;
import com.peldevio.module.highrisk.activity.supervisepersonlist.SupervisePersonListActivity;
import com.peldevio.module.highrisk.activity.superviseteamclass.SuperviseTeamClassActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddNewSuperviseBinding;
import com.peldevio.module.highrisk.entity.RequestAssist;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.entity.result.DeptNew;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.peldevio.module.highrisk.utils.CommonUtils;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.peldevio.module.highrisk.widget.OnBottomSelectListener;
import com.peldevio.module.highrisk.widget.OnWorkTypeClickListener;
import com.peldevio.module.highrisk.widget.ShowBottomDialogFragment;
import com.peldevio.module.highrisk.widget.WorkTypeAdapter;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 新增旁站监督任务页面
 */

public class AddSuperviseActivity extends CommonActivity<AddSupervisePresenter, HighriskActivityAddNewSuperviseBinding>
        implements AddSuperviseActivityContract.View, DatePickerDialog.OnDateSetListener, CommonTitleTool.IClickRight, OnWorkTypeClickListener {
    @PoetryQualifier("start")
    @Inject
    Calendar endCalendar;

    /**
     * Shown for the end field; its date callback reaches onDateSet with selectDateType already set
     * to 1.
     */
    @PoetryQualifier("end")
    @Inject
    DatePickerDialog endDatePickerDialog;

    /**
     * Holds every value the form collects; values are written into it as the user picks them, not
     * read back from the views at submit time.
     */
    @Inject
    AddSuperviseParams mParams;

    @PoetryQualifier("start")
    @Inject
    DatePickerDialog startDatePickerDialog;
    @PoetryQualifier("start")
    @Inject
    Calendar startCalendar;


    /**
     * Work-spec rows are edited in place by index through currPosition, and each edit is followed
     * by mTypeAdapter.notifyDataSetChanged() so the list redraws.
     */
    @Inject
    List<WorkSpecsInfo> mTypeList;
    @Inject
    WorkTypeAdapter mTypeAdapter;

    /**
     * Options for the work-type bottom sheet; the listener in onWorkType compares the picked text
     * against these exact strings, so both must stay identical.
     */
    private ArrayList<String> workTypeList = new ArrayList<>();

    /**
     * Index of the row whose sub-screen or sheet is open; set by every row callback before
     * launching and read by the show* methods when the result arrives.
     */
    private int currPosition;

    /**
     * 0 means the start field and 1 the end field; passed to the presenter with the picked date.
     */
    private int selectDateType = 0;

    /**
     * Created lazily on the first time pick and reused for later picks.
     */
    private TimePickerDialog mTimePickerDialog;
    /**
     * Tells onTimeSet whether the picked time belongs to the start or the end.
     */
    private boolean mIsStartTimeSelect;

    /**
     * Date part chosen in the date picker, kept here until a time is picked and then joined with
     * the time string by a space.
     */
    private String mStartDate;
    private String mEndDate;

    private String currWorkDeptType = ""; //当前单位外包类型是外包还是内部

    /**
     * Time strings, replaced only after a pick passes the ordering check in onTimeSet.
     */
    private String startTime = "00:00";
    private String endTime = "00:00";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills every @Inject field above; the module receives this activity as the contract view.
        DaggerAddSuperviseComponent
                .builder()
                .appComponent(appComponent)
                .addSuperviseModule(new AddSuperviseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        // Layout resource id that the base class inflates for this screen.
        return R.layout.highrisk_activity_add_new_supervise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增旁站监督任务");
        // The title bar's right button adds a blank work-spec row through onClickRightCallBack.
        getCommonTitleTool().setRightClickListener(this);
        initOther();
    }

    private void initOther() {
        // Row clicks inside the adapter come back to this activity through the
        // OnWorkTypeClickListener methods.
        mBinding.noScrollView.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnWorkTypeClickListener(this);

        // All form views share the single onClick below, which dispatches on the view id.
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.highriskSuperviseInfo.setOnClickListener(this);
        mBinding.highriskSuperviseTeamClass.setOnClickListener(this);
        mBinding.highriskSupervisePerson.setOnClickListener(this);
        mBinding.highriskStartTime.setOnClickListener(this);
        mBinding.highriskEndTime.setOnClickListener(this);
        mBinding.highriskTicketNo.setOnClickListener(this);
        mBinding.cbTypeone.setOnClickListener(this);
        mBinding.cbTypetwo.setOnClickListener(this);

        // The two options are appended each time initOther runs.
        initWorkTypeList();
    }

    private void initWorkTypeList() {
        workTypeList.add("选择");
        workTypeList.add("手动输入");
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.highrisk_supervise_team_class) {
            Intent intent = new Intent(this, SuperviseTeamClassActivity.class);
            startActivityForResult(intent, ModuleConstants.SELECT_SUPERVISE_TEAM_CLASS);
        } else if (id == R.id.highrisk_supervise_person) {
            // The person picker needs a team id, so a team must be chosen first; it receives the
            // team id and the ids already chosen.
            if (!StringUtils.isEmpty(mParams.getSteamId())) {
                Intent intent = new Intent(this, SupervisePersonListActivity.class);
                intent.putExtra("id", mParams.getSteamId());
                intent.putExtra("taskUserIds", mParams.getTaskUserId());
                startActivityForResult(intent, ModuleConstants.SELECT_SUPERVISE_PERSON);
            } else {
                showMessage("请选择旁站监督班组");
            }
        } else if (id == R.id.highrisk_start_time) {
            // selectDateType must be set before the dialog opens, because onDateSet only reports
            // the date and relies on this field to tell start from end.
            selectDateType = 0;
            startDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (id == R.id.highrisk_end_time) {
            selectDateType = 1;
            endDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (id == R.id.highrisk_ticket_no) {
            // Ticket number is free text of up to 200 characters, prefilled with the current
            // value.
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mParams.getTaskBill());
            intent.putExtra("title", "工作票号");
            startActivityForResult(intent, ModuleConstants.SELECT_SUPERVISE_BILL);
        } else if (id == R.id.highrisk_supervise_info) {
            // Toggles the panel, then reads the new visibility to pick the arrow, so an up arrow
            // means the panel is now open.
            mBinding.llChoose.setVisibility(mBinding.llChoose.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.imgRight.setImageResource(mBinding.llChoose.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        } else if (id == R.id.btn_submit) { // 提交保存
            // Validation and sending of mParams are left to the presenter.
            mPresenter.commit();
        } else if (id == R.id.cbTypeone) { // 旁站设备类型
            // The two checkboxes behave as a radio pair: clicking one checks it and unchecks the
            // other, storing "1" or "0" as the terminal flag.
            mBinding.cbTypeone.setChecked(true);
            mBinding.cbTypetwo.setChecked(false);
            mParams.setIsToTerminal("1");
        } else if (id == R.id.cbTypetwo) { // 旁站设备类型
            mBinding.cbTypetwo.setChecked(true);
            mBinding.cbTypeone.setChecked(false);
            mParams.setIsToTerminal("0");
        }
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker instance and selectDateType go to the presenter so it can tell which date was
        // set.
        mPresenter.setDate(view,year, monthOfYear, dayOfMonth, selectDateType);
    }

    /**
     * 设置开始日期
     *
     * @param date
     */
    @Override
    public void showStartTime(String date) {
        // Only the date is kept here; nothing reaches mParams until a time is picked and accepted
        // in onTimeSet.
        mStartDate = date;

        showTimeSelect(true);
    }

    /**
     * 设置结束日期
     *
     * @param date
     */
    @Override
    public void showEndTime(String date) {
        mEndDate = date;

        showTimeSelect(false);
    }

    /**
     * 设置旁站班组
     *
     * @param info
     */
    @Override
    public void showSuperviseTeamClass(SuperviseTeamClassInfo info) {
        // Stores both id and name; a non-empty steamId is what enables the person picker in
        // onClick.
        mBinding.highriskSuperviseTeamClass.setRightText(info.getSteamName());
        mParams.setSteamId(info.getSteamId());
        mParams.setSteamName(info.getSteamName());
    }

    @Override
    public void showSupervisePersonName(String name) {
        mBinding.highriskSupervisePerson.setRightText(name);
    }

    @Override
    public void showTaskBill(String taskBill) {
        mBinding.highriskTicketNo.setRightText(taskBill);
    }

    /**
     * 手动输入后效果
     *
     * @param flowProcess
     */
    @Override
    public void showWorkTypeForInput(String flowProcess) {
        // A hand-typed type gets an empty id, which marks the row as manual: refreshHandTypeParams
        // collects only rows with an empty id.
        mTypeList.get(currPosition).setWorkInfoType(flowProcess);
        mTypeList.get(currPosition).setWorkInfoTypeId("");

        mTypeAdapter.notifyDataSetChanged();
        showWorkTypeText();
        // Both the hand-typed parameter and the chosen work type and id strings are rebuilt,
        // since this row may previously have held a category chosen from the list.
        refreshHandTypeParams(); // 刷新workInfoType参数
        refreshWorkTypeParams(); // 刷新workType，workTypeId参数
    }

    /**
     * 选择作业类别后的处理
     *
     * @param info
     */
    @Override
    public void showWorkTypeForChoose(WorkSpecsInfo info) {
        // Copies type, content, unit, project and place from the chosen entry into the current row
        // in one step.
        mTypeList.get(currPosition).setWorkInfoType(info.getWorkInfoType());
        mTypeList.get(currPosition).setWorkInfoTypeId(info.getWorkInfoTypeId());
        mTypeList.get(currPosition).setWorkContent(info.getWorkContent());

        mTypeList.get(currPosition).setWorkDeptType(info.getWorkDeptType());
        mTypeList.get(currPosition).setWorkDeptTypeName(info.getWorkDeptTypeName());
        mTypeList.get(currPosition).setWorkDeptId(info.getWorkDeptId());
        mTypeList.get(currPosition).setWorkDeptCode(info.getWorkDeptCode());
        mTypeList.get(currPosition).setWorkDeptName(info.getWorkDeptName());
        mTypeList.get(currPosition).setEngineeringId(info.getEngineeringId());
        mTypeList.get(currPosition).setEngineeringName(info.getEngineeringName());
        mTypeList.get(currPosition).setWorkPlace(info.getWorkPlace());

        // 如果是单位内部就清空工程名称和Id
        if ("单位内部".equals(mTypeList.get(currPosition).getWorkDeptTypeName())) {
            mTypeList.get(currPosition).setEngineeringName("");
            mTypeList.get(currPosition).setEngineeringId("");
            mTypeList.get(currPosition).setShowEngieering(false);
        }

        mTypeAdapter.notifyDataSetChanged();
        showWorkTypeText();
        refreshWorkTypeParams(); // 刷新workType，workTypeId参数
    }

    /**
     * 显示作业内容
     *
     * @param text
     */
    @Override
    public void showWorkContent(String text) {
        // Content, place, project and unit edits change only the row; none of them feed the header
        // summary or the type parameters, so no refresh follows.
        mTypeList.get(currPosition).setWorkContent(text);
        mTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 显示作业地点
     *
     * @param text
     */
    @Override
    public void showWorkAddress(String text) {
        mTypeList.get(currPosition).setWorkPlace(text);
        mTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 设置工程名称
     *
     * @param text
     */
    @Override
    public void showProjectName(String text, String projectId) {
        mTypeList.get(currPosition).setEngineeringName(text);
        mTypeList.get(currPosition).setEngineeringId(projectId);
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showWorkDept(DeptNew dn) {
        // Stores id, code and name of the chosen unit on the current row.
        mTypeList.get(currPosition).setWorkDeptId(dn.getDeptId());
        mTypeList.get(currPosition).setWorkDeptCode(dn.getDeptCode());
        mTypeList.get(currPosition).setWorkDeptName(dn.getDeptName());
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess() {
        // Posts an empty string under the "supervise_refresh" tag so subscribers on that tag can
        // reload, then closes the screen.
        EventBus.getDefault().post("","supervise_refresh");
        showMessage("新增成功");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is passed to the presenter after the base class
        // sees it.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickRightCallBack() {
        // A blank row has no type text or id, so it adds nothing to the summaries until a type is
        // set.
        WorkSpecsInfo info = new WorkSpecsInfo();
        mTypeList.add(info);
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDelete(int position) {
        // Removing a row shifts later indices down; the summaries are rebuilt because the removed
        // row's type may have been part of them.
        mTypeList.remove(position);
        mTypeAdapter.notifyDataSetChanged();
        showWorkTypeText();
        refreshHandTypeParams(); // 刷新workInfoType参数
        refreshWorkTypeParams(); // 刷新workType，workTypeId参数
    }

    @Override
    public void onWorkType(final int position) {
        // currPosition is set before the sheet opens so the later show* callback targets this row;
        // the listener itself reads the captured position.
        ShowBottomDialogFragment showBottomDialogFragment = new ShowBottomDialogFragment();
        currPosition = position;
        showBottomDialogFragment.setOnBottomSelectListener(new OnBottomSelectListener() {
            @Override
            public void onSelected(String s, int index) {
                // "选择" opens the category list; "手动输入" opens free-text entry prefilled with the
                // row's current type.
                if ("选择".equals(s)) {
                    startActivityForResult(new Intent(AddSuperviseActivity.this, SelectJobTypeActivity.class), ModuleConstants.SELECT_JOB_TYPE);
                } else if ("手动输入".equals(s)) {
                    Intent intent = new Intent(AddSuperviseActivity.this, CommonInputTextActivity.class);
                    intent.putExtra("max_word", 200);
                    intent.putExtra("content", mTypeList.get(position).getWorkInfoType());
                    intent.putExtra("title", "作业类别");
                    startActivityForResult(intent, ModuleConstants.SELECT_WORK_TYPE_INPUT);
                }
            }
        });

        showBottomDialogFragment.setDataList(workTypeList);
        showBottomDialogFragment.setTitle("作业类别选择方式");
        showBottomDialogFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onWorkProject(int position) {
        // Opens text entry for the row's work content, capped at 200 characters; the text returns
        // under SELECT_WORK_CONTENT.
        currPosition = position;
        Intent intent = new Intent(AddSuperviseActivity.this, CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mTypeList.get(position).getWorkContent());
        intent.putExtra("title", "作业内容");
        startActivityForResult(intent, ModuleConstants.SELECT_WORK_CONTENT);
    }

    /**
     * 单位类别点击事件
     */
    @Override
    public void onWorkDeptType(final int position) {
        ShowBottomDialogFragment showBottomDialogFragment = new ShowBottomDialogFragment();
        currPosition = position;
        showBottomDialogFragment.setOnBottomSelectListener(new OnBottomSelectListener() {
            @Override
            public void onSelected(String s, int index) {
                // Internal units get type "0" and lose their project; outsourced units get type
                // "1" and show the project field.
                if ("单位内部".equals(s)) {
                    mTypeList.get(position).setShowEngieering(false);
                    mTypeList.get(position).setWorkDeptType("0");
                    mTypeList.get(position).setWorkDeptTypeName("单位内部");
                    // currWorkDeptType is a single activity-wide value rather than per row;
                    // onWorkDept reads the clicked row's own type instead.
                    currWorkDeptType = "单位内部";
                    mTypeList.get(position).setEngineeringId("");
                    mTypeList.get(position).setEngineeringName("");
                } else if ("外包单位".equals(s)) {
                    mTypeList.get(position).setShowEngieering(true);
                    mTypeList.get(position).setWorkDeptType("1");
                    mTypeList.get(position).setWorkDeptTypeName("外包单位");
                    currWorkDeptType = "外包单位";
                }
                // Whichever option is chosen, the unit id, name and code are cleared, because the
                // unit list offered in onWorkDept depends on the type.
                mTypeList.get(position).setWorkDeptId("");
                mTypeList.get(position).setWorkDeptName("");
                mTypeList.get(position).setWorkDeptCode("");

                mTypeAdapter.notifyDataSetChanged();
            }
        });

        ArrayList<String> list = new ArrayList<>();
        list.add("单位内部");
        list.add("外包单位");

        showBottomDialogFragment.setDataList(list);
        showBottomDialogFragment.setTitle("作业单位类别");
        showBottomDialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * 选择单位
     *
     * @param position
     */
    @Override
    public void onWorkDept(int position) {
        currPosition = position;

        // A row needs a unit type first; type "0" or "1" is passed as the "type" entry of a
        // RequestAssist with business "selectjobdept", and any other value returns without opening
        // the screen.
        if (StringUtils.isEmpty(mTypeList.get(position).getWorkDeptType())) {
            showMessage("请选择作业单位类别");
            return;
        }

        Intent intent1 = new Intent(getApplicationContext(), SelectDeptNewActivity.class);
        if ("0".equals(mTypeList.get(position).getWorkDeptType())) {
            RequestAssist requestAssist = new RequestAssist();
            HashMap<Object, Object> m = new HashMap<>();
            m.put("type", "0");
            requestAssist.setData(m);
            requestAssist.setBusiness("selectjobdept");
            intent1.putExtra("intent_entity", requestAssist);
        } else if ("1".equals(mTypeList.get(position).getWorkDeptType())) {
            RequestAssist requestAssist = new RequestAssist();
            HashMap<Object, Object> m = new HashMap<>();
            m.put("type", "1");
            requestAssist.setData(m);
            requestAssist.setBusiness("selectjobdept");
            intent1.putExtra("intent_entity", requestAssist);
        } else {
            return;
        }
        startActivityForResult(intent1, ModuleConstants.SELECT_WORK_DEPT);
    }

    @Override
    public void onProjectName(int position) {
        currPosition = position;
        // The row's unit id is passed as "id" to the project list screen.
        Intent intent = new Intent(AddSuperviseActivity.this, ProjectListActivity.class);
        intent.putExtra("id", mTypeList.get(position).getWorkDeptId());
        startActivityForResult(intent, ModuleConstants.SELECT_WORK_PROJECT_NAME);
    }

    @Override
    public void onWorkAddress(int position) {
        currPosition = position;
        Intent intent = new Intent(AddSuperviseActivity.this, CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mTypeList.get(position).getWorkPlace());
        intent.putExtra("title", "作业地点");
        startActivityForResult(intent, ModuleConstants.SELECT_WORK_ADDRESS);
    }

    /**
     * 显示作业类别列表
     */
    private void showWorkTypeText() {
        // Builds the header text from the distinct non-empty types, joined by commas.
        StringBuilder workInfoTypeBuilder = new StringBuilder();
        List<WorkSpecsInfo> list = mTypeList;
        // De-duplicating runs on a copy, because getNewList removes entries and must not drop rows
        // from mTypeList itself.
        list = getNewList(new ArrayList<>(list));

        for (int i = 0; i < list.size(); i++) {
            if (!StringUtils.isEmpty(list.get(i).getWorkInfoType())) {
                workInfoTypeBuilder.append(list.get(i).getWorkInfoType());
                workInfoTypeBuilder.append(",");
            }
        }

        String workInfoTypeStr = workInfoTypeBuilder.toString();
        // Drops the trailing comma; for types A, B, A the builder holds "A,B," and the header
        // shows "A,B".
        if (!StringUtils.isEmpty(workInfoTypeStr))
            mBinding.highriskType.setRightText(workInfoTypeStr.substring(0, workInfoTypeStr.length() - 1));
        else mBinding.highriskType.setRightText("");

    }


    /**
     * list 过滤相同字段
     *
     * @param list
     * @return
     */
    public static List<WorkSpecsInfo> getNewList(List<WorkSpecsInfo> list) {
        // Removes each later entry whose type equals entry i's type, walking j downward so
        // removals do not shift entries not yet checked. Example: [A, B, A]: i=0, j=2 matches and
        // is removed, leaving [A, B]; j=1 does not match, so the result is [A, B]. The list passed
        // in is changed in place and also returned.
        for (int i = 0; i < list.size() - 1; i++) {
            /**双循环，删除后面与当前元素作业类别相同的元素*/
            for (int j = list.size() - 1; j > i; j--) {
                // Entries with empty types are neither removed nor used as a match, so blank rows
                // survive.
                if (!StringUtils.isEmpty(list.get(j).getWorkInfoType())) {
                    if (!StringUtils.isEmpty(list.get(i).getWorkInfoType())) {
                        if (list.get(j).getWorkInfoType().equals(list.get(i).getWorkInfoType())) {
                            list.remove(j);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 刷新手动类别参数
     */
    private void refreshHandTypeParams() {
        // Collects types typed by hand, meaning rows with an empty id and non-empty text. Example:
        // rows (A, id 5), (B, no id), (C, no id) give handType "B,C".
        StringBuilder workInfoTypeBuilder = new StringBuilder();
        for (WorkSpecsInfo info : mTypeList) {
            if (StringUtils.isEmpty(info.getWorkInfoTypeId())) {
                if (!StringUtils.isEmpty(info.getWorkInfoType())) {
                    workInfoTypeBuilder.append(info.getWorkInfoType());
                    workInfoTypeBuilder.append(",");
                }
            }
        }

        String workInfoTypeStr = workInfoTypeBuilder.toString();
        if (!StringUtils.isEmpty(workInfoTypeStr))
            mParams.setHandType(workInfoTypeStr.substring(0, workInfoTypeStr.length() - 1));
        else mParams.setHandType("");
    }

    /**
     * 刷新选择类别类型参数
     */
    private void refreshWorkTypeParams() {
        // Ids and type texts are gathered independently: only rows with an id add to the id
        // string, but every row with text adds to the type string. Example: rows (A, id 5) and (B,
        // no id) give taskWorkTypeId "5" and taskWorkType "A,B".
        StringBuilder workInfoTypeBuilder = new StringBuilder();
        StringBuilder workInfoTypeIdBuilder = new StringBuilder();
        for (WorkSpecsInfo info : mTypeList) {
            if (!StringUtils.isEmpty(info.getWorkInfoTypeId())) {
                workInfoTypeIdBuilder.append(info.getWorkInfoTypeId());
                workInfoTypeIdBuilder.append(",");
            }

            if (!StringUtils.isEmpty(info.getWorkInfoType())) {
                workInfoTypeBuilder.append(info.getWorkInfoType());
                workInfoTypeBuilder.append(",");
            }
        }

        String workInfoTypeStr = workInfoTypeIdBuilder.toString();
        if (!StringUtils.isEmpty(workInfoTypeStr))
            mParams.setTaskWorkTypeId(workInfoTypeStr.substring(0, workInfoTypeStr.length() - 1));
        else mParams.setTaskWorkTypeId("");


        String workTypeStr = workInfoTypeBuilder.toString();
        if (!StringUtils.isEmpty(workTypeStr))
            mParams.setTaskWorkType(workTypeStr.substring(0, workTypeStr.length() - 1));
        else mParams.setTaskWorkType("");
    }

    /**
     * 显示选择时间
     *
     * @param isStartTime
     */
    private void showTimeSelect(boolean isStartTime) {
        // The picker opens at the time already stored for that end; if none is stored, a fresh
        // calendar passed through DateTimeTools.clearCalendarDate supplies the hour and minute.
        mIsStartTimeSelect = isStartTime;
        Calendar calendar = null;
        if (mIsStartTimeSelect) {
            calendar = mParams.getStartTime();
        } else {
            calendar = mParams.getEndTime();
        }
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarDate(Calendar.getInstance(), true);
        }
        // The first pick creates the dialog with a 24-hour layout; later picks reuse it through
        // showWithTime so it opens at the stored time.
        if (mTimePickerDialog == null) {
            mTimePickerDialog = TimePickerDialog.newInstance(
                    this::onTimeSet,
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    true
            );
            mTimePickerDialog.show(getFragmentManager(), "TimePickerDialog");
        } else {
            mTimePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog", calendar);
        }
    }

    /**
     * 选择时间回调显示
     *
     * @param view
     * @param hourOfDay
     * @param minute
     * @param second
     */
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Builds a calendar with the picked hour, minute and second, then adjusts it with
        // DateTimeTools helpers against the other end's calendar, or the current time when that
        // end is unset.
        Calendar timeCalendar = Calendar.getInstance();
        timeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        timeCalendar.set(Calendar.MINUTE, minute);
        timeCalendar.set(Calendar.SECOND, second);
        DateTimeTools.clearCalendarDate(timeCalendar, true);
        if (mIsStartTimeSelect) {

            Calendar calendar = mParams.getEndTime();
            DateTimeTools.setStandardDay(timeCalendar, calendar == null ? Calendar.getInstance() : calendar, true);

            // An existing start calendar is updated in place, so anything holding that instance
            // sees the new value; otherwise the new calendar is stored.
            if (mParams.getStartTime() != null) {
                mParams.getStartTime().setTime(timeCalendar.getTime());
            } else {
                mParams.setStartTime(timeCalendar);
            }

            // 开始日期不能晚于结束日期

            long mStartCompareTime = CommonUtils.dateFormatTimesNoSecondtamp(mStartDate + " " + mParams.getStartTimeStr());
            // Both sides are parsed from "date time" strings; an end value of 0 skips the check,
            // so a start pick made before any end is set is never rejected here.
            long mEndCompareTime = CommonUtils.dateFormatTimesNoSecondtamp(mParams.getTaskWorkEndTime());
            if (mEndCompareTime != 0) {
                if (mStartCompareTime > mEndCompareTime) {
                    ToastUtils.showToast("开始时间不能晚于结束时间");
                    return;
                }
            }
            // Only an accepted pick updates the label, taskWorkStartTime and the startTime field;
            // on rejection a toast is shown and these keep their old values.
            mBinding.highriskStartTime.setRightText(mStartDate + " " + mParams.getStartTimeStr());
            mParams.setTaskWorkStartTime(mStartDate + " " + mParams.getStartTimeStr());

            startTime = mParams.getStartTimeStr();
        } else {
            // The end branch mirrors the start branch, adjusting against the start calendar and
            // comparing with the stored taskWorkStartTime.
            Calendar calendar = mParams.getStartTime();
            DateTimeTools.setStandardDay(timeCalendar, calendar == null ? Calendar.getInstance() : calendar, true);

            if (mParams.getEndTime() != null) {
                mParams.getEndTime().setTime(timeCalendar.getTime());
            } else {
                mParams.setEndTime(timeCalendar);
            }
            // 结束日期不能早于开始日期
            long startTime = CommonUtils.dateFormatTimesNoSecondtamp(mParams.getTaskWorkStartTime());
            long endTime = CommonUtils.dateFormatTimesNoSecondtamp(mEndDate + " " + mParams.getEndTimeStr());
            if (startTime > endTime) {
                ToastUtils.showToast("结束时间不能早于开始时间");
                return;
            }
            mBinding.highriskEndTime.setRightText(mEndDate + " " + mParams.getEndTimeStr());
            mParams.setTaskWorkEndTime(mEndDate + " " + mParams.getEndTimeStr());

            // this.endTime names the field, because the local endTime above shadows it.
            this.endTime = mParams.getEndTimeStr();
        }
    }
}

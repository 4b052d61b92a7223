/*
 * Shows one department-level side-station supervision task, loaded by the id in the launching
 * intent, and lets the user maintain its work-info list and its class-dispense rows before
 * submitting them. The presenter's `getDeptTaskDetail` result comes back through `showPageData`,
 * which stores `deptTaskDetail`. The add and submit paths return early until that field is set.
 * Both lists are injected and shared with their adapters: they are changed in place and each
 * change is followed by a notify call. A class row's edits run in two steps: the row click records
 * `currentClassDispensePosition`, and the later date-dialog callback or `onActivityResult` writes
 * into the row at that index. Editing or deleting a work info clears every class row.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityDeptTaskDisDetailBinding;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * 描    述：旁站任务分配(部门)
 */
public class DeptTaskDisDetailActivity extends CommonActivity<DeptTaskDisDetailPresenter,
        HighriskActivityDeptTaskDisDetailBinding> implements DeptTaskDisDetailActivityContract.View {


    /**
     * Backing list for the work-info adapter; items are added, replaced and removed here directly
     * and the adapter is then notified.
     */
    @Inject
    List<WorkInfoParams> mWorkInfoDatas;

    @Inject
    WorkInfoListAdapter mWorkInfoListAdapter;

    /**
     * Backing list for the class-dispense adapter; the same list is attached to `deptTaskDetail`
     * at submit time.
     */
    @Inject
    List<ClassDispenseParams> mClassDispenseDatas;

    @Inject
    ClassDispenseListAdapter mClassDispenseListAdapter;

    /**
     * Task id from the launching intent; it is passed to the presenter once, in `initData`.
     */
    private String taskId;
    boolean isCanEdit;
    /**
     * Null until `showPageData` runs; `isEpibolyUnit`, `addWorkInfo`, `checkContent` and the
     * class-select navigation all read it.
     */
    AddDeptSuperviseParams deptTaskDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDeptTaskDisDetailComponent
                .builder()
                .appComponent(appComponent)
                .deptTaskDisDetailModule(new DeptTaskDisDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.highrisk_activity_dept_task_dis_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("旁站任务分配(部门)");
        // The edit flag defaults to true when the caller passes no "key_is_can_edit" extra.
        taskId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", true);
        RecyclerView rvWorkInfoList = mBinding.rvWorkInfoList;
        // The work-info list uses 1 dp spacing and the class list uses 10 dp.
        rvWorkInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rvWorkInfoList.setItemAnimator(new RecyclerItemAnimator());
        rvWorkInfoList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvWorkInfoList.setAdapter(mWorkInfoListAdapter);

        RecyclerView rvClassDispenseList = mBinding.rvClassDispenseList;
        rvClassDispenseList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 10)));
        rvClassDispenseList.setItemAnimator(new RecyclerItemAnimator());
        rvClassDispenseList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvClassDispenseList.setAdapter(mClassDispenseListAdapter);

        // Runs before the load request so the add icons, bottom bar and adapter edit flags are
        // already set when data arrives.
        initLayoutEnable(isCanEdit);
        // The result arrives asynchronously through `showPageData` or `showErrorView`.
        mPresenter.getDeptTaskDetail(taskId);
        initListener();
    }

    /**
     * In read-only mode the two add icons and the bottom container are removed from layout (GONE),
     * and each adapter gets the same flag.
     */
    private void initLayoutEnable(boolean isCanEdit) {
        mBinding.ivAddWorkInfo.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mBinding.ivAddClassDispense.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mBinding.rlBottomContainer.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mWorkInfoListAdapter.setCanEdit(isCanEdit);
        mClassDispenseListAdapter.setCanEdit(isCanEdit);
    }

    @Override
    public void showPageData(AddDeptSuperviseParams taskDetail) {
        // Must be stored before `showOrHideProjectContainer`, because `isEpibolyUnit` dereferences
        // this field.
        this.deptTaskDetail = taskDetail;
        showOrHideProjectContainer();
        mBinding.siDeptName.setRightText(taskDetail.getDeptName());
        mBinding.siStartDate.setRightText(taskDetail.getStartDate());
        mBinding.siEndDate.setRightText(taskDetail.getEndDate());
        mBinding.siWorkUnitType.setRightText(WorkInfoParams.getWorkUnitTypeStr(taskDetail.getWorkUnitType()));
        mBinding.siWorkUnitName.setRightText(taskDetail.getWorkUnitName());
        mBinding.siProjectName.setRightText(taskDetail.getProjectName());
        mBinding.siProjectStartDate.setRightText(taskDetail.getProjectStartDate());

        List<WorkInfoParams> workInfos = taskDetail.getWorkInfos();

        // Every loaded work info is marked with `setFromPlant(true)` before it is copied into the
        // adapter's list.
        for (WorkInfoParams bean : workInfos) {
            bean.setFromPlant(true);
        }
        Utils.setNewDatas(mWorkInfoDatas, workInfos, mWorkInfoListAdapter);
        // Class rows loaded from the server replace any rows already in the list.
        Utils.setNewDatas(mClassDispenseDatas, taskDetail.getClassDispenses(), mClassDispenseListAdapter);
    }

    /**
     * The project name and project start date rows are visible only when the work unit type is
     * "1".
     */
    private void showOrHideProjectContainer() {
        mBinding.siProjectName.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
        mBinding.siProjectStartDate.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
    }

    private boolean isEpibolyUnit() {
        return "1".equals(deptTaskDetail.getWorkUnitType());
    }

    @Override
    public void showErrorView(String message, int errorId) {
        // Load and submit errors are only shown as a message; the page stays open.
        showMessage(message);
    }

    private void initListener() {
        // Each title container toggles the visibility of its child view and arrow.
        Utils.showOrHideChildContainer(mBinding.llSuperviseTitleContainer, mBinding.llSuperviseChildContainer, mBinding.ivSuperviseArrow);
        Utils.showOrHideChildContainer(mBinding.llWorkInfoTitleContainer, mBinding.rvWorkInfoList, mBinding.ivWorkInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llClassDispenseTitleContainer, mBinding.rvClassDispenseList, mBinding.ivClassDispenseArrow);

        mBinding.ivAddWorkInfo.setOnClickListener(this);
        mBinding.ivAddClassDispense.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // The work-info listener is installed even in read-only mode; there, a tap opens the
        // editor with edit type "2", and the delete button is left to the adapter's edit flag.
        mWorkInfoListAdapter.setChildClickListener(new OnChildClickListener<WorkInfoParams>() {
            @Override
            public void onChildClick(View view, int position, WorkInfoParams o) {
                WorkInfoParams workInfoParams = mWorkInfoDatas.get(position);
                if (view.getId() == R.id.si) {
                    Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "编辑作业信息");
                    intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
                    intent.putExtra("key_edit_type", isCanEdit ? "1" : "2");
                    intent.putExtra(GlobalCons.KEY_POSITION, position);
                    intent.putExtra("workInfoParams", workInfoParams);
                    // Edits use the same request code as adds. `onActivityResult` tells them apart
                    // by whether a position extra comes back.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
                } else if (view.getId() == R.id.btnDelete) {
                    new AlertDialog.Builder(DeptTaskDisDetailActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialogInterface, i) -> {
                                // After the delete, all class rows are cleared, so no row keeps a
                                // work-info selection that was made from the old list.
                                mWorkInfoDatas.remove(position);
                                mWorkInfoListAdapter.notifyDataSetChanged();
                                clearClassDatas();
                            })
                            .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                            .show();
                }
            }
        });

        // Without edit rights, class rows get no click listener, so none of the picker flows below
        // can start.
        if (isCanEdit) {
            mClassDispenseListAdapter.setChildClickListener(new OnChildClickListener<ClassDispenseParams>() {
                @Override
                public void onChildClick(View view, int position, ClassDispenseParams o) {
                    // Saved in a field because the chosen value arrives later, in the date
                    // callback or in `onActivityResult`, and is written into the row at this
                    // index.
                    currentClassDispensePosition = position;
                    ClassDispenseParams classDispenseParams = mClassDispenseDatas.get(position);
                    if (view.getId() == R.id.siClass) {
                        ARouter.getInstance()
                                .build("/highrisk/SuperviseDeptSelectActivity")
                                .withString(GlobalCons.KEY_TITLE, "选择班组")
                                .withString("showtype", "3")
                                .withString("deptid", deptTaskDetail.getDeptId())
                                .withString("type", "0")
                                .navigation(DeptTaskDisDetailActivity.this, Utils.createLessRequestCode(R.id.siClass));
                    } else if (view.getId() == R.id.siStartDate) {
                        SinglelineItem startDate = (SinglelineItem) view;
                        showDateDialogByResId(startDate, R.id.siStartDate);
                    } else if (view.getId() == R.id.siEndDate) {
                        SinglelineItem endDate = (SinglelineItem) view;
                        showDateDialogByResId(endDate, R.id.siEndDate);
                    } else if (view.getId() == R.id.siWorkInfo) {
                        Intent intent = new Intent(getApplicationContext(), SelectWorkInfoActivity.class);
                        // The whole current work-info list is sent to the selector, so a class row
                        // can only reference work infos present right now.
                        intent.putExtra("list", (Serializable) mWorkInfoDatas);
                        startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkInfo));
                    } else if (view.getId() == R.id.btnDelete) {
                        new AlertDialog.Builder(DeptTaskDisDetailActivity.this)
                                .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                                .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialogInterface, i) -> {
                                    mClassDispenseDatas.remove(position);
                                    mClassDispenseListAdapter.notifyDataSetChanged();
                                })
                                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                                .show();
                    }
                }
            });
        }

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.ivAddWorkInfo) {
            addWorkInfo();
        } else if (view.getId() == R.id.ivAddClassDispense) {
            // Class rows read the loaded detail when edited, so none is added before it loads.
            if (deptTaskDetail == null) {
                return;
            }
            ClassDispenseParams classDispenseParams = new ClassDispenseParams();
            // A new row gets a random UUID as its id; all other fields stay empty until filled,
            // and `checkClassDispenses` rejects it until they are.
            classDispenseParams.setId(UUID.randomUUID().toString());
            mClassDispenseDatas.add(classDispenseParams);
            mClassDispenseListAdapter.notifyDataSetChanged();

            // The 100 ms delay gives the list time to lay out the new row before the scroll view
            // jumps to the bottom.
            Utils.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 100);

        } else if (view.getId() == R.id.btnSubmit) {
            checkContent();
        }

    }

    private void addWorkInfo() {
        // Returns without doing anything before the task detail has loaded, since the new entry's
        // defaults are copied from it.
        if (deptTaskDetail == null) {
            return;
        }
        // The new work info is prefilled with the task's work unit and project fields.
        WorkInfoParams workInfoParams = new WorkInfoParams();
        workInfoParams.setWorkUnitType(deptTaskDetail.getWorkUnitType());
        workInfoParams.setWorkUnitId(deptTaskDetail.getWorkUnitId());
        workInfoParams.setWorkUnitName(deptTaskDetail.getWorkUnitName());
        workInfoParams.setProjectId(deptTaskDetail.getProjectId());
        workInfoParams.setProjectName(deptTaskDetail.getProjectName());
        workInfoParams.setWorkName(deptTaskDetail.getProjectName());
        Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "新增作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
        // New entries send edit type "0"; edits send "1" or "2" depending on `isCanEdit`.
        intent.putExtra("key_edit_type", "0");
        intent.putExtra("workInfoParams", workInfoParams);
        // No position extra is sent, so the result is appended rather than replacing an entry.
        startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
    }

    private void checkContent() {
        if (deptTaskDetail == null) {
            return;
        }
        // The adapter's live list is attached to the detail before the empty check, so the
        // submitted object always carries the current rows.
        deptTaskDetail.setWorkInfos(mWorkInfoDatas);
        boolean flat = Utils.checkListIsNotEmpty(deptTaskDetail.getWorkInfos());
        if (!flat) {
            showMessage("请添加作业信息");
            return;
        }

        if (!checkClassDispenses()) {
            return;
        }
        // Submission happens only after the work-info list is non-empty and every class row passes
        // validation.
        mPresenter.submit(deptTaskDetail);
    }

    private boolean checkClassDispenses() {
        // The live class list is attached to the detail first; a failing check still leaves it
        // attached.
        deptTaskDetail.setClassDispenses(mClassDispenseDatas);
        if (!Utils.checkListIsNotEmpty(mClassDispenseDatas)) {
            showMessage("请添加班组分配");
            return false;
        }
        // Rows are checked in order and the first missing field stops the loop. Fields are checked
        // in this order: class, start time, end time, work info. The message number is 1-based, so
        // a second row with no class produces "第2条:" followed by the class prompt.
        for (int i = 0; i < mClassDispenseDatas.size(); i++) {
            ClassDispenseParams classDispenseParams = mClassDispenseDatas.get(i);
            if (StringUtils.isEmpty(classDispenseParams.getClassId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择旁站监督班组"));
                return false;
            } else if (StringUtils.isEmpty(classDispenseParams.getStartDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择班组旁站开始时间"));
                return false;
            } else if (StringUtils.isEmpty(classDispenseParams.getEndDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择班组旁站结束时间"));
                return false;
            } else if (StringUtils.isEmpty(classDispenseParams.getWorkInfoId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择作业信息"));
                return false;
            }
        }
        return true;
    }

    @Override
    public void killmyself() {
        finish();
    }

    /**
     * Starts at 0 and is reassigned on each class-row click; the date callback and
     * `onActivityResult` both index the class list with it.
     */
    int currentClassDispensePosition;

    /**
     * 显示日期时间选择对话框，选中后写入当前班组分配的开始或结束时间
     */
    final void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        // The dialog opens at the item's current text when it parses in `FORMAT_YMDHM`; otherwise
        // it opens at the current time.
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void timeCancle() {

            }

            @Override
            public void dateCancle() {
            }

            @Override
            public void click(String dateStr, Calendar calendar) {
                // The row is looked up when the user confirms, using the position recorded by the
                // row click that opened the dialog.
                final ClassDispenseParams classDispenseParams = mClassDispenseDatas.get(currentClassDispensePosition);
                if (resId == R.id.siStartDate) {

                    // A chosen start time must first lie within the department task's start and
                    // end dates.
                    if (!isClassTimeInDeptTime(dateStr)) {
                        showMessage("班组旁站开始时间不在单位旁站时间范围内");
                        return;
                    } else {
                        // If the row has no end date yet, the chosen value is compared with
                        // itself, so no stored end date takes part in the check.
                        String endDateStr = StringUtils.isEmpty(classDispenseParams.getEndDate()) ? dateStr : classDispenseParams.getEndDate();
                        if (!DateUtil.compareDateStr(dateStr, endDateStr, DateUtil.FORMAT_YMDHM)) {
                            ToastUtils.showToast("开始时间不能大于结束时间");
                            return;
                        } else {
                            classDispenseParams.setStartDate(dateStr);
                        }
                    }

                } else if (resId == R.id.siEndDate) {

                    // End-time branch mirrors the start branch: first the department range check,
                    // then the comparison against the row's start date, falling back to the chosen
                    // value when the start is empty.
                    if (!isClassTimeInDeptTime(dateStr)) {
                        showMessage("班组旁站结束时间不在单位旁站时间范围内");
                        return;
                    } else {
                        String startDateStr = StringUtils.isEmpty(classDispenseParams.getStartDate()) ? dateStr : classDispenseParams.getStartDate();
                        if (!DateUtil.compareDateStr(startDateStr, dateStr, DateUtil.FORMAT_YMDHM)) {
                            ToastUtils.showToast("结束时间不能小于开始时间");
                            return;
                        } else {
                            classDispenseParams.setEndDate(dateStr);
                        }
                    }
                }
                // Reached only when the value was accepted; every rejected choice returns earlier,
                // leaving both the row and the item text unchanged.
                commonItemView.setRightText(dateStr);
            }
        });
    }

    /**
     * Both bounds come from the loaded `deptTaskDetail` and are compared in `FORMAT_YMDHM`. The
     * time is inside the range only when both comparisons return true: task start against the
     * chosen time, and the chosen time against task end.
     */
    private boolean isClassTimeInDeptTime(String classTimeStr) {
        String startDate = deptTaskDetail.getStartDate();
        String endDate = deptTaskDetail.getEndDate();
        boolean startFlag = DateUtil.compareDateStr(startDate, classTimeStr, DateUtil.FORMAT_YMDHM);
        boolean endFlag = DateUtil.compareDateStr(classTimeStr, endDate, DateUtil.FORMAT_YMDHM);
        return startFlag && endFlag;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored for every request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.ivAddWorkInfo)) {
                WorkInfoParams workInfoParams = (WorkInfoParams) data.getSerializableExtra("workInfoParams");
                // The position is present only for edits started from a row click; new entries
                // started by `addWorkInfo` return none.
                Integer integer = (Integer) data.getSerializableExtra(GlobalCons.KEY_POSITION);
                if (workInfoParams != null) {
                    if (integer != null) {
                        // The entry is replaced at the same index, and the class rows are cleared
                        // because their work-info selections may no longer match.
                        mWorkInfoDatas.remove(integer.intValue());
                        mWorkInfoDatas.add(integer.intValue(), workInfoParams);

                        clearClassDatas();
                    } else {
                        mWorkInfoDatas.add(workInfoParams);
                    }
                    mWorkInfoListAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siClass)) {
                // Only the first selected node is used. Its id and name go to the row, and its
                // extra value is stored as the class code through `toString`.
                ArrayList<TreeNode> nodeList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (nodeList != null && nodeList.size() > 0) {
                    TreeNode treeNode = (TreeNode) nodeList.get(0);
                    ClassDispenseParams classDispenseParams = mClassDispenseDatas.get(currentClassDispensePosition);
                    classDispenseParams.setClassId(treeNode.getId());
                    classDispenseParams.setClassName(treeNode.getName());
                    classDispenseParams.setClassCode(treeNode.getExtra().toString());
                    mClassDispenseListAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkInfo)) {
                // The selector's id and name strings are stored on the row as returned, with no
                // parsing.
                String ids = data.getStringExtra(GlobalCons.KEY_IDS);
                String names = data.getStringExtra(GlobalCons.KEY_NAMES);
                ClassDispenseParams classDispenseParams = mClassDispenseDatas.get(currentClassDispensePosition);
                classDispenseParams.setWorkInfoId(ids);
                classDispenseParams.setWorkInfoName(names);
                mClassDispenseListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Used by both the delete and the edit paths for work infos; it empties the shared class list
     * and refreshes its adapter.
     */
    final void clearClassDatas() {
        mClassDispenseDatas.clear();
        mClassDispenseListAdapter.notifyDataSetChanged();
    }
}

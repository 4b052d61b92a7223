/*
 * Runs the screen for creating a class-level supervision task. The user picks a supervised
 * department, builds a list of work-info entries, then adds class dispense rows that each name a
 * class, a start and end time and one of those work infos. Dialogs, routed selection screens and
 * activity results write into mParams and the two injected lists, and each change is followed by
 * notifyDataSetChanged on the matching adapter. A department must be chosen before work infos or
 * classes can be picked, and changing the department or editing a work info empties the lists that
 * depend on it. Submit validates everything in order and only then calls mPresenter.submit().
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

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
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddClassSuperviseBinding;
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
 * The presenter and data-binding types come from CommonActivity's generics, and the activity
 * itself is the listener passed to every setOnClickListener(this) call below.
 */
public class AddClassSuperviseActivity extends CommonActivity<AddClassSupervisePresenter, HighriskActivityAddClassSuperviseBinding>
        implements AddClassSuperviseActivityContract.View {
    /**
     * Holds the chosen department id, name and code; checkContent copies both lists into it right
     * before the presenter submits.
     */
    @Inject
    AddClassSuperviseParams mParams;

    /**
     * Work-info entries in display order; positions from adapter clicks and from activity results
     * index straight into this list.
     */
    @Inject
    List<WorkInfoParams> mWorkInfoDatas;
    /**
     * Class dispense rows; each row's workInfoId is picked from mWorkInfoDatas, so these rows are
     * cleared whenever work infos are edited, deleted or reset.
     */
    @Inject
    List<ClassDispenseParams> mClassDispenseDatas;
    @Inject
    WorkInfoListAdapter mWorkInfoListAdapter;
    @Inject
    ClassDispenseListAdapter mClassDispenseListAdapter;
    /**
     * Index of the class dispense row clicked last; the date callback and the siClass and
     * siWorkInfo results all write into the row at this index, so it must be set before any of
     * those screens open.
     */
    int currentClassDispensePosition;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this view and fills the @Inject
        // fields above.
        DaggerAddClassSuperviseComponent.builder().appComponent(appComponent)
                .addClassSuperviseModule(new AddClassSuperviseModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.highrisk_activity_add_class_supervise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增班组旁站任务");

        RecyclerView recyclerViewWorkinfo = mBinding.rvWorkInfoList;
        // Work-info rows are spaced 1dp apart, while the class rows below use a 10dp gap.
        recyclerViewWorkinfo.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerViewWorkinfo.setItemAnimator(new RecyclerItemAnimator());
        recyclerViewWorkinfo.setLayoutManager(new NoScrollLinearLayoutManager(this));
        recyclerViewWorkinfo.setAdapter(mWorkInfoListAdapter);

        RecyclerView recyclerViewClassdispense = mBinding.rvClassDispenseList;
        recyclerViewClassdispense.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 10)));
        recyclerViewClassdispense.setItemAnimator(new RecyclerItemAnimator());
        recyclerViewClassdispense.setLayoutManager(new NoScrollLinearLayoutManager(this));
        recyclerViewClassdispense.setAdapter(mClassDispenseListAdapter);
        initListener();
    }

    private void initListener() {
        Utils.showOrHideChildContainer(mBinding.llSuperviseTitleContainer, mBinding.llSuperviseChildContainer, mBinding.ivSuperviseArrow);
        Utils.showOrHideChildContainer(mBinding.llWorkInfoTitleContainer, mBinding.rvWorkInfoList, mBinding.ivWorkInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llClassDispenseTitleContainer, mBinding.rvClassDispenseList, mBinding.ivClassDispenseArrow);
        mBinding.siDeptName.setOnClickListener(this);
        mBinding.ivAddWorkInfo.setOnClickListener(this);
        mBinding.ivAddClassDispense.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // Work-info row clicks: the item itself opens the editor, the delete button asks for
        // confirmation first.
        mWorkInfoListAdapter.setChildClickListener(new OnChildClickListener<WorkInfoParams>() {
            @Override
            public void onChildClick(@NonNull View view, int position, @NonNull WorkInfoParams item) {
                WorkInfoParams params = mWorkInfoDatas.get(position);

                if (view.getId() == R.id.si) {
                    Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "编辑作业信息");
                    intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[1]);
                    // Edit mode sends "1" plus the row position, while addWorkInfo sends "0" and
                    // no position; onActivityResult uses the returned position to choose between
                    // replacing and appending.
                    intent.putExtra("key_edit_type", "1");
                    intent.putExtra(GlobalCons.KEY_POSITION, position);
                    intent.putExtra("workInfoParams", params);
                    // Reuses the add request code, so both add and edit results arrive in the same
                    // onActivityResult branch.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
                } else if (view.getId() == R.id.btnDelete) {
                    new AlertDialog.Builder(AddClassSuperviseActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialogInterface, i) -> {
                                //删除对应数据下的数据，界面自动删除
                                mWorkInfoDatas.remove(position);
                                mWorkInfoListAdapter.notifyDataSetChanged();
                                // Class rows may point at the removed work info, so all of them
                                // are dropped as well.
                                clearClassDatas();
                            }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();

                }
            }
        });
        mClassDispenseListAdapter.setChildClickListener(new OnChildClickListener<ClassDispenseParams>() {
            @Override
            public void onChildClick(@NonNull View view, int position, @NonNull ClassDispenseParams item) {
                // Stored before branching so that a later dialog or activity result knows which
                // row to update.
                currentClassDispensePosition = position;

                ClassDispenseParams params = mClassDispenseDatas.get(position);
                if (view.getId() == R.id.siClass) {
                    // The class picker is scoped to the chosen department, passed below as deptid,
                    // so it is blocked until a department is set.
                    if (StringUtils.isEmpty(mParams.getDeptId())) {
                        showMessage("请选择旁站监督部门");
                        return;
                    }
                    ARouter.getInstance().build("/highrisk/SuperviseDeptSelectActivity")
                            .withString(GlobalCons.KEY_TITLE, "选择班组").withString("showtype", "3").withString("deptid", mParams.getDeptId()).withString("type", "0")
                            .navigation(AddClassSuperviseActivity.this, Utils.createLessRequestCode(R.id.siClass));
                } else if (view.getId() == R.id.siStartDate) {
                    // The clicked view is the row's date item; its text seeds the dialog and later
                    // receives the accepted value.
                    showDateDialogByResId((SinglelineItem) view, R.id.siStartDate);
                } else if (view.getId() == R.id.siEndDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siEndDate);
                } else if (view.getId() == R.id.siWorkInfo) {
                    Intent intent = new Intent(getApplicationContext(), SelectWorkInfoActivity.class);
                    // The list is sent as a Serializable extra; the cast succeeds only if the
                    // injected List implementation is Serializable, otherwise it throws
                    // ClassCastException.
                    intent.putExtra("list",  (Serializable)mWorkInfoDatas);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkInfo));
                } else if (view.getId() == R.id.btnDelete) {
                    new AlertDialog.Builder(AddClassSuperviseActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialogInterface, i) -> {
                                //删除对应数据下的数据，界面自动删除
                                mClassDispenseDatas.remove(position);
                                mClassDispenseListAdapter.notifyDataSetChanged();
                            }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.siDeptName) {
            // Department picker: it sends an empty deptid with showtype "0", whereas the class
            // picker sends showtype "3" with the department id.
            ARouter.getInstance().build("/highrisk/SuperviseDeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择部门").withString("showtype", "0").withString("deptid", "").withString("type", "0")
                    .navigation(this, Utils.createLessRequestCode(R.id.siDeptName));
        } else if (v.getId() == R.id.ivAddWorkInfo) {
            addWorkInfo();
        } else if (v.getId() == R.id.ivAddClassDispense) {
            // A new row starts with only a random UUID id; its class, dates and work info stay
            // empty until picked, and checkClassDispenses enforces them.
            ClassDispenseParams params = new ClassDispenseParams();
            params.setId(UUID.randomUUID().toString());
            mClassDispenseDatas.add(params);
            mClassDispenseListAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.btnSubmit) {
            checkContent();
        }
    }

    private void addWorkInfo() {
        // Work infos belong to the chosen department, so adding one requires a department first.
        if (StringUtils.isEmpty(mParams.getDeptId())) {
            showMessage("请选择旁站监督部门");
            return;
        }
        WorkInfoParams params = new WorkInfoParams();
        // No position extra is added on this path, so the returned entry is appended rather than
        // replacing one.
        params.setParentDeptId(mParams.getDeptId());//作业信息部门取旁站任务中的被监督管理部门

        Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "新增作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[1]);
        intent.putExtra("key_edit_type", "0");
        intent.putExtra("workInfoParams", params);
        startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
    }

    /**
     * Checks run in a fixed order: department, then work infos, then each class row. The first
     * failure shows its message and stops, so submit is reached only when all of them pass.
     */
    private void checkContent() {
        if (StringUtils.isEmpty(mParams.getDeptId())) {
            showMessage("请选择旁站监督部门");
            return;
        }
        // The live list is assigned to mParams before the emptiness check, so the params always
        // carry the current entries.
        mParams.setWorkInfos(mWorkInfoDatas);
        if (!Utils.checkListIsNotEmpty(mParams.getWorkInfos())) {
            showMessage("请添加作业信息");
            return;
        }

        if (!checkClassDispenses()) {
            return;
        }

        mPresenter.submit();
    }

    /**
     * Also stores the rows into mParams, then requires at least one row and, for each row in turn,
     * a class, start date, end date and work info. The message carries a 1-based row number: if
     * the second row has no end date, i is 1 and the text becomes 第2条 followed by the end-time
     * prompt.
     */
    private boolean checkClassDispenses() {
        mParams.setClassDispenses(mClassDispenseDatas);
        if (!Utils.checkListIsNotEmpty(mClassDispenseDatas)) {
            showMessage("请添加班组分配");
            return false;
        }
        for (int i = 0; i < mClassDispenseDatas.size(); i++) {
            ClassDispenseParams params = mClassDispenseDatas.get(i);
            if (StringUtils.isEmpty(params.getClassId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择旁站监督班组"));
                return false;
            }
            if (StringUtils.isEmpty(params.getStartDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择班组旁站开始时间"));
                return false;
            }
            if (StringUtils.isEmpty(params.getEndDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择班组旁站结束时间"));
                return false;
            }
            if (StringUtils.isEmpty(params.getWorkInfoId())) {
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
     * Opens a date-time picker for the row at currentClassDispensePosition. It is seeded from the
     * item's current text in DateUtil.FORMAT_YMDHM, or from the current time when that text does
     * not parse to a date.
     */
    final void showDateDialogByResId(final SinglelineItem commonItemView, int id) {
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void click(String dateStr, Calendar returnCalendar) {
                // Read when the date is picked, so the row updated is the one clicked last.
                ClassDispenseParams params = mClassDispenseDatas.get(currentClassDispensePosition);
                if (id == R.id.siStartDate) {
                    // With no end date yet, the new start is compared with itself, so only an
                    // existing end date can reject it; the end branch below mirrors this against
                    // the start date.
                    String compare_date = StringUtils.isEmpty(params.getEndDate()) ? dateStr : params.getEndDate();
                    if (!DateUtil.compareDateStr(dateStr, compare_date, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        // A rejected pick returns before any write, leaving both the row and the
                        // displayed text unchanged.
                        return;
                    }
                    params.setStartDate(dateStr);
                } else if (id == R.id.siEndDate) {
                    String compare_date = StringUtils.isEmpty(params.getStartDate()) ? dateStr : params.getStartDate();
                    if (!DateUtil.compareDateStr(compare_date, dateStr, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    params.setEndDate(dateStr);
                }
                // Reached only for an accepted value, which keeps the visible text in step with
                // the row's stored date.
                commonItemView.setRightText(dateStr);
            }

            // Cancelling either the date or the time step leaves the row untouched.
            @Override
            public void dateCancle() {

            }

            @Override
            public void timeCancle() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens and results without an Intent are ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.siDeptName)) {
                // Only the first selected node is used; a missing or empty list changes nothing.
                ArrayList<TreeNode> nodes = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (nodes != null && nodes.size() > 0) {
                    TreeNode node = nodes.get(0);
                    mBinding.siDeptName.setRightText(node.getName());
                    mParams.setDeptId(node.getId());
                    mParams.setDeptName(node.getName());
                    mParams.setDeptCode(node.getExtra().toString());
                    // Existing work infos carry the old department as their parent and class rows
                    // reference them, so both lists are emptied.
                    clearWorkDatas();
                    clearClassDatas();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ivAddWorkInfo)) {
                WorkInfoParams params = (WorkInfoParams) data.getSerializableExtra("workInfoParams");
                // A non-null position marks an edit, as sent by the edit path; the add path sends
                // none, so its result is appended.
                Integer position = (Integer) data.getSerializableExtra(GlobalCons.KEY_POSITION);
                if (params != null) {
                    if (position != null) {//编辑作业信息
                        // intValue() selects List.remove(int); passing the Integer itself would
                        // call remove(Object) and search for an equal element instead.
                        mWorkInfoDatas.remove(position.intValue());
                        mWorkInfoDatas.add(position.intValue(), params);
                        // An edited work info may no longer match what the class rows chose, so
                        // those rows are cleared; an append keeps them.
                        clearClassDatas();
                    } else {
                        mWorkInfoDatas.add(params);
                    }
                    mWorkInfoListAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siClass)) {
                ArrayList<TreeNode> nodes = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (nodes != null && nodes.size() > 0) {
                    TreeNode node = nodes.get(0);
                    // Updates the row recorded by the last click, not a position taken from the
                    // result.
                    ClassDispenseParams params = mClassDispenseDatas.get(currentClassDispensePosition);
                    params.setClassId(node.getId());
                    params.setClassName(node.getName());
                    params.setClassCode(node.getExtra().toString());
                    mClassDispenseListAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkInfo)) {
                // Ids and names come back as strings from the selection screen and are stored as
                // given on the current row.
                String WorkInfoId = data.getStringExtra(GlobalCons.KEY_IDS);
                String WorkInfoName = data.getStringExtra(GlobalCons.KEY_NAMES);
                ClassDispenseParams params = mClassDispenseDatas.get(currentClassDispensePosition);
                params.setWorkInfoId(WorkInfoId);
                params.setWorkInfoName(WorkInfoName);
                mClassDispenseListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Empties the work-info list and refreshes its adapter; it is called when the department
     * changes.
     */
    private void clearWorkDatas() {
        mWorkInfoDatas.clear();
        mWorkInfoListAdapter.notifyDataSetChanged();
    }


    /**
     * Empties all class dispense rows; it is called after a department change, a work-info edit or
     * a work-info delete.
     */
    final void clearClassDatas() {
        mClassDispenseDatas.clear();
        mClassDispenseListAdapter.notifyDataSetChanged();
    }
}

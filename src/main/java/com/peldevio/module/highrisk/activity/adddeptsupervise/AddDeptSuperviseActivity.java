/*
 * Collects a department supervision task and its list of work-info entries. The form holds a
 * supervising department, start and end times, a work unit type and a work unit, and for unit type
 * "1" also a project name and a project start date. Form rows open pickers, date dialogs or a
 * bottom list, and onActivityResult writes each choice into the injected mParams and into the row
 * label. Choices form a chain (department, then type, then unit, then project), so changing an
 * earlier link clears the later ones and the work-info list, because each entry copies those
 * values. The submit button runs checkContent, which validates the fields in form order before
 * calling the presenter.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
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
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.projectlist.ProjectListActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddDeptSuperviseBinding;
import com.peldevio.module.highrisk.entity.result.Project;
import com.peldevio.module.highrisk.widget.OnBottomSelectListener;
import com.peldevio.module.highrisk.widget.ShowBottomDialogFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class AddDeptSuperviseActivity extends CommonActivity<AddDeptSupervisePresenter,
        HighriskActivityAddDeptSuperviseBinding> implements AddDeptSuperviseActivityContract.View {

    /**
     * Holds the form state. Row labels only mirror it, and every validation reads mParams rather
     * than the views.
     */
    @Inject
    AddDeptSuperviseParams mParams;
    /**
     * Entries are added, removed and replaced here by index, and then the adapter is notified.
     * Positions reported by the adapter's child clicks are used directly as indices into this
     * list.
     */
    @Inject
    List<WorkInfoParams> mWorkInfoDatas;
    @Inject
    WorkInfoListAdapter mWorkInfoListAdapter;

    /**
     * Items for the bottom dialog. The picked index, turned into a string, becomes the work unit
     * type code, so the order of the entries defines the codes.
     */
    @Inject
    @Named("workUnitTypeList")
    ArrayList<String> workUnitTypeList;

    @Inject
    @Named("selectOrInputList")
    ArrayList<String> selectOrInputList;

    /**
     * Injects the fields above. initData dereferences mParams and the adapter, so injection must
     * be done before it runs.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddDeptSuperviseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addDeptSuperviseModule(new AddDeptSuperviseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_add_dept_supervise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增部门旁站任务");
        // Defaults the type to "1", so the project rows start visible and stay required until
        // another type is picked.
        mParams.setWorkUnitType("1");
        // The label comes from the code through WorkInfoParams.getWorkUnitTypeStr, not from
        // workUnitTypeList.
        mBinding.siWorkUnitType.setRightText(WorkInfoParams.getWorkUnitTypeStr(mParams.getWorkUnitType()));
        showOrHideProjectContainer();
        RecyclerView recyclerView = mBinding.rvWorkInfoList;
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(
                getApplicationContext(), 1)));
        recyclerView.setItemAnimator(new RecyclerItemAnimator());
        recyclerView.setLayoutManager(new NoScrollLinearLayoutManager(this));
        recyclerView.setAdapter(mWorkInfoListAdapter);
        initListener();
    }

    /**
     * Called at startup and after every type change, so the project rows always follow
     * isEpibolyUnit.
     */
    private void showOrHideProjectContainer() {
        mBinding.siProjectName.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
        mBinding.siProjectStartDate.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
    }

    private boolean isEpibolyUnit() {
        // The constant goes on the left so that a null type gives false instead of throwing.
        return "1".equals(mParams.getWorkUnitType());
    }

    private void initListener() {
        // Each title row toggles its child container and arrow icon.
        Utils.showOrHideChildContainer(mBinding.llSuperviseTitleContainer,
                mBinding.llSuperviseChildContainer, mBinding.ivSuperviseArrow);
        Utils.showOrHideChildContainer(mBinding.llWorkInfoTitleContainer,
                mBinding.rvWorkInfoList, mBinding.ivWorkInfoArrow);
        mBinding.siDeptName.setOnClickListener(this);
        mBinding.siStartDate.setOnClickListener(this);
        mBinding.siEndDate.setOnClickListener(this);
        mBinding.siWorkUnitType.setOnClickListener(this);
        mBinding.siWorkUnitName.setOnClickListener(this);
        mBinding.siProjectName.setOnClickListener(this);
        mBinding.siProjectStartDate.setOnClickListener(this);
        mBinding.ivAddWorkInfo.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mWorkInfoListAdapter.setChildClickListener(new OnChildClickListener<WorkInfoParams>() {
            @Override
            public void onChildClick(View view, int pos, WorkInfoParams data) {
                // The entry is re-read from mWorkInfoDatas by pos, and the data argument is
                // ignored.
                final WorkInfoParams param = mWorkInfoDatas.get(pos);
                if (view.getId() == R.id.si) {
                    Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "编辑作业信息");
                    intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
                    intent.putExtra("key_edit_type", "1");//更新
                    // The index lets the result handler replace this entry in place. The add path
                    // sends no index.
                    intent.putExtra(GlobalCons.KEY_POSITION, pos);//下标
                    intent.putExtra("workInfoParams", param);//作业信息
                    // Uses the same request code as adding. onActivityResult tells the two apart
                    // by whether a position comes back.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
                } else if (view.getId() == R.id.btnDelete) {
                    new AlertDialog.Builder(AddDeptSuperviseActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text),
                                    (dialog, which) -> {
                                        // pos is the index captured when the row was clicked.
                                        // After removal, later entries shift down by one, and
                                        // notifyDataSetChanged redraws every row.
                                        mWorkInfoDatas.remove(pos);
                                        mWorkInfoListAdapter.notifyDataSetChanged();
                                    }).setPositiveButton(getResources().getString(R.string.common_cancel_text),
                            null).show();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.siDeptName) {
            // Department picker with an empty deptid and type "0". It answers with a "result_list"
            // of TreeNode items under this request code.
            ARouter.getInstance().build("/highrisk/SuperviseDeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择部门")
                    .withString("showtype", "0")
                    .withString("deptid", "")
                    .withString("type", "0")
                    .navigation(this, Utils.createLessRequestCode(R.id.siDeptName));
        } else if (view.getId() == R.id.siStartDate) {
            showDateDialogByResId(mBinding.siStartDate, R.id.siStartDate);
        } else if (view.getId() == R.id.siEndDate) {
            showDateDialogByResId(mBinding.siEndDate, R.id.siEndDate);
        } else if (view.getId() == R.id.siWorkUnitType) {
            showBottomSelectDialog("作业单位类别", R.id.siWorkUnitType, workUnitTypeList);
        } else if (view.getId() == R.id.siWorkUnitName) {
            if (StringUtils.isEmpty(mParams.getWorkUnitType())) {
                showMessage("请选择作业单位类别");
                return;
            }
            // Work unit picker filtered by the chosen department id and the current type code.
            ARouter.getInstance().build("/highrisk/SuperviseDeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择作业单位")
                    .withString("showtype", "2")
                    .withString("deptid", mParams.getDeptId())
                    .withString("type", mParams.getWorkUnitType())
                    .navigation(this, Utils.createLessRequestCode(R.id.siWorkUnitName));
        } else if (view.getId() == R.id.siProjectName) {
            // The project list is keyed by work unit id, so a unit must be chosen first.
            if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
                showMessage("请先选择作业单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), ProjectListActivity.class);
            intent.putExtra("id", mParams.getWorkUnitId());
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siProjectName));
        } else if (view.getId() == R.id.siProjectStartDate) {
            showDateDialogByResId(mBinding.siProjectStartDate, R.id.siProjectStartDate);
        } else if (view.getId() == R.id.ivAddWorkInfo) {
            addWorkInfo();
        } else if (view.getId() == R.id.btnSubmit) {
            checkContent();
        }
    }

    /**
     * Validates the chain, then seeds a new WorkInfoParams with the current unit, project and
     * department values. Each entry stays tied to the selection made at that time, which is why
     * changing that selection later clears the list. Edit type "0" and the missing position mark
     * the result as an addition.
     */
    private void addWorkInfo() {
        if (StringUtils.isEmpty(mParams.getDeptId())) {
            showMessage("请选择旁站监督部门");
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
        // The project is required only for type "1". Unlike checkContent, this check does not
        // require the project start date.
        if (isEpibolyUnit() && StringUtils.isEmpty(mParams.getProjectName())) {
            showMessage("请选择工程名称");
            return;
        }
        WorkInfoParams params = new WorkInfoParams();
        params.setWorkUnitType(mParams.getWorkUnitType());
        params.setWorkUnitId(mParams.getWorkUnitId());
        params.setWorkUnitName(mParams.getWorkUnitName());
        params.setWorkUnitCode(mParams.getWorkUnitCode());
        params.setProjectId(mParams.getProjectId());
        params.setProjectName(mParams.getProjectName());
        params.setWorkName("");
        params.setParentDeptId(mParams.getDeptId());
        Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "新增作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
        intent.putExtra("key_edit_type", "0");//新增
        intent.putExtra("workInfoParams", params);//作业信息
        startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
    }

    /**
     * Checks run in form order, and the first missing field shows its message and stops. The
     * presenter is reached only when all checks pass and at least one work-info entry exists.
     */
    private void checkContent() {
        if (StringUtils.isEmpty(mParams.getDeptId())) {
            showMessage("请选择旁站监督部门");
            return;
        }
        if (StringUtils.isEmpty(mParams.getStartDate())) {
            showMessage("请选择单位旁站开始时间");
            return;
        }
        if (StringUtils.isEmpty(mParams.getEndDate())) {
            showMessage("请选择单位旁站结束时间");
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
        if (isEpibolyUnit()) {
            if (StringUtils.isEmpty(mParams.getProjectName())) {
                showMessage("请选择工程名称");
                return;
            }
            if (StringUtils.isEmpty(mParams.getProjectStartDate())) {
                showMessage("请选择工程开工时间");
                return;
            }
        }
        // The current list is attached to mParams before the emptiness check, so the check and the
        // submit both see the list as it is now.
        mParams.setWorkInfos(mWorkInfoDatas);
        if (!Utils.checkListIsNotEmpty(mParams.getWorkInfos())) {
            showMessage("请添加作业信息");
            return;
        }
        mPresenter.submit();
    }

    @Override
    public void killmyself() {
        finish();
    }

    /**
     * 底部选择
     */
    private void showBottomSelectDialog(String title, int resId, final ArrayList<String> list) {
        // A single listener serves both the type row and the project-name row. resId picks the
        // branch, and _pos is the index in the shown list.
        final ShowBottomDialogFragment fragment = new ShowBottomDialogFragment();
        fragment.setOnBottomSelectListener(new OnBottomSelectListener() {
            @Override
            public void onSelected(String _content, int _pos) {
                if (resId == R.id.siWorkUnitType) {
                    // For example, picking index 0 gives "0". That differs from the default "1",
                    // so the unit, the project and the work infos are cleared and the project rows
                    // are hidden. Picking the current index again keeps everything.
                    String strPos = _pos + "";
                    if (!strPos.equals(mParams.getWorkUnitType())) {
                        clearWorkUnitAndProject(0);
                        clearWorkUnitAndProject(1);
                        mWorkInfoDatas.clear();
                        mWorkInfoListAdapter.notifyDataSetChanged();
                    }
                    mBinding.siWorkUnitType.setRightText(_content);
                    // Stored only after the comparison above. Storing it first would make the
                    // comparison always match and skip the clearing.
                    mParams.setWorkUnitType(strPos);
                    showOrHideProjectContainer();
                } else if (resId == R.id.siProjectName) {
                    // Matches on the item text. Only entries exactly equal to the two cases do
                    // anything, and any other text is ignored.
                    switch (_content) {
                        case "选择":
                            if (StringUtils.isEmpty(mParams.getWorkUnitId())) {
                                showMessage("请先选择作业单位");
                                return;
                            }
                            Intent intent = new Intent(getApplicationContext(), ProjectListActivity.class);
                            intent.putExtra("id", mParams.getWorkUnitId());
                            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siProjectName));
                            break;
                        case "手动输入":
                            Intent inputIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                            inputIntent.putExtra("max_word", 200);
                            inputIntent.putExtra("content", mParams.getProjectName());
                            inputIntent.putExtra("title", "工程名称");
                            // The 1000 offset gives manual input its own request code, so the
                            // result handler does not treat the typed name as a project pick.
                            startActivityForResult(inputIntent, Utils.createLessRequestCode(R.id.siProjectName) + 1000);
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
     * 显示选择日期和时间的弹框,并在指定view中显示
     *
     * @param commonItemView
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        // The dialog opens at the current time unless the row's text parses in FORMAT_YMDHM.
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
            public void click(String str, Calendar calendar) {
                if (resId == R.id.siStartDate) {
                    String startTime = str;
                    // When no end date is set yet, the picked value is compared with itself, so
                    // acceptance then depends on how compareDateStr treats equal times.
                    String finishTime = StringUtils.isEmpty(mParams.getEndDate())
                            ? str : mParams.getEndDate();
                    boolean isStartLessThanFinish = DateUtil.compareDateStr(startTime, finishTime, DateUtil.FORMAT_YMDHM);
                    if (!isStartLessThanFinish) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        // Returning here also skips setRightText below, so a rejected time leaves
                        // both mParams and the label unchanged.
                        return;
                    }
                    mParams.setStartDate(str);
                } else if (resId == R.id.siEndDate) {
                    // Mirrors the start-date check. A missing start date makes the picked end time
                    // compare against itself.
                    String startTime = StringUtils.isEmpty(mParams.getStartDate())
                            ? str : mParams.getStartDate();
                    String finishTime = str;
                    boolean isFinishLargeThanStart = DateUtil.compareDateStr(startTime, finishTime, DateUtil.FORMAT_YMDHM);
                    if (!isFinishLargeThanStart) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mParams.setEndDate(str);
                } else if (resId == R.id.siProjectStartDate) {
                    // The project start date is not compared with the task's start or end time.
                    mParams.setProjectStartDate(str);
                }
                // Reached only by accepted picks, so the label matches the stored value.
                commonItemView.setRightText(str);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.siDeptName)) {//选择部门,单选
                ArrayList list = (ArrayList) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    // Single selection: only the first node in the list is used.
                    TreeNode node = (TreeNode) list.get(0);
                    mBinding.siDeptName.setRightText(node.getName());
                    // The comparison happens before deptId is overwritten. A different department
                    // clears the unit, the project and the work infos, while picking the same
                    // department again keeps them.
                    if (!node.getId().equals(mParams.getDeptId())) {
                        clearWorkUnitAndProject(0);
                        clearWorkUnitAndProject(1);
                        mWorkInfoDatas.clear();
                        mWorkInfoListAdapter.notifyDataSetChanged();
                    }
                    mParams.setDeptId(node.getId());
                    mParams.setDeptName(node.getName());
                    // The department code is taken from the node's extra value as a string.
                    mParams.setDeptCode(node.getExtra().toString());
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkUnitName)) {//选择作业单位,单选
                ArrayList list = (ArrayList) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode node = (TreeNode) list.get(0);
                    mBinding.siWorkUnitName.setRightText(node.getName());
                    // A new unit clears only the project group and the work infos. The type stays
                    // as it is.
                    if (!node.getId().equals(mParams.getWorkUnitId())) {
                        clearWorkUnitAndProject(1);
                        mWorkInfoDatas.clear();
                        mWorkInfoListAdapter.notifyDataSetChanged();
                    }
                    mParams.setWorkUnitId(node.getId());
                    mParams.setWorkUnitName(node.getName());
                    mParams.setWorkUnitCode(node.getExtra().toString());
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siProjectName)) {//选择工程
                Project project = (Project) data.getSerializableExtra("project");
                // A project without an id is ignored entirely, label included.
                if (project != null && project.getProjectId() != null) {
                    mBinding.siProjectName.setRightText(project.getProjectName());
                    // A different project clears the work infos but not the project start date.
                    if (!project.getProjectId().equals(mParams.getProjectId())) {
                        mWorkInfoDatas.clear();
                        mWorkInfoListAdapter.notifyDataSetChanged();
                    }
                    mParams.setProjectId(project.getProjectId());
                    mParams.setProjectName(project.getProjectName());
                }
            } else if (requestCode == (Utils.createLessRequestCode(R.id.siProjectName)+1000)) {//手动输入工程名称界面
                // A typed name replaces only the name and label. projectId and the work-info list
                // are left untouched.
                String content = data.getStringExtra("content");
                mBinding.siProjectName.setRightText(content);
                mParams.setProjectName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ivAddWorkInfo)) {//新增作业信息
                WorkInfoParams params = (WorkInfoParams) data.getSerializableExtra("workInfoParams");
                // A position in the result means an edit of an existing entry, and its absence
                // means a new entry.
                Integer position = (Integer) data.getSerializableExtra(GlobalCons.KEY_POSITION);
                if (params != null) {
                    if (position != null) {//编辑作业信息
                        // Removing and then inserting at the same index replaces the entry, and
                        // the list keeps its size and order.
                        mWorkInfoDatas.remove(position.intValue());
                        mWorkInfoDatas.add(position.intValue(), params);
                    } else {//添加
                        mWorkInfoDatas.add(params);
                    }
                    mWorkInfoListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Type 0 clears the work unit and type 1 clears the project and its start date. Any other
     * value does nothing, and the work unit type is never touched.
     */
    private void clearWorkUnitAndProject(int type) {
        switch (type) {
            case 0:
                mParams.setWorkUnitCode("");
                mParams.setWorkUnitId("");
                mParams.setWorkUnitName("");
                mBinding.siWorkUnitName.setRightText("");
                break;
            case 1:
                mParams.setProjectId("");
                mParams.setProjectName("");
                mBinding.siProjectName.setRightText("");
                mParams.setProjectStartDate("");
                mBinding.siProjectStartDate.setRightText("");
                break;
        }
    }

}

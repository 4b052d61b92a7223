/*
 * Shows one dispatched task, loaded by the presenter from the id in the launching intent, and lets
 * the user maintain its people-dispense rows. Once the presenter delivers the detail to
 * showPageData, the header rows and the three lists (work info, class dispense, people dispense)
 * are filled, and the header rows are shown or hidden by task type and work unit type. Picker
 * screens started from list children return through onActivityResult. Their results, like the date
 * dialog's, are written into the people-dispense row whose index is held in
 * currentPeopleDispensePosition. Submit validates the lists and hands the whole classTaskDetail
 * back to the presenter.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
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
import com.peldevio.module.highrisk.activity.addpeoplesupervise.PeopleDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisepersonlist.SupervisePersonListActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityClassTaskDisDetailBinding;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * 任务派发详情
 */
public class ClassTaskDisDetailActivity extends CommonActivity<ClassTaskDisDetailPresenter, HighriskActivityClassTaskDisDetailBinding>
        implements ClassTaskDisDetailActivityContract.View {

    /**
     * Task id read from the intent; it is the only argument used to load the detail.
     */
    private String taskId;
    //是否是定时任务详情
    private boolean isTimingTask;

    //是否可以修改
    private boolean isCanEdit;
    /**
     * Index of the last clicked people-dispense row, set by its child click listener. The date
     * dialog callback and every people-dispense branch of onActivityResult write into the row at
     * this index.
     */
    int currentPeopleDispensePosition;

    /**
     * Injected by the Dagger component built in setupActivityComponent. Each adapter is paired
     * with the injected list below it, and Utils.setNewDatas fills them as a pair.
     */
    @Inject
    WorkInfoListAdapter mWorkInfoListAdapter;
    @Inject
    List<WorkInfoParams> mWorkInfoDatas;
    @Inject
    ClassDispenseListAdapter mClassDispenseListAdapter;
    @Inject
    List<ClassDispenseParams> mClassDispenseDatas;
    @Inject
    PeopleDispenseListAdapter mPeopleDispenseListAdapter;
    @Inject
    List<PeopleDispenseParams> mPeopleDispenseDatas;
    /**
     * Null until showPageData runs, so the add, submit and work-info handlers that read it need
     * the presenter's data to have arrived first.
     */
    AddDeptSuperviseParams classTaskDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData, because the adapters and lists used there are only assigned by
        // this injection.
        DaggerClassTaskDisDetailComponent.builder()
                .appComponent(appComponent)
                .classTaskDisDetailModule(new ClassTaskDisDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.highrisk_activity_class_task_dis_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(GlobalCons.KEY_TITLE);
        getCommonTitleTool().setTitle(title);

        // A missing extra yields false for the timing flag but true for the edit flag, so an
        // intent without extras opens an editable, non-timing detail.
        isTimingTask = getIntent().getBooleanExtra("key_is_timing_task", false);
        taskId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", true);

        // The three lists share a setup: a spacing decoration (1dp here, 10dp for the two dispense
        // lists), an item animator and a NoScrollLinearLayoutManager, since all of them sit inside
        // the page's ScrollView.
        RecyclerView rvWorkInfoList = mBinding.rvWorkInfoList;
        rvWorkInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rvWorkInfoList.setItemAnimator(new RecyclerItemAnimator());
        rvWorkInfoList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvWorkInfoList.setAdapter(mWorkInfoListAdapter);

        RecyclerView rvClassDispenseList = mBinding.rvClassDispenseList;
        rvClassDispenseList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 10)));
        rvClassDispenseList.setItemAnimator(new RecyclerItemAnimator());
        rvClassDispenseList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvClassDispenseList.setAdapter(mClassDispenseListAdapter);

        RecyclerView rvPeopleDispenseList = mBinding.rvPeopleDispenseList;
        rvPeopleDispenseList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 10)));
        rvPeopleDispenseList.setItemAnimator(new RecyclerItemAnimator());
        rvPeopleDispenseList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvPeopleDispenseList.setAdapter(mPeopleDispenseListAdapter);

        // Edit state is applied to the adapters before the load request is sent, so rows are first
        // bound with the right editability.
        initLayoutEnable(isCanEdit);

        mPresenter.getClassTaskDetail(taskId);

        // Listeners are attached after the load request, yet the add and submit handlers still
        // dereference classTaskDetail. They depend on the detail having arrived before the user
        // taps them.
        initListener();

    }

    /**
     * 初始化控件的状态，
     *
     * @param isCanEdit 是否可以编辑
     */
    private void initLayoutEnable(boolean isCanEdit) {
        // A timing task never gets the add-people button, even when editing is allowed; otherwise
        // the button follows isCanEdit.
        if (isTimingTask) {
            mBinding.ivAddPeopleDispense.setVisibility(View.GONE);
        } else {
            mBinding.ivAddPeopleDispense.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        }
        mBinding.rlBottomContainer.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);

        // Work info and class dispense rows are always read-only on this screen; only
        // people-dispense rows follow isCanEdit.
        mWorkInfoListAdapter.setCanEdit(false);
        mClassDispenseListAdapter.setCanEdit(false);

        mPeopleDispenseListAdapter.setCanEdit(isCanEdit);
        mPeopleDispenseListAdapter.setIsClassTaskDis(true);
        mPeopleDispenseListAdapter.setIsTimingTask(isTimingTask);

    }

    @Override
    public void showPageData(AddDeptSuperviseParams classTaskDetail) {
        this.classTaskDetail = classTaskDetail;
        // Order matters: showLayoutByTaskType sets visibility by type, then
        // showOrHideProjectContainer overwrites the two project rows. Their final visibility
        // therefore depends only on whether the work unit type is "1", even for types "1" and "2".
        showLayoutByTaskType(classTaskDetail);
        showOrHideProjectContainer();

        mBinding.siDeptName.setRightText(classTaskDetail.getDeptName());
        mBinding.siStartDate.setRightText(classTaskDetail.getStartDate());
        mBinding.siEndDate.setRightText(classTaskDetail.getEndDate());
        mBinding.siWorkUnitType.setRightText(WorkInfoParams.getWorkUnitTypeStr(classTaskDetail.getWorkUnitType()));
        mBinding. siWorkUnitName.setRightText(classTaskDetail.getWorkUnitName());
        mBinding.siProjectName.setRightText(classTaskDetail.getProjectName());
        mBinding.siProjectStartDate.setRightText(classTaskDetail.getProjectStartDate());

        // Each call hands the server list to an injected list and its adapter, so later edits in
        // this screen work on mWorkInfoDatas, mClassDispenseDatas and mPeopleDispenseDatas rather
        // than on classTaskDetail.
        Utils.setNewDatas(mWorkInfoDatas, classTaskDetail.getWorkInfos(), mWorkInfoListAdapter);
        Utils.setNewDatas(mClassDispenseDatas, classTaskDetail.getClassDispenses(), mClassDispenseListAdapter);
        Utils.setNewDatas(mPeopleDispenseDatas, classTaskDetail.getPeopleDispenses(), mPeopleDispenseListAdapter);

    }

    /**
     * 根据类型显示界面
     */
    private void showLayoutByTaskType(AddDeptSuperviseParams classTaskDetail) {
        // All header rows are hidden first, so an unknown type falls through the default branch
        // and leaves them all hidden.
        mBinding.siDeptName.setVisibility(View.GONE);
        mBinding.siStartDate.setVisibility(View.GONE);
        mBinding.siEndDate.setVisibility(View.GONE);
        mBinding.siWorkUnitType.setVisibility(View.GONE);
        mBinding.siWorkUnitName.setVisibility(View.GONE);
        mBinding.siProjectName.setVisibility(View.GONE);
        mBinding.siProjectStartDate.setVisibility(View.GONE);

        switch (classTaskDetail.getType()) {
            case "0":
                mBinding.siDeptName.setVisibility(View.VISIBLE);
                mBinding.siStartDate.setVisibility(View.VISIBLE);
                mBinding.siEndDate.setVisibility(View.VISIBLE);
                mBinding.siWorkUnitType.setVisibility(View.VISIBLE);
                mBinding.siWorkUnitName.setVisibility(View.VISIBLE);
                mBinding.siProjectName.setVisibility(View.VISIBLE);
                mBinding.siProjectStartDate.setVisibility(View.VISIBLE);
                break;
            case "1":
                mBinding.siDeptName.setVisibility(View.VISIBLE);
                break;
            // Type "2" hides the whole supervise section and the class-dispense section. Nothing
            // in this class makes them visible again, and it does not touch the header rows hidden
            // above.
            case "2":

                mBinding.llSuperviseTitleContainer.setVisibility(View.GONE);
                mBinding.llSuperviseChildContainer.setVisibility(View.GONE);

                mBinding.llClassDispenseTitleContainer.setVisibility(View.GONE);
                mBinding.rvClassDispenseList.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorView(String errorMessage, int retryLoadCode) {
        showMessage(errorMessage);
    }

    /**
     * 根据单位是否为施工单位，显示或者隐藏项目名称，项目开始时间
     */
    private void showOrHideProjectContainer() {
        // Both rows share one condition, so the project name and project start date rows are
        // always shown or hidden together.
        mBinding.siProjectName.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
        mBinding.siProjectStartDate.setVisibility(isEpibolyUnit() ? View.VISIBLE : View.GONE);
    }

    /**
     * 判断是否是施工单位
     *
     */
    private boolean isEpibolyUnit() {
        // The constant comes first in the comparison, so a null work unit type simply gives false.
        return "1".equals(classTaskDetail.getWorkUnitType());
    }

    private void initListener() {
        // Each call links a title row to its child view and arrow, giving four independently
        // collapsible sections.
        Utils.showOrHideChildContainer(mBinding.llSuperviseTitleContainer, mBinding.llSuperviseChildContainer, mBinding.ivSuperviseArrow);
        Utils.showOrHideChildContainer(mBinding.llWorkInfoTitleContainer, mBinding.rvWorkInfoList, mBinding.ivWorkInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llClassDispenseTitleContainer, mBinding.rvClassDispenseList, mBinding.ivClassDispenseArrow);
        Utils.showOrHideChildContainer(mBinding.llPeopleDispenseTitleContainer, mBinding.rvPeopleDispenseList, mBinding.ivPeopleDispenseArrow);

        mBinding.ivAddWorkInfo.setOnClickListener(this);
        mBinding.ivAddPeopleDispense.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        mWorkInfoListAdapter.setChildClickListener(new OnChildClickListener<WorkInfoParams>() {
            @Override
            public void onChildClick(View view, int position, WorkInfoParams item) {
                // The row is read from mWorkInfoDatas at the clicked position, so it reflects any
                // edits already applied through onActivityResult.
                WorkInfoParams params = mWorkInfoDatas.get(position);
                isICreateWorkInfo(params.getCreateUserId());

                // Only this child opens the editor; other children of a work-info row do nothing
                // here.
                if (view.getId() == R.id.si) {
//                  编辑，复用新增的界面
                    Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                    intent.putExtra(GlobalCons.KEY_TITLE, "作业信息");
                    intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
                    // Edit type "2" together with the position extra marks an edit. When the
                    // result comes back, the position is found and the entry at that index is
                    // replaced rather than appended.
                    intent.putExtra("key_edit_type", "2");
                    intent.putExtra("workInfoParams", params);
                    intent.putExtra(GlobalCons.KEY_POSITION, position);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
                }

            }
        });

        // Only one of the two dispense listeners is installed. Editable screens handle
        // people-dispense children, while read-only screens only handle class-dispense children,
        // where just the delete button acts.
        if (isCanEdit) {
            mPeopleDispenseListAdapter.setChildClickListener(new OnChildClickListener<PeopleDispenseParams>() {
                @Override
                public void onChildClick(View view, int position, PeopleDispenseParams item) {
                    // Recorded before any branch runs, so a picker screen opened below knows which
                    // row its result belongs to.
                    currentPeopleDispensePosition = position;
                    PeopleDispenseParams params = mPeopleDispenseDatas.get(position);

                    if (view.getId() == R.id.siUnit) {
//                        选择旁站监督单位
                    } else if (view.getId() == R.id.siType) {
//                        专业类型
                        Intent intent = new Intent(getApplicationContext(), ChoosingProfessionalCategoriesActivity.class);
                        startActivityForResult(intent, Utils.createLessRequestCode(R.id.siType));
                    } else if (view.getId() == R.id.siPeople) {
//                        选择人员
                        Intent intent = new Intent(getApplicationContext(), SupervisePersonListActivity.class);
                        // The people picker is scoped by the row's unit id. A row added while the
                        // task has no class dispenses has no unit id, so its picker gets no unit.
                        intent.putExtra("id", params.getUnitId());
                        startActivityForResult(intent, Utils.createLessRequestCode(R.id.siPeople));
                    } else if (view.getId() == R.id.siStartDate) {
                        //                        选择计划旁站开始时间
                        showDateDialogByResId(((SinglelineItem) view), R.id.siStartDate);
                    } else if (view.getId() == R.id.siEndDate) {
//                        选择计划旁站结束时间
                        showDateDialogByResId(((SinglelineItem) view), R.id.siEndDate);
                    } else if (view.getId() == R.id.siWorkInfo) {
//                        选择作业信息
                        Intent intent = new Intent(getApplicationContext(), SelectWorkInfoActivity.class);
                        // The whole current work-info list is passed with single-choice mode, and
                        // the returned ids and names are stored on the row as given.
                        intent.putExtra("list", (Serializable) mWorkInfoDatas);
                        intent.putExtra(GlobalCons.KEY_TYPE, 1);
                        intent.putExtra("isSingleChoose", true);
                        startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkInfo));
                    } else if (view.getId() == R.id.btnDelete) {
                        // The delete action sits in the negative button slot, labelled with the OK
                        // text. The positive slot carries the cancel text and no listener, so it
                        // only closes the dialog.
                        new AlertDialog.Builder(ClassTaskDisDetailActivity.this)
                                .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                                .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialog, which) -> {

                                    // Deleted ids accumulate with a trailing comma, e.g. deleting
                                    // rows with ids "a" then "b" gives "a,b,". checkContent strips
                                    // the final comma just before submitting.
                                    String delPeopleDisIds = classTaskDetail.getDelPeopleDisIds() + params.getId() + ",";
                                    classTaskDetail.setDelPeopleDisIds(delPeopleDisIds);

                                    // The position captured when the row was clicked is used;
                                    // removing the row shifts later rows down by one.
                                    mPeopleDispenseDatas.remove(position);
                                    mPeopleDispenseListAdapter.notifyDataSetChanged();

                                }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();

                    }
                }
            });


        } else {

            // On a read-only screen, deleting a class-dispense row does not remove it locally. It
            // asks the presenter to end the task for that row's id, and changeClassTaskByPosition
            // later marks the row as accomplished.
            mClassDispenseListAdapter.setChildClickListener(new OnChildClickListener<ClassDispenseParams>() {
                @Override
                public void onChildClick(View view, int position, ClassDispenseParams item) {
                    if (view.getId() == R.id.siClass) {
//                        选择班组
                    } else if (view.getId() == R.id.siStartDate) {
//                        选择计划旁站开始时间
                    } else if (view.getId() == R.id.siEndDate) {
//                        选择计划旁站结束时间
                    } else if (view.getId() == R.id.siWorkInfo) {
//                        选择作业信息
                    } else if (view.getId() == R.id.btnDelete) {
                        new AlertDialog.Builder(ClassTaskDisDetailActivity.this)
                                .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                                .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialog, which) -> {
                                    mClassDispenseListAdapter.notifyDataSetChanged();
                                    mPresenter.endClassTask(position, mClassDispenseDatas.get(position).getId());
                                }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
                    }
                }
            });

        }
    }

    /**
     * 判断是否是自己创建的作业信息
     *
     * @param createUserId 作业信息创建人ID
     */
    private boolean isICreateWorkInfo(String createUserId) {
        // Not called for its result on this screen; it compares the logged-in user's id with the
        // row's creator id.
        return BaseInfo.getUserInfo().getUserId().equals(createUserId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivAddWorkInfo) {
            addWorkInfo();
        } else if (v.getId() == R.id.ivAddPeopleDispense) {
            PeopleDispenseParams params = new PeopleDispenseParams();
            // A random UUID gives the new row an id at once, so it can be told apart from others
            // before the server assigns anything.
            params.setId(UUID.randomUUID().toString());

            List<ClassDispenseParams> classDispenses = classTaskDetail.getClassDispenses();
            // When the task has class dispenses, the new row's unit is prefilled from the first
            // one's class id, name and code; otherwise those fields stay unset and submit will ask
            // for a unit.
            if (!classDispenses.isEmpty()) {
                ClassDispenseParams classDispenseParams = classDispenses.get(0);
                params.setUnitId(classDispenseParams.getClassId());
                params.setUnitName(classDispenseParams.getClassName());
                params.setUnitCode(classDispenseParams.getClassCode());
            }

            mPeopleDispenseDatas.add(params);
            mPeopleDispenseListAdapter.notifyDataSetChanged();
            //滚动到底部
            Utils.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 100);
        } else if (v.getId() == R.id.btnSubmit) {
            checkContent();
        }
    }


    /**
     * A new work-info entry inherits the task's work unit and project fields, so the add screen
     * opens with them filled in.
     */
    private void addWorkInfo() {
        WorkInfoParams params = new WorkInfoParams();
        params.setWorkUnitType(classTaskDetail.getWorkUnitType());
        params.setWorkUnitId(classTaskDetail.getWorkUnitId());
        params.setWorkUnitName(classTaskDetail.getWorkUnitName());
        params.setWorkUnitCode(classTaskDetail.getWorkUnitCode());
        params.setProjectId(classTaskDetail.getProjectId());
        params.setProjectName(classTaskDetail.getProjectName());

        Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "新增作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
        // Edit type "0" and no position extra mark an add, so onActivityResult appends the
        // returned entry.
        intent.putExtra("key_edit_type", "0");
        intent.putExtra("workInfoParams", params);
        startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));

    }


    private void checkContent() {
        // The edited list is copied back into the detail before validation, because the server
        // data in classTaskDetail is not updated as rows change.
        classTaskDetail.setWorkInfos(mWorkInfoDatas);
        if (!Utils.checkListIsNotEmpty(classTaskDetail.getWorkInfos())) {
            showMessage("请添加作业信息");
            return;
        }
        // Validation stops at the first failure. The trailing comma of the deleted-ids string is
        // removed only when every check passes, so a failed attempt leaves it ready for more
        // deletions.
        if (checkPeopleDispenses()) {
            //校验成功了，就把最后一位的逗号去掉，
            String delPeopleDisIds = Utils.removePostfix(classTaskDetail.getDelPeopleDisIds(), ",");
            classTaskDetail.setDelPeopleDisIds(delPeopleDisIds);
            mPresenter.submit(classTaskDetail);
        }
    }

    /**
     * 检验人员分配是否正确
     *
     */
    private boolean checkPeopleDispenses() {
        // The detail is pointed at the current rows first, so the object later passed to submit
        // carries every local add, edit and delete.
        classTaskDetail.setPeopleDispenses(mPeopleDispenseDatas);
        if (!Utils.checkListIsNotEmpty(mPeopleDispenseDatas)) {
            showMessage("请添加人员分配");
            return false;
        }

        // Checks run row by row in a fixed field order, and the message shows a 1-based row
        // number. For example, if the third row has a unit but no professional id, the loop stops
        // at i = 2 and shows 第3条:请选择专业类别.
        for (int i = 0; i < mPeopleDispenseDatas.size(); i++) {
            PeopleDispenseParams params = mPeopleDispenseDatas.get(i);
            if (StringUtils.isEmpty(params.getUnitId())) {
                String str = String.format("第%s条:%s", (i + 1), "请选择旁站监督单位");
                showMessage(str);
                return false;
            }

            if (StringUtils.isEmpty(params.getProfessionalId())) {
                String str = String.format("第%s条:%s", (i + 1), "请选择专业类别");
                showMessage(str);
                return false;
            }

            // Rows whose synchronization flag is "1" skip only the people check; every other field
            // is still required.
            if (!params.getIsSynchronization().equals("1")) {
                if (StringUtils.isEmpty(params.getPeopleId())) {
                    String str = String.format("第%s条:%s", (i + 1), "请选择旁站监督人员");
                    showMessage(str);
                    return false;
                }
            }

            if (StringUtils.isEmpty(params.getStartDate())) {
                String str = String.format("第%s条:%s", (i + 1), "请选择计划旁站开始时间");
                showMessage(str);
                return false;
            }
            if (StringUtils.isEmpty(params.getEndDate())) {
                String str = String.format("第%s条:%s", (i + 1), "请选择计划旁站结束时间");
                showMessage(str);
                return false;
            }
            if (StringUtils.isEmpty(params.getWorkInfoId())) {
                String str = String.format("第%s条:%s", (i + 1), "请选择作业信息");
                showMessage(str);
                return false;
            }


        }
        return true;

    }

    @Override
    public void killmyself() {
        finish();
    }


    @Override
    public void changeClassTaskByPosition(int position) {
        // Out-of-range positions such as -1 or the list size are ignored instead of throwing.
        if (position < 0 || position >= mClassDispenseDatas.size()) {
            return;
        }
        // The row stays in the list; it only has its accomplished flag set to "1" and the list is
        // redrawn.
        mClassDispenseDatas.get(position).setIsAccomplish("1");
        mClassDispenseListAdapter.notifyDataSetChanged();
    }

    /**
     * 显示日期选择控件
     */
    final void showDateDialogByResId(SinglelineItem commonItemView, final int resId) {
        // The dialog opens on the date shown in the clicked item when it parses as FORMAT_YMDHM;
        // for empty or unparsable text the calendar keeps the current time.
        final Calendar calendar = Calendar.getInstance();
        //根据当前文本时间设置值显示
        String formatTime = commonItemView.getRightText();
        Date date = DateUtil.str2Date(formatTime, DateUtil.FORMAT_YMDHM);
        if (date != null) {
            calendar.setTime(date);
        }

        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void click(String time, Calendar calendar) {
                // The row is looked up when a time is picked, using the index saved by the last
                // people-dispense click.
                PeopleDispenseParams params = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                if (resId == R.id.siStartDate) {
                    // When the row has no end date yet, the picked time is compared with itself,
                    // so the check only limits a start against an existing end. The end branch
                    // below mirrors this with the start date.
                    if (!DateUtil.compareDateStr(time, StringUtils.isEmpty(params.getEndDate()) ? time : params.getEndDate(), DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    params.setStartDate(time);
                } else if (resId == R.id.siEndDate) {
                    if (!DateUtil.compareDateStr(StringUtils.isEmpty(params.getStartDate()) ? time : params.getStartDate(), time, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    params.setEndDate(time);
                }

                // Reached only when the check passes, so a rejected time changes neither the row
                // nor the shown text.
                commonItemView.setRightText(time);
            }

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
        // Cancelled pickers and results without data are ignored, so the row at
        // currentPeopleDispensePosition keeps its old values.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        // Each request code is derived from a view id the same way it was when the screen was
        // started, so the start and result sites must use the same id.
        if (requestCode == Utils.createLessRequestCode(R.id.ivAddWorkInfo)) {
            WorkInfoParams params = (WorkInfoParams) data.getSerializableExtra("workInfoParams");
            Integer position = (Integer) data.getSerializableExtra(GlobalCons.KEY_POSITION);
            if (params != null) {
                // A position extra means an edit, and the entry at that index is replaced in
                // place; e.g. editing row 2 removes index 2 and inserts the returned entry at 2.
                // Without a position the entry is appended.
                if (position != null) {
                    mWorkInfoDatas.remove(position.intValue());
                    mWorkInfoDatas.add(position.intValue(), params);
                } else {
                    mWorkInfoDatas.add(params);
                }
                mWorkInfoListAdapter.notifyDataSetChanged();
            }

        } else if (requestCode == Utils.createLessRequestCode(R.id.siType)) {
            // The chosen category supplies both the professional id checked on submit and the
            // title shown on the row.
            ProfessionalCategoriesBean categoriesBean = (ProfessionalCategoriesBean) data.getSerializableExtra("result_data_key");
            PeopleDispenseParams params = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
            params.setProfessionalId(categoriesBean.getId());
            params.setProfessional(categoriesBean.getTitle());
            mPeopleDispenseListAdapter.notifyDataSetChanged();

        } else if (requestCode == Utils.createLessRequestCode(R.id.siPeople)) {
            ArrayList<SupervisePersonInfo> infos = (ArrayList<SupervisePersonInfo>) data.getSerializableExtra("data");
            StringBuilder id = new StringBuilder();
            StringBuilder name = new StringBuilder();
            // Multiple people are joined into comma lists, e.g. ids u1 and u2 become "u1,u2," and
            // then "u1,u2" once the trailing comma is dropped. An empty or missing list leaves the
            // row unchanged.
            if (infos != null && infos.size() > 0) {
                for (SupervisePersonInfo info : infos) {
                    id.append(info.getSideUserId()).append(",");
                    name.append(info.getSideUserName()).append(",");
                }
                PeopleDispenseParams params = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                //去掉末尾逗号
                params.setPeopleId(Utils.removePostfix(id.toString(), ","));
                params.setPeopleName(Utils.removePostfix(name.toString(), ","));
                mPeopleDispenseListAdapter.notifyDataSetChanged();
            }

        } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkInfo)) {
            // Ids and names come back as strings and are stored on the row without change, so an
            // empty id will still fail the work-info check on submit.
            String ids = data.getStringExtra(GlobalCons.KEY_IDS);
            String names = data.getStringExtra(GlobalCons.KEY_NAMES);

            PeopleDispenseParams params = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
            params.setWorkInfoId(ids);
            params.setWorkInfoName(names);

            mPeopleDispenseListAdapter.notifyDataSetChanged();
        }

    }

}

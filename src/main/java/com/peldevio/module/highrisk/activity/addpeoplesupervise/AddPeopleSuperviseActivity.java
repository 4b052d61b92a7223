/*
 * Builds a people supervision task from two injected lists, one of work-info entries and one of
 * people-dispense rows, and then submits it. Each list has its own adapter. A child click opens a
 * picker screen or a date dialog, and the result is written into the row whose index was saved in
 * currentPeopleDispensePosition at click time. Dispense rows store a work-info id, so editing or
 * deleting a work-info entry clears every dispense row. Submitting copies both lists into mParams,
 * checks each row field by field, and calls the presenter only if all checks pass.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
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
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisepersonlist.SupervisePersonListActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddPeopleSuperviseBinding;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class AddPeopleSuperviseActivity extends CommonActivity<AddPeopleSupervisePresenter, HighriskActivityAddPeopleSuperviseBinding> implements AddPeopleSuperviseActivityContract.View {
    @Inject
    WorkInfoListAdapter mWorkInfoListAdapter;
    @Inject
    List<WorkInfoParams> mWorkInfoDatas;
    @Inject
    PeopleDispenseListAdapter mPeopleDispenseListAdapter;
    @Inject
    List<PeopleDispenseParams> mPeopleDispenseDatas;
    @Inject
    AddPeopleSuperviseParams mParams;
    /**
     * Index of the dispense row last clicked, set on every child click. It is read later by
     * onActivityResult and by the date dialog callback, so it must still point at the same row
     * when the result arrives.
     */
    int currentPeopleDispensePosition;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with the app component and a module holding this view, then
        // injects the adapters, both lists and mParams. Those fields are null until this runs.
        DaggerAddPeopleSuperviseComponent
                .builder()
                .appComponent(appComponent)
                .addPeopleSuperviseModule(new AddPeopleSuperviseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_add_people_supervise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增人员旁站任务");
        //作业信息
        RecyclerView rvWorkInfoList = mBinding.rvWorkInfoList;
        // Work-info rows are spaced 1dp apart and dispense rows 10dp. The no-scroll layout
        // managers leave scrolling to the enclosing layout.
        rvWorkInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rvWorkInfoList.setItemAnimator(new RecyclerItemAnimator());
        rvWorkInfoList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvWorkInfoList.setAdapter(mWorkInfoListAdapter);
        //人员分配
        RecyclerView rvPeopleDispenseList = mBinding.rvPeopleDispenseList;
        rvPeopleDispenseList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 10)));
        rvPeopleDispenseList.setItemAnimator(new RecyclerItemAnimator());
        rvPeopleDispenseList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvPeopleDispenseList.setAdapter(mPeopleDispenseListAdapter);
        initListener();
    }

    /**
     * Wires the collapsible section headers, the add and submit buttons (routed to onClick), and
     * the per-row child click handlers of both adapters.
     */
    private void initListener() {
        //作业信息点击
        Utils.showOrHideChildContainer(mBinding.llWorkInfoTitleContainer, mBinding.rvWorkInfoList, mBinding.ivWorkInfoArrow);
        //人员分配点击
        Utils.showOrHideChildContainer(mBinding.llPeopleDispenseTitleContainer, mBinding.rvPeopleDispenseList, mBinding.ivPeopleDispenseArrow);
        //新增作业信息
        mBinding.ivAddWorkInfo.setOnClickListener(this);
        //新增分配
        mBinding.ivAddPeopleDispense.setOnClickListener(this);
        //提交
        mBinding.btnSubmit.setOnClickListener(this);
        //作业信息item监听
        mWorkInfoListAdapter.setChildClickListener(new OnChildClickListener<WorkInfoParams>() {
            @Override
            public void onChildClick(View view, int position, WorkInfoParams data) {
                // The entry is looked up before the view id is checked, so it is ready to send to
                // the edit screen.
                final WorkInfoParams workInfo = mWorkInfoDatas.get(position);
                if (view.getId() == R.id.si) {
                    //编辑
                    Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                    // Edit mode sends key_edit_type "1" plus the row position. The position comes
                    // back in the result and tells onActivityResult to replace this entry instead
                    // of appending.
                    intent.putExtra(GlobalCons.KEY_TITLE, "编辑作业信息");
                    intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[2]);
                    intent.putExtra("key_edit_type", "1");
                    intent.putExtra(GlobalCons.KEY_POSITION, position);
                    intent.putExtra("workInfoParams", workInfo);
                    // The request code is the same one the add flow uses, so both add and edit
                    // results arrive in a single onActivityResult branch.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
                } else if (view.getId() == R.id.btnDelete) {
                    //删除
                    new AlertDialog.Builder(AddPeopleSuperviseActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialog, which) -> {
                                mWorkInfoDatas.remove(position);
                                mWorkInfoListAdapter.notifyDataSetChanged();
                                //清空人员分配
                                clearPeopleDatas();
                            }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
                }
            }
        });
        //人员分配item监听
        mPeopleDispenseListAdapter.setChildClickListener(new OnChildClickListener<PeopleDispenseParams>() {
            @Override
            public void onChildClick(View view, int position, PeopleDispenseParams data) {
                // Saved before any branch, so the unit, category, people, work-info and date
                // results all land on the row that was tapped.
                currentPeopleDispensePosition = position;
                final PeopleDispenseParams peopleDispense = mPeopleDispenseDatas.get(position);
                //选择单位
                if (view.getId() == R.id.siUnit) {
                    // Opens the unit tree picker through ARouter with an empty deptid. The first
                    // node of the returned result_list becomes this row's unit.
                    ARouter.getInstance().build("/highrisk/SuperviseDeptSelectActivity")
                            .withString(GlobalCons.KEY_TITLE, "选择单位")
                            .withString("showtype", "1")
                            .withString("deptid", "")
                            .withString("type", "0")
                            .navigation(AddPeopleSuperviseActivity.this, Utils.createLessRequestCode(R.id.siUnit));
                }
                //专业类别
                else if (view.getId() == R.id.siType) {
                    Intent intent = new Intent(getApplicationContext(), ChoosingProfessionalCategoriesActivity.class);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siType));
                }
                //旁站监督人员
                else if (view.getId() == R.id.siPeople) {
                    // The people list is fetched for the row's unit id, so picking people is
                    // blocked until a unit is set.
                    if (StringUtils.isEmpty(peopleDispense.getUnitId())) {
                        showMessage("请选择旁站监督单位");
                        return;
                    }
                    Intent intent = new Intent(getApplicationContext(), SupervisePersonListActivity.class);
                    intent.putExtra("id", peopleDispense.getUnitId());
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siPeople));
                }
                //开始时间
                else if (view.getId() == R.id.siStartDate) {
                    // The clicked view is cast to SinglelineItem because the dialog reads its
                    // current text and writes the chosen date back to it.
                    showDateDialogByResId((SinglelineItem) view, R.id.siStartDate);
                }
                //结束时间
                else if (view.getId() == R.id.siEndDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siEndDate);
                }
                //作业信息
                else if (view.getId() == R.id.siWorkInfo) {
                    Intent intent = new Intent(getApplicationContext(), SelectWorkInfoActivity.class);
                    // The full work-info list is passed to the picker in single-choice mode, so a
                    // row can only reference entries already added above.
                    intent.putExtra("list", (Serializable) mWorkInfoDatas);
                    intent.putExtra(GlobalCons.KEY_TYPE, 1);
                    intent.putExtra("isSingleChoose", true);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkInfo));
                }
                //删除
                else if (view.getId() == R.id.btnDelete) {
                    new AlertDialog.Builder(AddPeopleSuperviseActivity.this)
                            .setMessage(getResources().getString(R.string.common_dialog_delete_tips))
                            .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialog, which) -> {
                                // Removes only this dispense row. The work-info list is left
                                // unchanged.
                                mPeopleDispenseDatas.remove(position);
                                mPeopleDispenseListAdapter.notifyDataSetChanged();
                            }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        //新增作业信息
        if (v.getId() == R.id.ivAddWorkInfo) {
            addWorkInfo();
        }
        //新增人员分配
        else if (v.getId() == R.id.ivAddPeopleDispense) {
            // A new row gets a random UUID id and no other fields. checkPeopleDispenses rejects it
            // until every field is filled in.
            PeopleDispenseParams peopleDispenseParams = new PeopleDispenseParams();
            peopleDispenseParams.setId(UUID.randomUUID().toString());
            mPeopleDispenseDatas.add(peopleDispenseParams);
            mPeopleDispenseListAdapter.notifyDataSetChanged();
        }
        //提交
        else if (v.getId() == R.id.btnSubmit) {
            checkContent();
        }
    }

    /**
     * Add mode sends key_edit_type "0" and no position. The returned entry is therefore appended
     * in onActivityResult.
     */
    private void addWorkInfo() {
        Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "新增作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[2]);
        intent.putExtra("key_edit_type", "0");
        startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivAddWorkInfo));
    }

    /**
     * 新增旁站人员
     */
    private void checkContent() {
        // The work-info list is put into mParams first, so the emptiness check reads the same list
        // that will be submitted.
        mParams.setWorkInfos(mWorkInfoDatas);
        if (!Utils.checkListIsNotEmpty(mParams.getWorkInfos())) {
            showMessage("请添加作业信息");
            return;
        }
        //数据验证
        if (checkPeopleDispenses()) {
            mPresenter.submit();
        }
    }

    /**
     * Puts the dispense list into mParams, then checks the rows in order. Within each row the
     * fields are checked in a fixed order: unit, category, people, start, end, work info. The
     * first empty field shows a message and stops the check. The row number in the message is
     * one-based: a problem in the third row (i = 2) shows 第3条.
     */
    private boolean checkPeopleDispenses() {
        mParams.setPeopleDispenses(mPeopleDispenseDatas);
        if (!Utils.checkListIsNotEmpty(mPeopleDispenseDatas)) {
            showMessage("请添加人员分配");
            return false;
        }
        for (int i = 0; i < mPeopleDispenseDatas.size(); i++) {
            PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(i);
            if (StringUtils.isEmpty(peopleDispenseParams.getUnitId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择旁站监督单位"));
                return false;
            }
            if (StringUtils.isEmpty(peopleDispenseParams.getProfessionalId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择专业类别"));
                return false;
            }
            if (StringUtils.isEmpty(peopleDispenseParams.getPeopleId())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择旁站监督人员"));
                return false;
            }
            if (StringUtils.isEmpty(peopleDispenseParams.getStartDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择计划旁站开始时间"));
                return false;
            }
            if (StringUtils.isEmpty(peopleDispenseParams.getEndDate())) {
                showMessage(String.format("第%s条:%s", (i + 1), "请选择计划旁站结束时间"));
                return false;
            }
            if (StringUtils.isEmpty(peopleDispenseParams.getWorkInfoId())) {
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
     * 时间选择
     */
    final void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        // The calendar starts at the current time. If the item already shows a date in
        // FORMAT_YMDHM, the dialog opens at that date instead.
        Calendar instance = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date != null) {
            instance.setTime(date);
        }
        showDateTimeDialog(instance, new DateTimeDialogClick() {
            @Override
            public void click(String dateStr, Calendar dateTime) {
                // The row is looked up through currentPeopleDispensePosition, which was set when
                // the date item was clicked.
                PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                //开始
                if (resId == R.id.siStartDate) {
                    //与结束时间对比
                    if (!DateUtil.compareDateStr(dateStr, StringUtils.isEmpty(peopleDispenseParams.getEndDate()) ? dateStr : peopleDispenseParams.getEndDate(), DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    peopleDispenseParams.setStartDate(dateStr);
                }
                //结束时间
                else if (resId == R.id.siEndDate) {
                    //与开始时间对比
                    if (!DateUtil.compareDateStr(StringUtils.isEmpty(peopleDispenseParams.getStartDate()) ? dateStr : peopleDispenseParams.getStartDate(), dateStr, DateUtil.FORMAT_YMDHM)) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    peopleDispenseParams.setEndDate(dateStr);
                }
                // The item text changes only after the row value is accepted. A rejected date
                // leaves both the row and the text as they were.
                commonItemView.setRightText(dateStr);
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
        // Results that are cancelled or carry no data are ignored, and all state stays unchanged.
        if (resultCode == RESULT_OK && data != null) {
            //作业信息返回
            if (requestCode == Utils.createLessRequestCode(R.id.ivAddWorkInfo)) {
                WorkInfoParams workInfoParams = (WorkInfoParams) data.getSerializableExtra("workInfoParams");
                Integer position = (Integer) data.getSerializableExtra(GlobalCons.KEY_POSITION);
                if (workInfoParams != null) {
                    // A position is present only when the edit flow sent one. Removing and
                    // re-inserting at that index keeps the order: editing entry 1 of 3 gives
                    // remove(1) then add(1, new), and the other two entries stay in place.
                    if (position != null) {
                        //编辑
                        mWorkInfoDatas.remove(position.intValue());
                        mWorkInfoDatas.add(position.intValue(), workInfoParams);
                        //清空人员分配
                        clearPeopleDatas();
                    } else {
                        mWorkInfoDatas.add(workInfoParams);
                    }
                    mWorkInfoListAdapter.notifyDataSetChanged();
                }
            }
            //单位
            else if (requestCode == Utils.createLessRequestCode(R.id.siUnit)) {
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                // Only the first selected node is used. Its extra value is stored as the unit code
                // through toString.
                if (list != null && list.size() > 0) {
                    TreeNode treeNode = list.get(0);
                    PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                    peopleDispenseParams.setUnitId(treeNode.getId());
                    peopleDispenseParams.setUnitName(treeNode.getName());
                    peopleDispenseParams.setUnitCode(treeNode.getExtra().toString());
                    // People were chosen for the previous unit, so they are reset and must be
                    // picked again.
                    peopleDispenseParams.setPeopleId("");// 单位编号改变清空人员
                    peopleDispenseParams.setPeopleName("");// 单位编号改变清空人员
                    mPeopleDispenseListAdapter.notifyDataSetChanged();
                }
            }
            //专业类别
            else if (requestCode == Utils.createLessRequestCode(R.id.siType)) {
                ProfessionalCategoriesBean professionalCategoriesBean = (ProfessionalCategoriesBean) data.getSerializableExtra("result_data_key");
                PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                peopleDispenseParams.setProfessionalId(professionalCategoriesBean.getId());
                peopleDispenseParams.setProfessional(professionalCategoriesBean.getTitle());
                mPeopleDispenseListAdapter.notifyDataSetChanged();
            }
            //人员
            else if (requestCode == Utils.createLessRequestCode(R.id.siPeople)) {
                ArrayList<SupervisePersonInfo> supervisePersonInfos = (ArrayList<SupervisePersonInfo>) data.getSerializableExtra("data");
                // Ids and names are each joined with a trailing comma and then passed through
                // Utils.removePostfix with ",". For example, two users u1 and u2 build "u1,u2,"
                // before that call. An empty or missing list leaves the row unchanged.
                final StringBuilder nOrgCodeStr = new StringBuilder();
                final StringBuilder titleStr = new StringBuilder();
                if (supervisePersonInfos != null && supervisePersonInfos.size() > 0) {
                    for (SupervisePersonInfo info : supervisePersonInfos) {
                        nOrgCodeStr.append(info.getSideUserId()).append(",");
                        titleStr.append(info.getSideUserName()).append(",");
                    }
                    PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                    peopleDispenseParams.setPeopleId(Utils.removePostfix(nOrgCodeStr.toString(), ","));
                    peopleDispenseParams.setPeopleName(Utils.removePostfix(titleStr.toString(), ","));
                    mPeopleDispenseListAdapter.notifyDataSetChanged();
                }
            }
            //作业信息
            else if (requestCode == Utils.createLessRequestCode(R.id.siWorkInfo)) {
                // The picker's ids and names strings are stored on the row exactly as returned.
                String ids = data.getStringExtra(GlobalCons.KEY_IDS);
                String names = data.getStringExtra(GlobalCons.KEY_NAMES);
                PeopleDispenseParams peopleDispenseParams = mPeopleDispenseDatas.get(currentPeopleDispensePosition);
                peopleDispenseParams.setWorkInfoId(ids);
                peopleDispenseParams.setWorkInfoName(names);
                mPeopleDispenseListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Empties the injected dispense list in place and refreshes its adapter. Called whenever a
     * work-info entry is edited or removed.
     */
    final void clearPeopleDatas() {
        mPeopleDispenseDatas.clear();
        mPeopleDispenseListAdapter.notifyDataSetChanged();
    }
}

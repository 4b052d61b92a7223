/*
 * Shows the supervise task distribution screen: a title bar, two tabs paging between
 * SuperviseTaskDisListFragment instances, and an add button that opens a popup of task types.
 * initData first builds the pages through showPageData, which also fills taskSelectModels through
 * initSelectModel. It then calls initListener to wire up the add button and the tabs. The task
 * types offered depend on the user's role and on the timing flag. Picking a popup item maps its id
 * through TYPE_ARR to one of three add screens.
 */
package com.peldevio.module.highrisk.activity.supervisetaskdis;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addclasssupervise.AddClassSuperviseActivity;
import com.peldevio.module.highrisk.activity.adddeptsupervise.AddDeptSuperviseActivity;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.AddPeopleSuperviseActivity;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.SuperviseTaskDisListFragment;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Description:旁站任务分配
 */
@Route(path = "/highrisk/SuperviseTaskDisActivity")
public class SuperviseTaskDisActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {
    /**
     * Tab labels. Indices 0 and 1 line up with the fragment indices passed in showPageData, and
     * the adapter receives them as the page titles.
     */
    private String[] titles = {"待分配", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * True only when the text given to showPageData is exactly "1"; this same value is passed to
     * both fragments and to initSelectModel.
     */
    private boolean isTimingTask;
    RetrofitServiceManager retrofitServiceManager;
    /**
     * Holds the popup created by the latest click on the add button, so jumpNew can close it
     * before navigating.
     */
    CustomPopWindow customPopWindow;
    /**
     * Popup items, in display order; jumpNew reads an item back by its popup position, so the two
     * orders must stay the same.
     */
    private List<SelectModel> taskSelectModels = new ArrayList<>();

    /**
     * Ids for the department, class and person task types, used by getTypeStr, initSelectModel and
     * jumpNew.
     */
    public static final String[] TYPE_ARR = new String[]{"0", "1", "2"};

    /**
     * Maps a type id to its display label; any other input, including null, comes back unchanged,
     * e.g. "5" returns "5".
     */
    public static String getTypeStr(String type) {
        String superviseTaskType = type;
        if (TYPE_ARR[0].equals(type)) {
            superviseTaskType = "新增部门旁站任务";
        } else if (TYPE_ARR[1].equals(type)) {
            superviseTaskType = "新增班组旁站任务";
        } else if (TYPE_ARR[2].equals(type)) {
            superviseTaskType = "新增人员旁站任务";
        }
        return superviseTaskType;
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Kept so Api requests can be built from it later.
        retrofitServiceManager = appComponent.retrofitServiceManager();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("旁站任务分配");
        // An empty string gives a timing flag of false, so the pages and the task menu are built
        // with timing off.
        showPageData("");
        initListener();
    }

    private void requestGetIsStartUp() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData("");
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(bindingCompose(retrofitServiceManager.create(Api.class)
                .getIsStartUp(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public void start(Disposable d) {
                showLoading();
            }

            @Override
            public void success(String s, int code) {
                showPageData(s);
            }

            @Override
            public void failed(int errorCode, String message) {
                showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                showMessage("网络异常");
            }

            @Override
            public void complete() {
                hideLoading();
            }

            @Override
            public boolean goOn() {
                return true;
            }
        });
    }

    private void showPageData(String isStartUpTimingTask) {
        // Calling equals on the literal means a null argument gives false instead of throwing.
        isTimingTask = "1".equals(isStartUpTimingTask);
        // Fragment 0 backs the first tab and fragment 1 the second; each call appends to the list.
        mFragments.add(SuperviseTaskDisListFragment.newInstance(0, isTimingTask));
        mFragments.add(SuperviseTaskDisListFragment.newInstance(1, isTimingTask));
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[0]));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[1]));
        // The adapter pairs mFragments with titles by position, so both lists need the same length
        // (two here).
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // Runs after the flag is set, so the person-task option follows the same flag as the
        // pages.
        initSelectModel(isTimingTask);
    }


    // Which task types the user may create depends on the role; person tasks are hidden while timing tasks are on
    private void initSelectModel(boolean isSuperviseTiming) {
        SelectModelImpl deptTask = new SelectModelImpl(TYPE_ARR[0], getTypeStr(TYPE_ARR[0]));
        SelectModelImpl classTask = new SelectModelImpl(TYPE_ARR[1], getTypeStr(TYPE_ARR[1]));
        SelectModelImpl personTask = new SelectModelImpl(TYPE_ARR[2], getTypeStr(TYPE_ARR[2]));

        UserInfo info = BaseInfo.getUserInfo();
        String roleName = info.getRoleName();
        // Checks run in order and only the first matching branch adds items. Example: a role name
        // containing "公司" with timing off gives ids [0, 1, 2]; a department user with timing on
        // gives [1]; a class user with timing on gives nothing.
        if (roleName.contains("厂级") || roleName.contains("公司")) {
            taskSelectModels.add(deptTask);
            taskSelectModels.add(classTask);
            if (!isSuperviseTiming) {
                taskSelectModels.add(personTask);
            }
        } else if (info.isContainsRole("部门级用户")) {
            taskSelectModels.add(classTask);
            if (!isSuperviseTiming) {
                taskSelectModels.add(personTask);
            }
        } else if (info.isContainsRole("班组级用户")) {
            if (!isSuperviseTiming) {
                taskSelectModels.add(personTask);
            }
        }
        // The add icon is set only when some option exists, so a user with no allowed types gets
        // no icon.
        if (!taskSelectModels.isEmpty()) {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        }
    }


    private void initListener() {
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // The popup is rebuilt on every click from the current taskSelectModels and kept
                // in customPopWindow.
                customPopWindow = new CommonListPop(SuperviseTaskDisActivity.this).setDatas(taskSelectModels)
                        .setOnSelectListener(new CommonListPop.OnSelectListener() {
                            @Override
                            public void onSelect(View popView, int parentIndex, int childInex) {
                                // parentIndex is the item's position in taskSelectModels.
                                jumpNew(parentIndex);
                            }
                        }).enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                        .setBgDarkAlpha(0.7f) // 控制亮度
                        .setOutsideTouchable(true)
                        .create().showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0, 0);
            }
        });
        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab's position; tab and page positions match
                // because both come from the same two-entry order.
                mBinding.vpList.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void jumpNew(int position) {
        if (customPopWindow != null) {
            customPopWindow.dissmiss();
        }
        Intent intent = null;
        // Example: a department user with timing off sees [class, person]; position 1 has id "2",
        // which opens AddPeopleSuperviseActivity.
        SelectModel parentSelectModel = taskSelectModels.get(position);
        if (TYPE_ARR[0].equals(parentSelectModel.getId())) {
            intent = new Intent(this, AddDeptSuperviseActivity.class);
        } else if (TYPE_ARR[1].equals(parentSelectModel.getId())) {
            intent = new Intent(this, AddClassSuperviseActivity.class);
        } else if (TYPE_ARR[2].equals(parentSelectModel.getId())) {
            intent = new Intent(this, AddPeopleSuperviseActivity.class);
        }
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }

}

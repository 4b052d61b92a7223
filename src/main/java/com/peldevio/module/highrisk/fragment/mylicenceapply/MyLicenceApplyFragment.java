/*
 * Shows a pull-to-refresh list of licence applications under a filter header for status, type,
 * department, start date and end date, and forwards each user action to the injected presenter.
 * initData relies on the injected entities, dialogs and adapter being set, so
 * setupFragmentComponent has to run first. The header is bound to the shared SelectListEntity, and
 * filter values go into the shared TaskLicenceApplyParams. These are the same instances the
 * presenter receives, so the presenter reads the current filter without it being passed. Top and
 * bottom pulls both call getList with the type read from the arguments.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.peldevio.module.highrisk.databinding.HighriskHeaderTaskLicenceHomeBinding;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.List;

import javax.inject.Inject;

public class MyLicenceApplyFragment extends CommonPullToRefreshFragment<MyLicenceApplyPresenter, HighriskActivityPulltoRefreshBinding> implements MyLicenceApplyFragmentContract.View, DatePickerDialog.OnDateSetListener {
    /**
     * These are the values expected under the type argument. Only ALL triggers the department
     * prefill in initData, and the value is passed on to every getList call.
     */
    public static final String ALL = "2";
    public static final String MINE = "1";
    @Inject
    SelectListEntity viewEntity;
    @Inject
    TaskLicenceApplyParams mEntity;
    @PoetryQualifier("start")
    @Inject
    DatePickerDialog startDatePickerDialog;
    @PoetryQualifier("end")
    @Inject
    DatePickerDialog endDatePickerDialog;
    @Inject
    TaskLicenceApplyAdapter mAdapter;
    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    List<TaskLicenceApplyInfo> mList;
    private HighriskHeaderTaskLicenceHomeBinding mListHeader;
    private String mType = "";//分为 我的任务 和 全部任务
    /**
     * Holds 0 while the start date is being picked and 1 for the end date; onDateSet passes it to
     * the presenter to say which date was chosen.
     */
    private int selectDateType = 0;
    private String mHomeType;

    /**
     * Builds a new component on each call and injects this fragment; the module receives the
     * fragment itself.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyLicenceApplyComponent.builder()
                .appComponent(appComponent)
                .myLicenceApplyModule(new MyLicenceApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mListHeader = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.highrisk_header_task_licence_home, null, false);
        // The header is added as non-selectable and before setAdapter, as older ListView versions
        // require.
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Converts the list position to a data index by removing the header rows; with two
                // header rows, a tap at position 2 becomes index 0.
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
        mListHeader.setEntity(viewEntity);
        mListHeader.riskStatus.setOnClickListener(this);
        mListHeader.riskType.setOnClickListener(this);
        mListHeader.chooseDept.setOnClickListener(this);
        mListHeader.chooseStartTime.setOnClickListener(this);
        mListHeader.chooseEndTime.setOnClickListener(this);
        // The arguments are read without a null check, so the fragment must be created through
        // newInstance or given a bundle with these keys.
        mType = getArguments().getString("type");
        if (ALL.equals(mType)) {
            // This applies only to the all-tasks view and to users whose role name contains this
            // label: the user's organisation is preset as the department filter, both on screen
            // and in the request params.
            if (BaseInfo.getUserInfo().getRoleName().contains("厂级部门用户")) {
                viewEntity.deptName.set(BaseInfo.getUserInfo().getOrganizeName());
                mEntity.setDeptId(BaseInfo.getUserInfo().getOrganizeId());
                mEntity.setDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
            }
        }
        mHomeType = getArguments().getString("homeType");
        // The status list is requested up front only when homeType equals this marker; any other
        // or missing value skips the request.
        if(!TextUtils.isEmpty(mHomeType) && "来自首页".equals(mHomeType)){
            mPresenter.getStateList();
        }
    }

    @Override
    public void pullFromStart() {
        // Both pulls send the current type; the flag is false for the top pull and true for the
        // bottom pull.
        mPresenter.getList(mType,false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(mType,true);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.choose_dept) {
            mPresenter.jumpDeptList();
        } else if (id == R.id.choose_start_time) {
            // Recorded before the dialog opens, so the later onDateSet passes 0 for start and 1
            // for end to the presenter.
            selectDateType = 0;
            startDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (id == R.id.choose_end_time) {
            selectDateType = 1;
            endDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (id == R.id.risk_status) {
            mPresenter.gotoTaskLicenceStatus();
        } else if (id == R.id.risk_type) {
            mPresenter.gotoTaskType();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first, then applies the mode the presenter chose.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Switches to top pull before setRefreshing, so the programmatic refresh is shown as a
        // pull from the top.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public void setFilterStateValue(TaskLicenceStatusInfo info) {
        // Copies the chosen state's value into the request params and its name into the header,
        // then starts a top refresh.
        mEntity.setStatus(info.getStateValue());
        viewEntity.status.set(info.getStateName());
        pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
    }

    //日期选择后的回调
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int i, int i1, int i2) {
        // The picker's year, month and day are forwarded unchanged along with selectDateType; the
        // presenter decides how to store them.
        mPresenter.setDate(datePickerDialog, i, i1, i2, selectDateType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter receives every result after the base class has handled it, including
        // results from activities it started through the view.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    //在其他页面跳转时传递参数使用
    public static MyLicenceApplyFragment newInstance(String type,String homeType) {
        // Stores both values under the keys initData reads. homeType may be null, which skips the
        // initial status request.
        MyLicenceApplyFragment fragment = new MyLicenceApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("homeType", homeType);
        fragment.setArguments(bundle);
        return fragment;
    }
}

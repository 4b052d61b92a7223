/*
 * Shows a pull-to-refresh list of supervise tasks under a filter header for unit, status, task
 * type, person and start and end dates. Its fields come from a per-fragment Dagger component, and
 * the same objects are held by the presenter. Header taps open pickers; results arrive through
 * onActivityResult, the date dialog callback or event bus messages. The choice is written into
 * viewEntity for display and into mEntity for the request, and then a top refresh is started. Top
 * and bottom pulls both ask the presenter to load the list for the current type.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.categoryselect.CategorySelectActivity;
import com.peldevio.module.highrisk.activity.controlstatelistview.ControlStateListViewActivity;
import com.peldevio.module.highrisk.activity.supervisepersonsearchlist.SupervisePersonSearchListActivity;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseHomeBinding;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SuperviseListFragment extends CommonPullToRefreshFragment<SuperviseListPresenter, HighriskActivityPulltoRefreshBinding>
        implements SuperviseListFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Values of the "type" argument. MINE also selects request code 0 for unit selection; every
     * other type uses 1.
     */
    public static final String MINE = "1";//我的工作任务
    public static final String ALL = "2";//全部工作任务
    // 监管任务类型
    private String mType = "";
    /**
     * Read from the "homeType" argument; only decides whether initData loads the state list.
     */
    private String mHomeType = "";
    //开始时间或结束时间
    private int selectDateType = 0;

    /**
     * These injected objects are the same instances the presenter holds, so the presenter's
     * changes show up here without being passed back.
     */
    @Inject
    SuperviseListAdapter mAdapter;
    @Inject
    SelectListEntity viewEntity;
    @Inject
    SuperviseParams mEntity;

    /**
     * The qualifiers keep the two DatePickerDialog bindings apart; the start and end dialogs are
     * each built from their own calendar.
     */
    @PoetryQualifier("start")
    @Inject
    DatePickerDialog startDatePickerDialog;
    @PoetryQualifier("end")
    @Inject
    DatePickerDialog endDatePickerDialog;
    @Inject
    List<SuperviseListInfo> mList;
    /**
     * Inflated in initData rather than injected; it is null until then.
     */
    private HighriskHeaderSuperviseHomeBinding mListHeader;
    @Inject
    PermissionUtils mPermissionUtils;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSuperviseListComponent.builder()
                .appComponent(appComponent)
                .superviseListModule(new SuperviseListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated with no parent so it can be added as a list header. The false flag on
        // addHeaderView makes the header unselectable.
        mListHeader = DataBindingUtil.inflate(
                LayoutInflater.from(getActivity()), R.layout.highrisk_header_supervise_home, null, false);
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions count header rows, so the header count is subtracted first. For
                // example, with one header the first task row arrives as position 1 and reaches
                // the presenter as 0.
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
        // Binds the header to viewEntity, so the values set on it later (status, unit, person)
        // appear in the header.
        mListHeader.setEntity(viewEntity);
        mListHeader.etSearch.bindExpandView(mListHeader.llSearch);
        //选择监管状态
        mListHeader.superviseStatus.setOnClickListener(this);
        //选择工作类型
        mListHeader.superviseTaskType.setOnClickListener(this);
        //选择单位
        mListHeader.chooseSteam.setOnClickListener(this);
        //开始时间
        mListHeader.chooseStartTime.setOnClickListener(this);
        //结束时间
        mListHeader.chooseEndTime.setOnClickListener(this);
        //获取Type
        mType = getArguments().getString("type");
        mHomeType = getArguments().getString("homeType");
        // Only in ALL mode is the person row clickable with an arrow. The side user filter is
        // cleared and the label is set to a prompt; in any other mode the row has no listener.
        if (ALL.equals(mType)) {
            mListHeader.supervisePerson.showArrow(true);
            mListHeader.supervisePerson.setOnClickListener(this);
            mEntity.setSideUserId("");
            viewEntity.person.set("请选择");
        }
        // The state list is requested only when homeType equals that exact literal; null or any
        // other value skips it.
        if (!TextUtils.isEmpty(mHomeType) && mHomeType.equals("来自首页"))
            mPresenter.getStateList();
    }

    @Override
    public void pullFromStart() {
        // false marks a refresh from the top; pullFromBottom passes true for the bottom pull.
        mPresenter.getList(mType, false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(mType, true);

    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the tapped header row.
        int i = view.getId();
        // Unit selection goes through ARouter and answers through the event bus, not
        // onActivityResult. The request code sent here is checked in selectDeptject.
        if (i == R.id.choose_steam) {
            //选择部门
            ARouter.getInstance().build("/personnelinfo/DeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择单位")
                    .withInt("request_code", MINE.equals(mType) ? 0 : 1)
                    .navigation();

        } else if (i == R.id.choose_start_time) {
            // Set before show so the shared onDateSet callback knows which dialog fired.
            selectDateType = 0;
            startDatePickerDialog.show(getFragmentManager(),"Datepicker");
        } else if (i == R.id.choose_end_time) {
            selectDateType = 1;
            endDatePickerDialog.show(getFragmentManager(),"Datepicker");
        } else if (i == R.id.supervise_task_type) {
            // These request codes are handled by the presenter's onActivityResult.
            startActivityForResult(new Intent(getActivity(), CategorySelectActivity.class), ModuleConstants.SELECT_CATEGORY);

        } else if (i == R.id.supervise_status) {
            Intent intent = new Intent(getActivity(), ControlStateListViewActivity.class);
            intent.putExtra(GlobalCons.KEY_WITHALL,true);
            startActivityForResult(intent, ModuleConstants.SELECT_CONTROL_STATE);
        } else if (i == R.id.supervise_person) {
            startActivityForResult(new Intent(getActivity(), SupervisePersonSearchListActivity.class), ModuleConstants.SELECT_SUPERVISE_PERSON);
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the running refresh, then applies the pull mode the presenter chose after the load.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored: the list is always switched to top-only pull before a
        // refresh is started from code.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public void setStateVaule(ControlStateResult stateResult) {
        // The display name goes to the header and the state value goes to the request params; the
        // list is then reloaded with the new filter.
        viewEntity.status.set(stateResult.getStatename());
        mEntity.setStateValue(stateResult.getStatevalue());
        pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
    }

    @Override
    public String getType() {
        return mType;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Passes selectDateType along with the chosen date: 0 for the start date, 1 for the end
        // date. The presenter decides how to store it.
        mPresenter.setDate(view, year, monthOfYear, dayOfMonth, selectDateType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, then the presenter handles the selection
        // request codes.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The string payload is not used; the event only scrolls the list back to the top and starts a
     * top refresh.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "supervise_refresh")
    public void onRefresh(String data) {
        mBinding.pullToRefreshList.getRefreshableView().scrollTo(0, 0);
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    /**
     * 选择单位
     */
    @SuppressWarnings("unchecked")
    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(Map<String, Object> eventData) {
        // request_code: 0 for MINE, 1 otherwise
        int requestCode = (Integer) eventData.get("request_code");
        // For example, a MINE fragment accepts only code 0 and ignores an answer meant for an ALL
        // fragment.
        if ((MINE.equals(mType) ? 0 : 1) == requestCode) {
            // 获取结果
            ArrayList<TreeNode> result = (ArrayList<TreeNode>) eventData.get("result_list");
            // A null or empty result leaves the filter unchanged; only the first selected node is
            // used.
            if (result != null && result.size() > 0) {
                TreeNode node = result.get(0);
                viewEntity.steam.set(node.getName());
                mEntity.setDeptId(node.getId());
                // The node's extra value becomes the unit code as text; the id and the name are
                // stored separately.
                mEntity.setDeptCode(node.getExtra().toString());
                pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        }
    }

    /**
     * Stores both values as arguments; initData reads them back after the fragment is attached.
     */
    public static SuperviseListFragment newInstance(String type,String homeType) {
        SuperviseListFragment fragment = new SuperviseListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("type",type);
        arguments.putString("homeType",homeType);
        fragment.setArguments(arguments);
        return fragment;
    }
}

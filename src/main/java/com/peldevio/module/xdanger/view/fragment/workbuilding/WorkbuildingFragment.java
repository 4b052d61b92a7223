/*
 * Shows a pull-to-refresh list of engineering entries with a search header for type, name,
 * department and a start/end date range. Choices from child activities and date pickers are
 * written into one XdangerQueryEntity and shown in the header, and then a refresh is started. The
 * pull callbacks pass that entity to the presenter, which reports back through updateList.
 * initData relies on injection having already run, because it attaches the injected adapter and
 * sends item clicks to the injected presenter.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.xdanger.ModuleConstants;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.databinding.XdangerCommonPullListBinding;
import com.peldevio.module.xdanger.databinding.XdangerSearchListHeaderLayoutBinding;
import com.peldevio.module.xdanger.model.entity.XdangerQueryEntity;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;
import com.peldevio.module.xdanger.utils.TimeUtil;
import com.peldevio.module.xdanger.view.activity.chooseType.ChooseTypeActivity;
import com.peldevio.module.xdanger.view.activity.deptselect.DeptSelectActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbuildingFragment extends CommonPullToRefreshFragment<WorkbuildingPresenter, XdangerCommonPullListBinding> implements WorkbuildingFragmentContract.View {

    /**
     * Query sent with every pull; header selections and date picks update it in place.
     */
    private XdangerQueryEntity         mQueryParameterEnyity;
    private XdangerSearchListHeaderLayoutBinding mSearchHead;
    private DatePickerDialog           mStartDatePickerDialog;
    /**
     * Static, so the two calendars are shared by every instance of this fragment; initData
     * replaces them each time.
     */
    private static Calendar mStarCalendar;
    private static Calendar mEndCalendar;
    /**
     * Last accepted dates; each picker checks its new value against the other one.
     */
    private String mStarDate;
    private String mEndDate;

    private DatePickerDialog mEndDatePickerDialog;

    @Inject
    XdangerAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment as the contract View so the presenter can call updateList on it.
        DaggerWorkbuildingComponent.builder()
                .appComponent(appComponent)
                .workbuildingModule(new WorkbuildingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xdanger_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fresh calendars are created before initHead reads them.
        mStarCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        mQueryParameterEnyity = new XdangerQueryEntity();
        // Inflated with no parent and bound on its own so it can be added as a list header.
        View head = View.inflate(getActivity(), R.layout.xdanger_search_list_header_layout, null);
        mSearchHead = DataBindingUtil.bind(head);
        initHead();
        mBinding.lv.setAdapter(mAdapter);
        // The position is the ListView position, which counts header views such as the search
        // header, and it goes to the presenter unadjusted.
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.onItemClick(position);
            }
        });
    }

    private void initHead() {
        mSearchHead.sgSearchEngineerType.setOnClickListener(this);
        mSearchHead.sgSearchEngineerName.setOnClickListener(this);
        mSearchHead.sgSearchBelongDepart.setOnClickListener(this);
        mSearchHead.sgSearchStarTime.setOnClickListener(this);
        mSearchHead.sgSearchEndTime.setOnClickListener(this);
        // Default range runs from the first day of the current month to today; on the 17th, for
        // example, the range is the 1st to the 17th.
        mStarCalendar.set(mStarCalendar.get(Calendar.YEAR), mStarCalendar.get(Calendar.MONTH), 1);
        // Sets the year, month and day the calendar already holds, so the end date stays at today.
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH));

        mStarDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
        mEndDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
        // The query and the header text get the same formatted strings, so the first refresh
        // already filters by this range.
        mQueryParameterEnyity.setStarttime(mStarDate);
        mQueryParameterEnyity.setEndtime(mEndDate);
        mSearchHead.sgSearchStarTime.setRightText(mStarDate);
        mSearchHead.sgSearchEndTime.setRightText(mEndDate);
        // Passed as not selectable, so taps on the header reach only its own click listeners.
        mBinding.lv.getRefreshableView().addHeaderView(mSearchHead.getRoot(), null, false);
    }

    public void showStarDialog() {
        // The dialog is created once; its listener reads the static calendars and the mEndDate
        // field, and later calls reuse the same dialog.
        if (mStartDatePickerDialog == null) {
            mStartDatePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // Saved so that a rejected pick can be rolled back.
                int starYear = mStarCalendar.get(Calendar.YEAR);
                int starMonth = mStarCalendar.get(Calendar.MONTH);
                int starDay = mStarCalendar.get(Calendar.DAY_OF_MONTH);
                mStarCalendar.set(Calendar.YEAR, year);
                mStarCalendar.set(Calendar.MONTH, monthOfYear);
                mStarCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String str = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
                // A pick is accepted only when compareDate(new start, current end) returns true;
                // the query, mStarDate and header are then updated and a refresh starts.
                if (TimeUtil.compareDate(str, mEndDate)) {
                    mQueryParameterEnyity.setStarttime(str);
                    mStarDate = str;
                    mSearchHead.sgSearchStarTime.setRightText(str);
                    mBinding.lv.setRefreshing();
                } else {
                    // On rejection the calendar is restored so it matches mStarDate again, and the
                    // query stays unchanged.
                    ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_start_date));
                    mStarCalendar.set(Calendar.YEAR, starYear);
                    mStarCalendar.set(Calendar.MONTH, starMonth);
                    mStarCalendar.set(Calendar.DAY_OF_MONTH, starDay);
                }
            }, mStarCalendar.get(Calendar.YEAR), mStarCalendar.get(Calendar.MONTH), mStarCalendar.get(Calendar.DAY_OF_MONTH));
        }
        // Passes the current start calendar each time the dialog is shown.
        mStartDatePickerDialog.showWithTime(getFragmentManager(), "starDatePickerDialog", mStarCalendar);
    }

    public void showEndDialog() {
        if (mEndDatePickerDialog == null) {
            mEndDatePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                int endYear = mEndCalendar.get(Calendar.YEAR);
                int endMonth = mEndCalendar.get(Calendar.MONTH);
                int endDay = mEndCalendar.get(Calendar.DAY_OF_MONTH);
                mEndCalendar.set(Calendar.YEAR, year);
                mEndCalendar.set(Calendar.MONTH, monthOfYear);
                mEndCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String str = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
                // Mirrors the start picker with the arguments as (current start, new end); a
                // rejected pick restores mEndCalendar below.
                if (TimeUtil.compareDate(mStarDate, str)) {
                    mQueryParameterEnyity.setEndtime(str);
                    mEndDate = str;
                    mSearchHead.sgSearchEndTime.setRightText(str);
                    mBinding.lv.setRefreshing();
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_end_date));
                    mEndCalendar.set(Calendar.YEAR, endYear);
                    mEndCalendar.set(Calendar.MONTH, endMonth);
                    mEndCalendar.set(Calendar.DAY_OF_MONTH, endDay);
                }
            }, mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH));
        }
        mEndDatePickerDialog.showWithTime(getFragmentManager(), "endDatePickerDialog", mEndCalendar);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sg_search_engineer_type) {
            Intent intent = new Intent(getActivity(), ChooseTypeActivity.class);
            intent.putExtra("title", "工程名称");
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_TYPE);
        } else if (id == R.id.sg_search_engineer_name) {
            Intent intent3 = new Intent(getActivity(), CommonInputTextActivity.class);//初始化Intent对象
            intent3.putExtra("title", "工程名称");
            // Pre-fills the text input with the current name only when one is set.
            if (!TextUtils.isEmpty(mSearchHead.sgSearchEngineerName.getRightText())) {
                intent3.putExtra("content", mSearchHead.sgSearchEngineerName.getRightText());
            }
            startActivityForResult(intent3, ModuleConstants.REQ_CHOOSE_NAME);
        } else if (id == R.id.sg_search_belong_depart) {
            Intent intent = new Intent(getActivity(), DeptSelectActivity.class);
            intent.putExtra("title", "所属单位");
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_DEPART);
        } else if (id == R.id.sg_search_star_time) {
            showStarDialog();
        } else if (id == R.id.sg_search_end_time) {
            showEndDialog();
        }
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator; a null mode keeps the current pull mode.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // true for a pull from the start, false for a pull from the bottom; the presenter decides
        // what each flag means.
        mPresenter.getEngineeringList(mQueryParameterEnyity, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getEngineeringList(mQueryParameterEnyity, false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results change anything; after one, whatever the request code, the list is reset
        // to pull-from-start and refreshed.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ModuleConstants.REQ_CHOOSE_TYPE) {
                XdangerTypeEntity bean = (XdangerTypeEntity) data.getSerializableExtra("intent_key_type_object");
                // An empty programme id clears the type filter to an empty string but still shows
                // the chosen name; a null bean changes nothing.
                if (bean != null && TextUtils.isEmpty(bean.getProgrammeid())) {
                    mQueryParameterEnyity.setEngineeringtype("");
                    mSearchHead.sgSearchEngineerType.setRightText(bean.getProgrammename());
                } else if (bean != null) {
                    mQueryParameterEnyity.setEngineeringtype(bean.getProgrammeid());
                    mSearchHead.sgSearchEngineerType.setRightText(bean.getProgrammename());
                }
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_NAME) {
                // A missing extra yields null, which is stored and shown as it is.
                String name = data.getStringExtra("content");
                mQueryParameterEnyity.setEngineeringname(name);
                mSearchHead.sgSearchEngineerName.setRightText(name);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_DEPART) {
                ArrayList<TreeNode> treeNodeList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                // Only the first selected node is used, and the string form of its extra becomes
                // the department code; an empty or missing list leaves the filter as it was.
                if (treeNodeList != null && treeNodeList.size() > 0) {
                    TreeNode treeNode = treeNodeList.get(0);
                    mSearchHead.sgSearchBelongDepart.setRightText(treeNode.getName());
                    mQueryParameterEnyity.setBelongdeptcode(treeNode.getExtra().toString());
                }
            }
            // The mode is reset before refreshing so the refresh runs from the start with the new
            // filters.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    /**
     * Runs on the main thread for events tagged event_for_add_success; the payload is ignored and
     * the list is refreshed from the start.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_for_add_success")
    public void addUpdate(String type) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}

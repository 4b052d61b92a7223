/*
 * Shows a pull-to-refresh list of work items whose header lets the user filter by project, unit,
 * department and a start/end date range. setupFragmentComponent injects the presenter, the adapter
 * and a SearchParams that the module declares fragment-scoped, so the adapter header and the model
 * read the same filter object this fragment edits. Header clicks open a selection activity or a
 * date picker. Their results are written into SearchParams, and then refreshSearch redraws the
 * header and starts a refresh from the top. Pulls from the top and bottom are forwarded to the
 * presenter, and the presenter calls pullComplete to end them.
 */
package com.peldevio.module.startwork.view.startworklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class StartWorkListFragment extends CommonPullToRefreshFragment<StartWorkListPresenter, SupportMainActivityCommonPullListBinding>
        implements StartWorkListFragmentContract.View, DatePickerDialog.OnDateSetListener {
    @Inject
    WorkListAdapter mAdapter;
    @Inject
    SearchParams mSearchParams;
    /**
     * Created on the first date click and reused afterwards, for both the start and the end date.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Set by showDateSelect before the picker is shown, so onDateSet knows whether the chosen day
     * becomes the start or the end of the range.
     */
    private boolean mIsStartDateSelect = true;//日历控件是否被用来选择开始日期

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // mPresenter, mAdapter and mSearchParams stay null until this inject call runs, so
        // initData and the click handlers depend on it having run first.
        DaggerStartWorkListComponent.builder()
                .appComponent(appComponent)
                .startWorkListModule(new StartWorkListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    /**
     * Runs on the main thread for bus events tagged "refresh_startwork_list". The string payload
     * is ignored, and the list reloads with the current filters. It is only delivered because
     * useEventBus returns true.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "refresh_startwork_list")
    public void onRefreshEvent(String event) {
        refreshSearch();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads the value stored by newInstance. If the fragment was created some other way,
        // getArguments() returns null here.
        String type = getArguments().getString("intent_key_type");
        mPresenter.initDataByAuthority(type);
        // Header views are routed to onHeadItemClick, and row clicks are forwarded to the
        // presenter by adapter position.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Dispatches on the header view id. Each of the three pickers passes the ordinal of its
     * CommonSelectRequestCode both as the "select_type" extra and as the request code, which is
     * how onActivityResult tells the replies apart. Each picker also sends "with_all" true, and
     * only the project picker sends RequestParameters. The two date rows open the shared date
     * picker instead.
     */
    public void onHeadItemClick(View view) {
        int id = view.getId();
        if (id == R.id.sli_project) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("mode", "");
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (id == R.id.sli_unit) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
        } else if (id == R.id.sli_dept) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DEPT.ordinal());
        } else if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the top, while pullFromBottom passes false for the same presenter
        // call.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first. A non-null mode then changes which pull directions
        // stay enabled, and null keeps the current mode.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null)
            mBinding.prvRoot.setMode(mode);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The order matters here. The header is redrawn with the new filter values and the list is
     * scrolled to the top. The mode is forced to PULL_FROM_START so the programmatic refresh
     * counts as a top pull, which also keeps bottom paging off until pullComplete sets a new mode.
     * setRefreshing then starts the refresh.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class activity, @Nullable Intent intent) {
        // A null intent becomes an empty one. setClass replaces any target already in a supplied
        // intent but keeps its extras.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), activity);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or empty reply leaves the filters untouched.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The returned entity is matched to a filter by request code. Its label and id are stored
        // together and the list is refreshed. A null entity or an unknown code changes nothing.
        SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
        if (entity != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            mSearchParams.setProjectName(entity.get_label());
            mSearchParams.setProjectId(entity.get_id());
            refreshSearch();
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            mSearchParams.setUnitName(entity.get_label());
            mSearchParams.setUnitId(entity.get_id());
            refreshSearch();
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            mSearchParams.setDeptName(entity.get_label());
            mSearchParams.setDeptId(entity.get_id());
            refreshSearch();
        }
    }

    /**
     * Opens the picker on the stored start or end date. If that date is unset, it opens on today
     * with the time cleared. The first call builds the dialog from YEAR, zero-based MONTH and
     * DATE, and later calls reopen the same dialog with showWithTime.
     */
    private void showDateSelect(boolean isStartDateSelect) {
        mIsStartDateSelect = isStartDateSelect;
        Calendar calendar;
        if (mIsStartDateSelect) {
            calendar = mSearchParams.getStartCalendar();
        } else {
            calendar = mSearchParams.getEndCalendar();
        }
        if (calendar == null)
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DATE));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    /**
     * The picked day has its time cleared before it is compared with the stored dates. For
     * example, if the end date is 10 March and the user picks 12 March as the start, after() is
     * true, the message is shown and nothing is stored. Equal days pass, because after() and
     * before() are strict. An existing Calendar is updated in place with setTime, so SearchParams
     * keeps the same object.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar endTimeCal = mSearchParams.getEndCalendar();
            if (endTimeCal != null && calendar.after(endTimeCal)) {
                showMessage("开始时间不能晚于结束时间");
                return;
            }
            if (mSearchParams.getStartCalendar() != null) {
                mSearchParams.getStartCalendar().setTime(calendar.getTime());
            } else
                mSearchParams.setStartCalendar(calendar);
            refreshSearch();
        } else {
            Calendar startTimeCal = mSearchParams.getStartCalendar();
            if (startTimeCal != null && calendar.before(startTimeCal)) {
                showMessage("结束时间不能早于开始时间");
                return;
            }
            if (mSearchParams.getEndCalendar() != null) {
                mSearchParams.getEndCalendar().setTime(calendar.getTime());
            } else
                mSearchParams.setEndCalendar(calendar);
            refreshSearch();
        }
    }

    @Override
    public void onDestroy() {
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }

    /**
     * Stores type under "intent_key_type", the key that initData reads back.
     */
    public static StartWorkListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("intent_key_type", type);
        StartWorkListFragment fragment = new StartWorkListFragment();
        fragment.setArguments(args);
        return fragment;
    }


}

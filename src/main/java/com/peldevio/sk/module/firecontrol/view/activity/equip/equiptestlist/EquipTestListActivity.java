/*
 * Shows the detection records for one piece of equipment, with pull-to-refresh paging and a header
 * holding start and end date filters. setupActivityComponent injects the adapter, the list and the
 * search params; initData reads the EquipDetail from the intent, has the presenter set up for that
 * id, and wires the RecyclerView. Pull gestures call presenter.getList, and the presenter ends the
 * refresh through pullComplete. A date pick writes into the shared CommonSearchParams and calls
 * refreshSearch, which redraws the header and starts a reload from the start; the refresh event
 * tag does the same.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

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
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail.EquipTestDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Description：检测列表
 */
public class EquipTestListActivity extends
        CommonPullToRefreshActivity<EquipTestListPresenter, SupportMainActivityCommonPullListBinding>
        implements
        EquipTestListActivityContract.View,
        DatePickerDialog.OnDateSetListener {
    /**
     * These three come from the component's scoped providers, so they are the same objects the
     * presenter and adapter hold.
     */
    @Inject
    EquipTestListAdapter mAdapter;
    @Inject
    List<EquipTestItem> mList;
    @Inject
    CommonSearchParams mSearchParams;//搜索参数

    /**
     * The equipment passed in by the caller; it is forwarded to the detail screen with each row
     * click.
     */
    private EquipDetail mBaseInfo;
    private DatePickerDialog mDatePickerDialog;//日期选择对话框
    /**
     * Records which header field opened the shared dialog, because onDateSet has to know whether
     * to store a start or an end date.
     */
    private boolean mIsStartDateSelect = true;//是否为开始日期选择

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component on each call and injects the fields that initData uses.
        DaggerEquipTestListComponent.builder()
                .appComponent(appComponent)
                .equipTestListModule(new EquipTestListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("更多维保记录");
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // With no equipment in the intent, the screen shows a message and finishes; the early
        // return keeps the presenter from being given a null id.
        if (mBaseInfo == null) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.initDataByAuthority(mBaseInfo.getId());
        // The adapter calls this for clicks inside its header, which is where the date fields are.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // The clicked row's position is checked against mList in gotoTestItemDetail before it is
        // used.
        mAdapter.setOnItemClickListener((view, position) -> gotoTestItemDetail(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * 头部布局内的点击事件
     *
     * @param view
     */
    public void onHeadItemClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (viewId == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    /**
     * 跳到测试项目详情
     *
     * @param position
     */
    private void gotoTestItemDetail(int position) {
        // Skips positions outside the list, for example position 5 when mList holds 3 items, so
        // get never throws.
        if (position >= 0 && position < mList.size()) {
            Intent intent = new Intent(this, EquipTestDetailActivity.class);
            // Passes show type 0, the record id, the whole equipment object and the row position.
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, 0);
            intent.putExtra(GlobalCons.KEY_ID, mList.get(position).getId());
            intent.putExtra(GlobalCons.KEY_DATA, mBaseInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 从头开始访问，下拉刷新，重新访问
     */
    @Override
    public void pullFromStart() {
        // true asks the presenter to reload from the first page.
        mPresenter.getList(true);
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void pullFromBottom() {
        // false asks the presenter to append the next page.
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode keeps the current pull mode; a non-null one replaces it, so the presenter
        // can change which pull directions are allowed.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * 刷新条件查询
     */
    private void refreshSearch() {
        // Redraws the header with the new dates, scrolls to the top and forces PULL_FROM_START
        // before setRefreshing, so the refresh it starts is a reload from the first page and not a
        // load of more rows.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class target, @Nullable Intent intent) {
        // Callers may pass null when they have no extras; a blank Intent is used then.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, target);
        startActivity(intent);
    }

    /**
     * Runs on the main thread when a post with this tag arrives; the message text is not used.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String message) {
        refreshSearch();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 显示时间选择对话框
     *
     * @param isStartDate 是否是开始日期
     */
    private void showDateSelect(boolean isStartDate) {
        mIsStartDateSelect = isStartDate;
        Calendar curCalendar;
        if (mIsStartDateSelect) {
            curCalendar = mSearchParams.getStartCalendar();
        } else {
            curCalendar = mSearchParams.getEndCalendar();
        }
        // When no date is stored yet, the dialog opens on today with the time cleared.
        if (curCalendar == null) {
            curCalendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The dialog is created once with this activity as its listener; later calls reuse it and
        // open it on the stored date.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    curCalendar.get(Calendar.YEAR),
                    curCalendar.get(Calendar.MONTH),
                    curCalendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", curCalendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picked day is built with its time cleared so comparisons are by day. For example, a
        // start of the 10th with an end of the 9th is refused, while a start equal to the end is
        // kept because after returns false.
        Calendar curCalendar = Calendar.getInstance();
        curCalendar.set(Calendar.YEAR, year);
        curCalendar.set(Calendar.MONTH, monthOfYear);
        curCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(curCalendar);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            if (endCalendar != null && curCalendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing Calendar is changed in place with setTime rather than replaced, so
                // anything else holding that same object sees the new date too.
                if (mSearchParams.getStartCalendar() != null) {
                    mSearchParams.getStartCalendar().setTime(curCalendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(curCalendar);
                }
                refreshSearch();
            }
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            if (startCalendar != null && curCalendar.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                // Same in-place update for the end date, after the check against the start date.
                if (mSearchParams.getEndCalendar() != null) {
                    mSearchParams.getEndCalendar().setTime(curCalendar.getTime());
                } else {
                    mSearchParams.setEndCalendar(curCalendar);
                }
                refreshSearch();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The injected references are cleared before the base class's onDestroy runs.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }
}

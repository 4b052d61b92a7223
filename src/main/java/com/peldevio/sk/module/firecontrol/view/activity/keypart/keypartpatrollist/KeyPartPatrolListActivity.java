/*
 * Shows the patrol history of one key part as a pull-to-refresh list with a date-range header.
 * setupActivityComponent must run before initData, because it fills the presenter, adapter, shared
 * list and shared search params that initData uses. Pulls are forwarded to the presenter as
 * first-page or next-page loads, and the presenter reports back through pullComplete and
 * jumpActivity. Picking a start or end date edits the shared CommonSearchParams in place and then
 * forces a fresh load from the top; an event-bus tag triggers the same reload.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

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
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail.KeyPartPatrolDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class KeyPartPatrolListActivity extends CommonPullToRefreshActivity<KeyPartPatrolListPresenter, SupportMainActivityCommonPullListBinding> implements KeyPartPatrolListActivityContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    List<KeyPartPatrolItem> mList;
    @Inject
    KeyPartPatrolListAdapter mAdapter;
    @Inject
    CommonSearchParams mSearchParams;
    private DatePickerDialog mDatePickerDialog;
    /**
     * Remembers which end of the range the open date picker is editing. One dialog serves both
     * ends, so showDateSelect sets this flag and onDateSet reads it.
     */
    private boolean mIsStartDateSelect = true;
    /**
     * Holds the key part passed in by the caller; it is sent again as the data extra when a patrol
     * detail is opened.
     */
    private KeyPartDetail mInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeyPartPatrolListComponent.builder()
                .appComponent(appComponent)
                .keyPartPatrolListModule(new KeyPartPatrolListModule(this))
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
        getCommonTitleTool().setTitle("更多巡查记录");
        // Without a KeyPartDetail extra there is nothing to load, so the screen shows a message
        // and closes. The early return keeps the presenter from being called with a null id.
        mInfo = (KeyPartDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (mInfo == null) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.initDataByAuthority(mInfo.getId());
        // Header taps from the adapter arrive here and are routed by view id to the date picker.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Row clicks are passed on by position; onItemClick checks that position against the list
        // before using it.
        mAdapter.setOnItemClickListener((v, position) -> KeyPartPatrolListActivity.this.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

    }

    public void onHeadItemClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    @Override
    public void pullFromStart() {
        // true asks the presenter to reload from the first page, while false in pullFromBottom
        // asks for the next page.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    public void onItemClick(int position) {
        // Out-of-range positions and items without an id are ignored, so no detail screen opens
        // without an id.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        KeyPartPatrolItem item = mList.get(position);
        if (item == null || StringUtils.isEmpty(item.getId())) {
            return;
        }
        Intent intent = new Intent();
        // The detail screen receives a show type of 0, the parent key part, the patrol item id and
        // the row position.
        intent.putExtra(GlobalCons.KEY_SHOWTYPE, 0);
        intent.putExtra(GlobalCons.KEY_DATA, mInfo);
        intent.putExtra(GlobalCons.KEY_ID, item.getId());
        intent.putExtra(GlobalCons.KEY_POSITION, position);
        jumpActivity(KeyPartPatrolDetailActivity.class, intent);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * Rebuilds the header from the search params, scrolls back to the top and sets PULL_FROM_START
     * before calling setRefreshing. That order makes the refresh a pull from the start rather than
     * a next-page load.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, c);
        startActivity(intent);
    }

    /**
     * Any post on this tag reloads the list from the top on the main thread; the String payload is
     * not read.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String tag) {
        refreshSearch();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private void showDateSelect(boolean isStartDate) {
        mIsStartDateSelect = isStartDate;
        // Starts the picker at the date already chosen for that end, or at today with the time
        // cleared when none is set yet.
        Calendar calendar = mIsStartDateSelect ? mSearchParams.getStartCalendar() : mSearchParams.getEndCalendar();
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The dialog is created once, with this activity as its listener. Later calls reuse it and
        // move it to the new date through showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int dayOfMonth) {
        // The picked parts are copied into a Calendar and its time is cleared, so the range checks
        // below compare whole days.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            // after is a strict comparison, so a start equal to the end is accepted. For example,
            // with an end of the 5th, picking the 10th as the start shows a message and leaves the
            // params untouched.
            if (endCalendar != null && calendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                if (mSearchParams.getStartCalendar() != null) {
                    // An existing Calendar is updated in place, so every holder of that Calendar
                    // object sees the new date; a new one is set only when none exists.
                    mSearchParams.getStartCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(calendar);
                }
                refreshSearch();
            }

        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            // Mirrors the start check: an end earlier than the start is rejected, and an equal one
            // is kept.
            if (startCalendar != null && calendar.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                if (mSearchParams.getEndCalendar() != null) {
                    mSearchParams.getEndCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setEndCalendar(calendar);
                }
                refreshSearch();
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroy() {
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();

    }
}

/*
 * Shows a pull-to-refresh list of check records for one piece of equipment, with a header whose
 * start-date and end-date items filter the list. initData relies on the list, adapter, search
 * parameters and presenter that setupActivityComponent injects. Loading goes through the
 * presenter: pulling from the top calls getList(true) and pulling from the bottom calls
 * getList(false), and the presenter reports back through pullComplete. Picking a date writes it
 * into the shared search parameters, after which refreshSearch restarts the list from the top. A
 * tagged event-bus message triggers the same refresh.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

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
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail.EquipCheckDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <p>Description 设备检查记录列表</p>
 */

public class EquipCheckListActivity extends CommonPullToRefreshActivity<EquipCheckListPresenter, SupportMainActivityCommonPullListBinding>
        implements EquipCheckListActivityContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    List<EquipCheckItem> mList;
    @Inject
    EquipCheckListAdapter mAdapter;
    @Inject
    CommonSearchParams mSearchParams;

    private EquipDetail mBaseInfo;
    private DatePickerDialog mDatePickerDialog;
    private boolean mIsStartDateSelect = true;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, which the component then exposes as the contract View
        // for the presenter.
        DaggerEquipCheckListComponent.builder()
                .appComponent(appComponent)
                .equipCheckListModule(new EquipCheckListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup view) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // The second argument is passed through to PullEntity unchanged; how it is used depends on
        // PullEntity.
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("更多检查记录");
        // The equipment record is required: it is passed to the presenter and forwarded to every
        // detail screen opened from this list.
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // Without it the screen cannot load anything, so it shows a message and closes before
        // touching the presenter or the adapter.
        if(mBaseInfo == null){
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.initDataByAuthority(mBaseInfo);
        // Header clicks are routed to onHeadItemClick, which opens the date picker for the start
        // or end field.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView()
                .setLayoutManager(new LinearLayoutManager(this));
        // Disabling nested scrolling leaves scrolling to the pull-to-refresh container that wraps
        // this RecyclerView.
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);

        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this,
                R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());


        // Item clicks go through gotoCheckItemDetail, which guards the position against the
        // current list size.
        mAdapter.setOnItemClickListener((view, position) -> gotoCheckItemDetail(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    public void onHeadItemClick(View view){
        int id = view.getId();
        if(id == R.id.sli_start_date){
            showDateSelect(true);
        }else if(id == R.id.sli_end_date){
            showDateSelect(false);
        }
    }

    private void gotoCheckItemDetail(int position){
        // A position can be stale if the list changed after the click was dispatched. For example,
        // position 5 with 5 items is ignored instead of throwing.
        if(position < 0 || position >= mList.size()){
            return;
        }
        Intent intent = new Intent(this, EquipCheckDetailActivity.class);
        // Besides show type 0, the detail screen receives the record id, the parent equipment
        // record and the clicked position.
        intent.putExtra(GlobalCons.KEY_SHOWTYPE,0);
        intent.putExtra(GlobalCons.KEY_ID,mList.get(position).getId());
        intent.putExtra(GlobalCons.KEY_DATA,mBaseInfo);
        intent.putExtra(GlobalCons.KEY_POSITION,position);
        startActivity(intent);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode downMode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged; otherwise the presenter's mode
        // replaces it.
        if (downMode != null) {
            mBinding.prvRoot.setMode(downMode);
        }
    }

    private void refreshSearch(){
        // Order matters: the header first redraws the new dates, then the list scrolls to the top,
        // then the mode is forced to PULL_FROM_START before setRefreshing, so that the refresh
        // runs as a top pull.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // Callers may pass null when no extras are needed; the class is set on whichever intent is
        // used.
        if (null == intent) {
            intent = new Intent();
        }
        intent.setClass(this, clazz);
        startActivity(intent);
    }


    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String tag) {
        refreshSearch();
    }

    private void showDateSelect(boolean isStart) {
        // Remembered so that onDateSet, which has no other way to know, writes the picked date to
        // the right field.
        mIsStartDateSelect = isStart;
        Calendar date;
        if (mIsStartDateSelect) {
            date = mSearchParams.getStartCalendar();
        } else {
            date = mSearchParams.getEndCalendar();
        }
        // An unset field opens the picker on today, with the time cleared by DateTimeTools.
        if (date == null) {
            date = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The dialog is created once and reused. Later openings call showWithTime with the field's
        // current date, so the picker starts on that date instead of the first one.
        if (mDatePickerDialog == null) {
            // Calendar.MONTH is zero-based, and onDateSet receives the month in the same base and
            // stores it directly.
            mDatePickerDialog = DatePickerDialog.newInstance(this, date.get(Calendar.YEAR),
                    date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", date);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, monthOfYear);
        date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The time is cleared so that comparisons below are by day. With strict after/before, a
        // start equal to the end is accepted.
        DateTimeTools.clearCalendarTime(date);
        if (mIsStartDateSelect) {
            Calendar endDate = mSearchParams.getEndCalendar();
            // For example, if the end is day 10 and day 12 of the same month is picked as the
            // start, the message is shown and neither the parameters nor the list change.
            if (endDate != null && date.after(endDate)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                if (mSearchParams.getStartCalendar() != null) {
                    // An existing Calendar is updated in place rather than replaced, so any holder
                    // of that same Calendar object sees the new date.
                    mSearchParams.getStartCalendar().setTime(date.getTime());
                } else {
                    mSearchParams.setStartCalendar(date);
                }
                refreshSearch();
            }
        } else {
            Calendar startDate = mSearchParams.getStartCalendar();
            if (startDate != null && date.before(startDate)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                if (mSearchParams.getEndCalendar() != null) {
                    mSearchParams.getEndCalendar().setTime(date.getTime());
                } else {
                    mSearchParams.setEndCalendar(date);
                }
                refreshSearch();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Injected references are dropped before super.onDestroy().
        mAdapter = null;
        mSearchParams = null;
        if (mDatePickerDialog != null) {
            mDatePickerDialog = null;
        }
        super.onDestroy();
    }
}

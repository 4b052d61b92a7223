/*
 * Shows the hot work records under one key part as a pull-to-refresh list with a date range search
 * header. initData reads the KeyPartDetail passed in the intent, gives its id to the presenter,
 * and attaches the adapter to the RecyclerView. Pulling from the top or the bottom asks the
 * presenter for a list. The presenter ends the refresh through pullComplete. Tapping a date row in
 * the header opens a date picker. An accepted date updates mSearchParams in place and starts a new
 * pull from the top. The same refresh runs when the event bus posts the fire control refresh tag.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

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
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail.KeyPartFireDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/*查看关键部位下的动火*/
public class KeyPartFireListActivity
        extends CommonPullToRefreshActivity<KeyPartFireListPresenter, SupportMainActivityCommonPullListBinding>
        implements KeyPartFireListActivityContract.View, DatePickerDialog.OnDateSetListener {
    @Inject
    KeyPartFireListAdapter mAdapter;
    @Inject
    List<KeyPartFireItem> mList;
    @Inject
    CommonSearchParams mSearchParams;
    /**
     * Set only in initData, and passed on unchanged to the detail screen.
     */
    private KeyPartDetail mBaseInfo;
    /**
     * Records which end of the range the open picker edits; onDateSet reads it, so showDateSelect
     * sets it before showing the dialog.
     */
    private boolean mIsStartDateSelect = true;
    /**
     * Created on the first open and reused afterwards; null until a date row is tapped.
     */
    private DatePickerDialog mDatePickerDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component for each activity instance, so the cached list, params, adapter
        // and presenter live only as long as this screen. The module receives this activity as the
        // view.
        DaggerKeyPartFireListComponent
                .builder()
                .appComponent(appComponent)
                .keyPartFireListModule(new KeyPartFireListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup vgContent) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle bundle) {
        getCommonTitleTool().setTitle("更多动火记录");
        // With no extra the screen shows a message and closes without calling the presenter or
        // attaching the adapter.
        Serializable obj = getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (obj == null) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mBaseInfo = (KeyPartDetail) obj;
        mPresenter.initDataByAuthority(mBaseInfo.getId());
        // Header clicks arrive here by way of the adapter's onClick.
        mAdapter.setHeadViewClickListener(v -> {
            onHeadItemClick(v);
        });
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new
                LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(divider);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new
                RecyclerItemAnimator());
        // Row positions index straight into mList; onItemClick checks the bounds.
        mAdapter.setOnItemClickListener((view, position) -> onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

    }

    /**
     * Only the start and end date rows react; any other header view id is ignored.
     */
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
        // true for a pull from the top, false for a pull from the bottom.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    /**
     * Returns quietly for an out-of-range position (position 5 with 5 items) or for an item with
     * no id. The show type is 4 when KeyPartFireDetailActivity.canEndRecord accepts the item,
     * otherwise 0.
     */
    public void onItemClick(int position) {
        if (position < 0 || position >= mList.size()) {
            return;
        }
        KeyPartFireItem item = mList.get(position);
        if (item == null || StringUtils.isEmpty(item.getId())) {
            return;
        }
        Intent intent = new Intent();
        int canCheckType = KeyPartFireDetailActivity.canEndRecord(item) ? 4 : 0;
        intent.putExtra(GlobalCons.KEY_SHOWTYPE, canCheckType);
        intent.putExtra(GlobalCons.KEY_ID, item.getId());
        intent.putExtra(GlobalCons.KEY_DATA, mBaseInfo);
        intent.putExtra(GlobalCons.KEY_POSITION, position);
        jumpActivity(KeyPartFireDetailActivity.class, intent);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode only ends the refresh and keeps the current pull mode.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * The mode is forced to PULL_FROM_START before setRefreshing, so the refresh runs as a top
     * pull even if the last pullComplete left a different mode.
     */
    private void refreshSearch() {
        //更新搜索栏
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null intent is replaced, and setClass overwrites any target already set on a given
        // intent.
        if (intent == null) intent = new Intent();
        intent.setClass(this, clazz);
        startActivity(intent);
    }

    /**
     * Runs on the main thread for every post with this tag; the string payload is not used.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String tag) {
        refreshSearch();
    }

    private void showDateSelect(boolean isStart) {
        mIsStartDateSelect = isStart;
        Calendar c = null;
        if (mIsStartDateSelect) {
            c = mSearchParams.getStartCalendar();
        } else {
            c = mSearchParams.getEndCalendar();
        }

        // An unset bound opens the picker at today, passed through clearCalendarTime. If only the
        // end is set, picking the start still opens at today, not at the end date.
        if (c == null) {
            c = Calendar.getInstance();
            DateTimeTools.clearCalendarTime(c);
        }
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog
                    .newInstance(this,
                            c.get(Calendar.YEAR),
                            c.get(Calendar.MONTH),
                            c.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            // Later opens reuse the dialog and move it to the current calendar instead of building
            // a new one.
            mDatePickerDialog.showWithTime(getFragmentManager(),
                    "DatePickerDialog",
                    c);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picked date goes through clearCalendarTime, as the default in showDateSelect does,
        // before it is compared with the stored bounds.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(c);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            // after and before are strict, so equal start and end dates are accepted. For example,
            // with the end on the 10th, a start on the 11th is rejected and a start on the 10th
            // passes. A rejected date leaves mSearchParams unchanged and skips the refresh.
            if (endCalendar != null && c.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                //判断是否设置了起始日期
                if (mSearchParams.getStartCalendar() != null) {
                    // An existing Calendar is updated in place with setTime, so anything else
                    // holding that object sees the new date.
                    mSearchParams.getStartCalendar().setTime(c.getTime());
                } else {
                    mSearchParams.setStartCalendar(c);
                }

                //刷新搜索框选项
                refreshSearch();
            }
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            if (startCalendar != null && c.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                //判断是否设置了结束日期
                if (mSearchParams.getEndCalendar() != null) {
                    mSearchParams.getEndCalendar().setTime(c.getTime());
                } else {
                    mSearchParams.setEndCalendar(c);
                }
                //刷新搜索框选项
                refreshSearch();
            }
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true makes the onRefreshEvent subscriber receive events.
        return true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        // Drops the adapter, search params and dialog references before the base class is torn
        // down.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }
}

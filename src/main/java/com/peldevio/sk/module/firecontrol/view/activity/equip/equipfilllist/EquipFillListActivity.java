/*
 * Shows the fill and replacement records of one piece of equipment as a pull-to-refresh list whose
 * header holds a start date, an end date and a total count. The activity builds its component to
 * get the shared list, adapter and search parameters, hands the equipment from the intent to the
 * presenter, and turns each pull into a presenter list request that ends in pullComplete. Picking
 * a date in the header checks it against the other end of the range, stores it in the shared
 * search parameters and starts a refresh from the top. A tagged event bus message triggers the
 * same refresh.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail.EquipFillDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EquipFillListActivity extends CommonPullToRefreshActivity<EquipFillListPresenter, SupportMainActivityCommonPullListBinding>
        implements EquipFillListActivityContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    EquipFillListAdapter mAdapter;
    @Inject
    List<EquipFillItem> mList;
    /**
     * These are the same instances the adapter and model hold, so changes made here show in the
     * header and go with the next request.
     */
    @Inject
    CommonSearchParams mSearchParams;

    /**
     * Created on first use and reused for both the start and the end date.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Records which end of the range the open date dialog edits; onDateSet reads it to decide
     * where to store the pick.
     */
    private boolean mIsStartDateSelect = true;
    /**
     * Equipment passed in the intent; it is forwarded to the detail screen on each row click.
     */
    private EquipDetail mBaseInfo;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEquipFillListComponent
                .builder()
                .appComponent(appComponent)
                .equipFillListModule(new EquipFillListModule(this))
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
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("更多充装/更换记录");

        // Without the equipment record there is nothing to list, so the screen shows a message and
        // closes. The early return keeps the presenter and the list from being set up.
        this.mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (mBaseInfo == null) {
            showMessage("不存在该条记录");
            finish();
            return;
        }

        // Hands the equipment to the presenter before the list is attached.
        this.mPresenter.initDataByAuthority(mBaseInfo);

        // Header date rows report their clicks here through the adapter.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line);
        itemDecoration.setDrawable(drawable);
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Row clicks pass the adapter position to the bounds-checked detail launcher.
        mAdapter.setOnItemClickListener((view, position) -> gotoFillItemDetail(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * Routes header clicks by view id: the start date row opens the picker for the start and the
     * end date row opens it for the end. Any other id is ignored.
     */
    public void onHeadItemClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    /**
     * 卡片被点击
     */
    private void gotoFillItemDetail(int position) {
        // Ignores positions outside the list; for example, position 5 is skipped when the list
        // holds 5 items.
        if (position >= 0 && position < mList.size()) {
            Intent intent = new Intent(this, EquipFillDetailActivity.class);
            // The detail screen receives show type 0, the record id, the equipment and the row
            // position.
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, 0);
            intent.putExtra(GlobalCons.KEY_ID, mList.get(position).getId());
            intent.putExtra(GlobalCons.KEY_DATA, mBaseInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivity(intent);
        }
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
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first. A null mode keeps the current pull mode; any other
        // mode replaces it.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }


    /**
     * 刷新搜索条件内容
     */
    private void refreshSearch() {
        // Redraws the header with the new dates, returns to the top and forces top-pull mode so
        // that setRefreshing runs as a pull from the start.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class requestActivityClass, @Nullable Intent intent) {
        // A null intent is replaced with a new one, and setClass sets the target even when the
        // caller passed an intent carrying extras.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, requestActivityClass);
        startActivity(intent);
    }

    /**
     * EventBus
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String msg) {
        // The message text is unused: any event with this tag reloads the list from the top on the
        // main thread.
        refreshSearch();
    }

    /**
     * 展示日期选择器
     *
     * @param isStartDate
     */
    private void showDateSelect(boolean isStartDate) {
        // Remembered so that onDateSet knows which end of the range to store.
        this.mIsStartDateSelect = isStartDate;

        Calendar startCalendar = null;
        if (mIsStartDateSelect) {
            startCalendar = mSearchParams.getStartCalendar();
        } else {
            startCalendar = mSearchParams.getEndCalendar();
        }

        // With no date chosen yet, the dialog opens on today at midnight.
        if (startCalendar == null) {
            startCalendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }

        // The first call creates and shows the dialog with this activity as its listener. Later
        // calls reuse it and move it to the current date of the chosen end.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", startCalendar);
        }
    }

    /**
     * 日期选择器选择时间
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds the chosen day at midnight. monthOfYear is zero-based like Calendar.MONTH, so it
        // is set as is.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(calendar);

        if (mIsStartDateSelect) {
            Calendar endDate = mSearchParams.getEndCalendar();
            //起始日期必须要在截止日期之前
            if (endDate != null && calendar.after(endDate)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing Calendar is updated in place rather than replaced, so every holder
                // of that object sees the new date.
                if (mSearchParams.getStartCalendar() != null) {
                    mSearchParams.getStartCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(calendar);
                }
                // Only a valid pick triggers a refresh; a rejected pick leaves the parameters
                // unchanged.
                refreshSearch();
            }
        } else {
            Calendar startDate = mSearchParams.getStartCalendar();
            //截止日期必须要在起始日期之后
            if (startDate != null && calendar.before(startDate)) {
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
    public void onDestroy() {
        // References are cleared before the base class tears down.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }
}

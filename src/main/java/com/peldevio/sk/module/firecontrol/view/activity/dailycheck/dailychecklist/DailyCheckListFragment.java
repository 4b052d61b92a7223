/*
 * Shows a pull-to-refresh list of daily checks under a header of filters: type, state, start and
 * end date, person and department. A header click opens a picker activity, a bottom dialog or a
 * date dialog. Each choice is written into the injected DailyCheckSearchParams, which is the same
 * fragment-scoped object the adapter and the model hold. refreshSearch then redraws the header and
 * reloads from the top. Pull gestures hand paging to the presenter, which reports back through
 * pullComplete.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class DailyCheckListFragment
        extends CommonPullToRefreshFragment<DailyCheckListPresenter, SupportMainActivityCommonPullListBinding>
        implements DailyCheckListFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Request codes for pickers started here. onActivityResult tells results apart by these and by
     * the CommonSelectRequestCode ordinals used for person and unit.
     */
    private static final int REQ_PATROL_TYPE = 0x2001;//选择巡查类型
    private static final int REQ_STATE = 0x2002; //巡查状态

    @Inject
    DailyCheckListAdapter mAdapter;
    @Inject
    DailyCheckSearchParams mSearchParams;

    private DatePickerDialog mDatePickerDialog;
    /**
     * One dialog instance serves both dates, so this flag is how onDateSet knows which bound the
     * picked day belongs to.
     */
    private boolean mIsStartDateSelect = true; //true表示是开始时间选择面板，否则为结束时间选择面板
    /**
     * Search type taken from the arguments in initData and passed to the presenter.
     */
    private String mType;

    @Override
    public boolean useEventBus() {
        // Opts into the event bus so that onRefreshEvent receives posts.
        return true;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The KEY_EXTRA flag goes to the module, which decides whether the search params start
        // with a default date range. The injected fields are only usable after this call.
        DaggerDailyCheckListComponent
                .builder()
                .appComponent(appComponent)
                .dailyCheckListModule(new DailyCheckListModule(
                        this, getArguments().getBoolean(GlobalCons.KEY_EXTRA, false)))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle arg0, ViewGroup parent) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mType = getArguments().getString(GlobalCons.KEY_TYPE);
        boolean showDefaultTime = getArguments().getBoolean(GlobalCons.KEY_EXTRA, false);
        // Presenter setup runs before the adapter is wired to the list.
        mPresenter.initDataByAuthority(mType);

        //头部项目点击监听器
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        //配置列表
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        //设置分割线的参数
        DividerItemDecoration itemDecoration =
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable =
                ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line);
        itemDecoration.setDrawable(dividerDrawable);
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        //设置添加，删除的动画
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());

        // Row clicks pass only the position; the presenter owns the list data behind the adapter.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View view) {
        //由于Adapter的头部项目点击在Adapter里面监听，所以本方法不使用
    }

    //头部项目点击处理
    public void onHeadItemClick(View view) {
        // Dispatches by view id; any other id does nothing.
        int clickId = view.getId();
        if (clickId == R.id.sli_type) {
            selectPatrolType();
        } else if (clickId == R.id.sli_state) {
            selectPatrolState();
        } else if (clickId == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (clickId == R.id.sli_end_date) {
            showDateSelect(false);
        } else if (clickId == R.id.sli_person) {
            selectPerson();
        } else if (clickId == R.id.sli_dept) {
            selectUnit();
        }
    }

    private void selectPatrolType() {
        // The picker is asked to offer an all entry. Its result comes back under REQ_PATROL_TYPE
        // and is read from "result_serializable".
        Intent intent = new Intent(getActivity(), TypeSingleSelectActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "选择巡查类型");
        intent.putExtra(GlobalCons.KEY_CODE, "PatrolType");
        intent.putExtra(GlobalCons.KEY_WITHALL, true);
        startActivityForResult(intent, REQ_PATROL_TYPE);
    }

    private void selectPatrolState() {
        List<SelectData> datas = ModuleConstants.getPatrolStateList(true);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(datas);
        builder.setTitle("选择巡查状态");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, data) -> {
            // Position -1 is treated as the "全部" choice: empty state code with that display name.
            // Any other position becomes the state code as text, e.g. position 2 gives "2".
            if (position == -1) {
                mSearchParams.setPatrolState("");
                mSearchParams.setPatrolStateName("全部");
                refreshSearch();
            } else {
                mSearchParams.setPatrolState(position + "");
                mSearchParams.setPatrolStateName(data.getTitle());
                refreshSearch();
            }
        });
        // Casts the host activity to FragmentActivity to reach its support fragment manager.
        builder.build().show(((FragmentActivity) getActivity())
                .getSupportFragmentManager(), "showViewRangeType");
    }

    private void selectPerson() {
        // The request code equals the select_type ordinal so onActivityResult can match on it.
        // with_all lets the picker return an all entry, handled there as an empty id.
        Intent intent = new Intent(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", true);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
    }

    private void selectUnit() {
        Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        // Units are picked without an all entry.
        intent.putExtra("with_all", false);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
    }

    @Override
    public void pullFromStart() {
        // Pull-down asks the presenter with true.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        // Pull-up asks the presenter with false.
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refreshing animation first. A null mode keeps the current pull directions;
        // otherwise the presenter's mode replaces them.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    private void refreshSearch() {
        //头部显示的查询条件已变化
        mAdapter.notifyHeadDataChanged();
        // Jumps to the top so the reloaded results are seen from their first row.
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);

        //UI列表下拉刷新
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clz, @Nullable Intent intent) {
        // Callers may pass null when no extras are needed; a blank intent is created.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clz);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and results without data are ignored, so the filters stay as they were.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Read for every request code, but only the unit and person branches use it; the
            // patrol type result lives under another key.
            SelectModelInter model = (SelectModelInter) data.getSerializableExtra("return_entity");

            if (model != null
                    && requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                mSearchParams.setDeptName(model.get_label());
                mSearchParams.setDeptCode(model.get_id());
                refreshSearch();
            } else if (model != null
                    && requestCode == CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal()) {
                //检查人选择，若全部，不传检查人名称，id
                if (StringUtils.isEmpty(model.get_id())) {
                    mSearchParams.setPersonName("");
                    mSearchParams.setPersonId("");
                } else {
                    mSearchParams.setPersonName(model.get_label());
                    mSearchParams.setPersonId(model.get_id());
                }
                refreshSearch();
            } else if (requestCode == REQ_PATROL_TYPE) {
                SingleSelect singleSelect = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (singleSelect != null) {
                    mSearchParams.setPatrolTypeName(singleSelect.getTitle());
                    mSearchParams.setPatrolTypeCode(singleSelect.getId());
                    refreshSearch();
                }
            }
        }
    }

    /**
     * Any post with this tag reloads with the current filters on the main thread; the String
     * payload is not read.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String type) {
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        // Drops the fragment's references before the base class tears down.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }

    /**
     * 显示开始 & 结束日期对话框
     */
    private void showDateSelect(boolean isStartDate) {
        // Recorded before the dialog is shown so the later onDateSet callback reads the right
        // bound.
        mIsStartDateSelect = isStartDate;
        Calendar showCalendar = null;
        if (mIsStartDateSelect) {
            showCalendar = mSearchParams.getStartCalendar();
        } else {
            showCalendar = mSearchParams.getEndCalendar();
        }
        // With no bound stored yet, the dialog opens on today with the time cleared.
        if (showCalendar == null) {
            showCalendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The dialog is created once, opened on the first date shown. Later openings reuse it
        // through showWithTime, positioned on the bound being edited.
        if (mDatePickerDialog == null) {
            //Calendar.MONTH从0开始
            mDatePickerDialog = DatePickerDialog.newInstance(
                    this,
                    showCalendar.get(Calendar.YEAR),
                    showCalendar.get(Calendar.MONTH),
                    showCalendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", showCalendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int y, int m, int d) {
        // Builds the picked day. m is already 0-based as the picker reports it, and the time is
        // cleared so comparisons with the bounds compare days only.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, y);
        calendar.set(Calendar.MONTH, m);
        calendar.set(Calendar.DAY_OF_MONTH, d);
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            // after is strict, so a start equal to the end is accepted. Example: end is the 5th
            // and start picked is the 10th; the message is shown, the params stay unchanged and
            // nothing reloads.
            if (endCalendar != null && calendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing Calendar object is updated in place; a new one is stored only when
                // none was set.
                if (mSearchParams.getStartCalendar() != null) {
                    mSearchParams.getStartCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(calendar);
                }
                refreshSearch();
            }
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            // before is strict, so an end on the same day as the start is accepted.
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

    /**
     * Both arguments are read back: the flag in setupFragmentComponent for the module, and the
     * type in initData for the presenter.
     */
    public static DailyCheckListFragment newInstance(String type, boolean showDefaultTime) {
        Bundle bundle = new Bundle();
        bundle.putString(GlobalCons.KEY_TYPE, type);
        bundle.putBoolean(GlobalCons.KEY_EXTRA, showDefaultTime);
        DailyCheckListFragment fragmentSwiperRefreshList = new DailyCheckListFragment();
        fragmentSwiperRefreshList.setArguments(bundle);
        return fragmentSwiperRefreshList;
    }
}

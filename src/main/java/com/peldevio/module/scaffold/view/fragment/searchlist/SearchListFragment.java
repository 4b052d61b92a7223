/*
 * Shows a pull-to-refresh list of count items whose header lets the user filter by state, unit,
 * start and end date and a name. Every choice is written into the injected SearchCountParams and
 * then refreshSearch restarts the query. Header taps open CommonSelectControlActivity,
 * CommonInputTextActivity or a date picker, and their results come back through onActivityResult
 * or onDateSet. refreshSearch redraws the header, scrolls to the top and starts a top pull; the
 * pull callbacks call presenter.getSummaryList, and the presenter ends the pull through
 * pullComplete. The injected type picks which selectors and date checks apply, and event-bus
 * messages can also force a refresh.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.SearchCountParams;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SearchListFragment extends CommonPullToRefreshFragment<SearchListPresenter,
        SupportMainActivityCommonPullListBinding>
        implements SearchListFragmentContract.View, DatePickerDialog.OnDateSetListener {
    @Inject
    SearchListAdapter mAdapter;
    /**
     * Holds every filter value; each result handler below writes into it before calling
     * refreshSearch, and the same-value checks read it back.
     */
    @Inject
    SearchCountParams mSearchParams;
    /**
     * Values 0 to 3 decide which selector the state and build-unit header items open, and 2 turns
     * off the start/end ordering checks in onDateSet.
     */
    @Inject
    @Named("type")
    Integer type;

    /**
     * Built on the first date tap and then reused, so one instance serves both the start and end
     * items.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Records which header item opened the shared picker, because onDateSet is not told whether a
     * start or an end date was picked.
     */
    private boolean mIsStartDateSelect = true;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this view and the arguments bundle, then fills the presenter,
        // adapter, params and type; initData uses those fields, and they stay null until this
        // runs.
        DaggerSearchListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .searchListModule(new SearchListModule(this, getArguments()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle state, ViewGroup container) {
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
        // The department code stored by newInstance goes to the presenter before the list is wired
        // up.
        mPresenter.initDataByAuthority(getArguments().getString("intent_key_belongdeptcode"));
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable
                .support_main_recycler_item_decoration_line);
        divider.setDrawable(drawable);
        mBinding.prvRoot.getRefreshableView().addItemDecoration(divider);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Row taps go straight to the presenter, while taps on a row's content view ask for
        // confirmation first.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mAdapter.setOnItemContentViewClickListener((view, item, pos) -> showChangeStateDialog(view, item, pos));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    private void showChangeStateDialog(View view, CountItem item, int pos) {
        // Only the button set through setNegativeButton forwards view, item and position to the
        // presenter; the other button has a null listener and just closes the dialog.
        new AlertDialog.Builder(getActivity()).setMessage("你确定进行此操作？").setNegativeButton("确定", (dialogInterface, i) -> {
            mPresenter.onItemContentViewClick(view, item, pos);
        })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Maps each header item to a selector. The request code is always the ordinal of the same
     * CommonSelectRequestCode that is sent as select_type, so onActivityResult can tell which
     * filter came back. A type with no matching branch makes the tap do nothing; for example, type
     * 2 on the build-unit item.
     */
    public void onHeadItemClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_state) {
            // All four state selectors are opened with with_all true. Each type has its own state
            // code, and onActivityResult handles all four the same way.
            if (type == 0) {
                Intent intentTemp = new Intent(getActivity(), CommonSelectControlActivity.class);
                intentTemp.putExtra("select_type", CommonSelectRequestCode.SELECT_JOB_STATE
                        .ordinal());
                intentTemp.putExtra("with_all", true);
                startActivityForResult(intentTemp, CommonSelectRequestCode
                        .SELECT_JOB_STATE.ordinal());
            } else if (type == 1) {
                Intent intentTemp = new Intent(getActivity(), CommonSelectControlActivity.class);
                intentTemp.putExtra("select_type", CommonSelectRequestCode.SELECT_USE_STATE
                        .ordinal());
                intentTemp.putExtra("with_all", true);
                startActivityForResult(intentTemp, CommonSelectRequestCode
                        .SELECT_USE_STATE.ordinal());
            } else if (type == 2) {
                Intent intentTemp = new Intent(getActivity(), CommonSelectControlActivity.class);
                intentTemp.putExtra("select_type", CommonSelectRequestCode.SELECT_CHANGE_STATE
                        .ordinal());
                intentTemp.putExtra("with_all", true);
                startActivityForResult(intentTemp, CommonSelectRequestCode
                        .SELECT_CHANGE_STATE.ordinal());
            } else if (type == 3) {
                Intent intentTemp = new Intent(getActivity(), CommonSelectControlActivity.class);
                intentTemp.putExtra("select_type", CommonSelectRequestCode.SELECT_FIRE_WATER_STATE
                        .ordinal());
                intentTemp.putExtra("with_all", true);
                startActivityForResult(intentTemp, CommonSelectRequestCode
                        .SELECT_FIRE_WATER_STATE.ordinal());
            }
        } else if (id == R.id.sli_build_unit) {
            // Type 0 reuses the build-unit header item for job type. That choice is stored in the
            // first title and id, the same slots that build unit uses.
            if (type == 0) {
                Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
                intent.putExtra("select_type", CommonSelectRequestCode.SELECT_JOB_TYPE
                        .ordinal());
                intent.putExtra("with_all", true);
                startActivityForResult(intent, CommonSelectRequestCode
                        .SELECT_JOB_TYPE.ordinal());
            } else if (type == 1 || type == 3) {
                Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
                intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_UNIT
                        .ordinal());
                intent.putExtra("with_all", false);
                startActivityForResult(intent, CommonSelectRequestCode
                        .SELECT_BUILD_UNIT.ordinal());
            }
        } else if (id == R.id.sli_chai_unit) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_UNIT
                    .ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode
                    .SELECT_CHAI_UNIT.ordinal());
        } else if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        } else if (id == R.id.safety_name) {
            Intent intentName = new Intent(getActivity(), CommonInputTextActivity.class);
            intentName.putExtra("max_word", 50);
            // The name editor is prefilled from the first title, the same field that build unit
            // and job type write. A pick in one of these therefore replaces the text shown by the
            // others.
            intentName.putExtra("content", mSearchParams.getFirstTitle());
            intentName.putExtra("title", "请输入");
            startActivityForResult(intentName, CommonSelectRequestCode.INPUT_DEVICE_NAME.ordinal());
        }
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator. A null mode keeps the current pull mode, such as the
        // PULL_FROM_START set by refreshSearch.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void refreshSearch() {
        // Redraws the header so it shows the values just stored, then jumps to the first row
        // before the reload starts.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        // The mode is set to PULL_FROM_START before setRefreshing so that the forced refresh
        // counts as a top pull.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A caller's intent is reused with its extras kept, and only its target class is set; a
        // null intent is replaced with an empty one.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored. Each handled selector returns
        // early when the picked label equals the stored one, so an unchanged choice causes no
        // reload.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == CommonSelectRequestCode.INPUT_DEVICE_NAME.ordinal()) {
                String content = data.getStringExtra("content");
                mSearchParams.setFirstTitle(content);
                refreshSearch();
            } else {
                // Every code except the name input sends back a SelectModelInter under
                // return_entity; a null entity matches no branch and is dropped.
                SelectModelInter entity1 = (SelectModelInter) data.getSerializableExtra(
                        "return_entity");
                if (entity1 != null && requestCode == CommonSelectRequestCode.SELECT_BUILD_UNIT
                        .ordinal()) {
                    if (entity1.get_label().equals(mSearchParams.getFirstTitle())) {
                        return;
                    }
                    // If the entity is a ProblemDept, it supplies the dept id and code. Any other
                    // SelectModelInter fails the cast and goes to the catch, which keeps only its
                    // label and clears the id and code to empty strings.
                    try {
                        ProblemDept entity = (ProblemDept) entity1;
                        mSearchParams.setFirstTitle(entity.get_label());
                        mSearchParams.setFirstId(entity.getDeptId());
                        mSearchParams.setFirstCode(entity.getDeptCode());
                        refreshSearch();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mSearchParams.setFirstTitle(entity1.get_label());
                        mSearchParams.setFirstCode("");
                        mSearchParams.setFirstId("");
                        refreshSearch();
                    }
                } else if (entity1 != null && requestCode == CommonSelectRequestCode
                        .SELECT_CHAI_UNIT.ordinal()) {
                    if (entity1.get_label().equals(mSearchParams.getSecTitle())) {
                        return;
                    }
                    // Same fallback as the build unit above, but it writes the sec title, SedId
                    // and sec code.
                    try {
                        ProblemDept entity = (ProblemDept) entity1;
                        mSearchParams.setSecTitle(entity.get_label());
                        mSearchParams.setSedId(entity.getDeptId());
                        mSearchParams.setSecCode(entity.getDeptCode());
                        refreshSearch();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mSearchParams.setSecTitle(entity1.get_label());
                        mSearchParams.setSedId("");
                        mSearchParams.setSecCode("");
                        refreshSearch();
                    }
                } else if (entity1 != null && (requestCode == CommonSelectRequestCode
                        .SELECT_JOB_STATE.ordinal() || requestCode == CommonSelectRequestCode
                        .SELECT_CHANGE_STATE.ordinal() || requestCode == CommonSelectRequestCode
                        .SELECT_USE_STATE.ordinal() || requestCode == CommonSelectRequestCode
                        .SELECT_FIRE_WATER_STATE.ordinal())) {
                    // All four state codes share the five title and id, so the last state picked
                    // replaces any earlier one.
                    if (entity1.get_label().equals(mSearchParams.getFiveTitle())) {
                        return;
                    }
                    mSearchParams.setFiveId(entity1.get_id());
                    mSearchParams.setFiveTitle(entity1.get_label());
                    refreshSearch();
                } else if (entity1 != null && requestCode == CommonSelectRequestCode
                        .SELECT_JOB_TYPE.ordinal()) {
                    if (entity1.get_label().equals(mSearchParams.getFirstTitle())) {
                        return;
                    }
                    mSearchParams.setFirstId(entity1.get_id());
                    mSearchParams.setFirstTitle(entity1.get_label());
                    refreshSearch();
                }
            }
        }
    }

    private void showDateSelect(boolean isStartDateSelect) {
        mIsStartDateSelect = isStartDateSelect;
        // Opens at the stored start or end date. If that date is null, it opens at today with the
        // time cleared.
        Calendar currentCalendar = mIsStartDateSelect ? mSearchParams.getStartCalendar()
                : mSearchParams.getEndCalendar();
        if (currentCalendar == null) {
            currentCalendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The first call creates the dialog with this fragment as its listener; later calls reopen
        // it and move it to the new date with showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this, currentCalendar.get
                            (Calendar.YEAR), currentCalendar.get(Calendar.MONTH),
                    currentCalendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog",
                    currentCalendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        Calendar selectCalendar = Calendar.getInstance();
        selectCalendar.set(Calendar.YEAR, year);
        selectCalendar.set(Calendar.MONTH, month);
        selectCalendar.set(Calendar.DAY_OF_MONTH, day);
        // Clearing the time makes the millisecond equality and before() checks compare whole days
        // against calendars that were also cleared here.
        DateTimeTools.clearCalendarTime(selectCalendar);
        if (type == 2) {
            if (mIsStartDateSelect) {
                // Because of &&, getStartCalendar is read only when getStartTime is non-empty.
                // Picking the day already stored returns without a reload.
                if (!TextUtils.isEmpty(mSearchParams.getStartTime()) && selectCalendar.getTime()
                        .getTime() == mSearchParams.getStartCalendar().getTime().getTime()) {
                    return;
                }
                mSearchParams.setStartCalendar(selectCalendar);
            } else {
                if (!TextUtils.isEmpty(mSearchParams.getEndTime()) && selectCalendar.getTime()
                        .getTime() == mSearchParams.getEndCalendar().getTime().getTime()) {
                    return;
                }
                mSearchParams.setEndCalendar(selectCalendar);
            }
            refreshSearch();
        } else {
            if (mIsStartDateSelect) {
                Calendar temp = mSearchParams.getEndCalendar();
                // Example: the end is stored as 5 May. Picking 6 May as the start makes
                // temp.before true, so the message shows and nothing is stored. Picking 5 May
                // passes, because before is false for equal times.
                if (!TextUtils.isEmpty(mSearchParams.getEndTime()) && temp.before(selectCalendar)) {
                    showMessage("开始时间不能晚于结束时间");
                } else {
                    if (!TextUtils.isEmpty(mSearchParams.getStartTime()) && selectCalendar.getTime
                            ().getTime() == mSearchParams.getStartCalendar().getTime().getTime()) {
                        return;
                    }
                    mSearchParams.setStartCalendar(selectCalendar);
                    refreshSearch();
                }
            } else {
                // The end branch checks for the same day first and ordering second, the reverse of
                // the start branch; both orders give the same result.
                if (!TextUtils.isEmpty(mSearchParams.getEndTime()) && selectCalendar
                        .getTime().getTime() == mSearchParams.getEndCalendar().getTime().getTime()) {
                    return;
                }
                Calendar temp = mSearchParams.getStartCalendar();
                if (!TextUtils.isEmpty(mSearchParams.getStartTime()) && selectCalendar.before
                        (temp)) {
                    showMessage("结束时间不能早于开始时间");
                } else {
                    mSearchParams.setEndCalendar(selectCalendar);
                    refreshSearch();
                }
            }
        }
    }

    /**
     * Any string posted under this tag reloads the list, and the payload is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list")
    public void onRefreshEvent(String eventData) {
        refreshSearch();
    }

    /**
     * An int posted under this tag reloads only when it is 0; any other value is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "listsucess")
    public void onRefreshEvent(int update) {
        if (update == 0) {
            refreshSearch();
        }
    }
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }

    /**
     * Puts all arguments in one Bundle. initData reads the department code back, and
     * setupFragmentComponent passes the whole bundle, including the high-risk flag and type, to
     * SearchListModule.
     */
    public static SearchListFragment newInstance(boolean isHighRiskList,String belongDeptCode,int type) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("intent_key_ishighrisklist",isHighRiskList);
        bundle.putString("intent_key_belongdeptcode",belongDeptCode);
        bundle.putInt("intent_key_type",type);
        SearchListFragment searchListFragment = new SearchListFragment();
        searchListFragment.setArguments(bundle);
        return searchListFragment;
    }
}

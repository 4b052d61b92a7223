/*
 * Shows a pull-to-refresh list of records under a header of filters (project, unit, department,
 * start date and end date) and passes list loads to the presenter. setupFragmentComponent must run
 * before initData, because initData uses the injected adapter, search params and presenter. Filter
 * edits are written into the injected SearchParams, which the model also holds and serializes into
 * each request, and refreshSearch then starts a top-pull reload. Selections return through
 * onActivityResult keyed by CommonSelectRequestCode ordinals, dates return through onDateSet, and
 * an event bus tag can also force a reload.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import android.app.Activity;
import android.app.Fragment;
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
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.SearchParams;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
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

public class MyMainFragmentFragment extends CommonPullToRefreshFragment<MyMainFragmentPresenter, SupportMainActivityCommonPullListBinding>
        implements MyMainFragmentFragmentContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    WorkListAdapter mAdapter;

    @Inject
    SearchParams mSearchParams;

    private DatePickerDialog mDatePickerDialog;

    /**
     * true 为开始时间，false为结束时间
     */
    private boolean mIsStartDateSelect = true;

    /**
     * The flag is stored in the arguments bundle, which Android keeps when it recreates the
     * fragment; isFormMain reads it back from there.
     */
    public static Fragment newInstance(boolean isFormMain) {
        MyMainFragmentFragment fragment = new MyMainFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("formMain", isFormMain);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isFormMain() {
        // Defaults to false when the key is missing from the arguments.
        return getArguments().getBoolean("formMain", false);
    }

    @Override
    public boolean useEventBus() {
        // Opts this fragment into the event bus; onRefreshEvent below relies on it.
        return true;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection must finish before initData touches mAdapter, mSearchParams or mPresenter. The
        // module is handed this fragment.
        DaggerMyMainFragmentComponent.builder()
                .appComponent(appComponent)
                .myMainFragmentModule(new MyMainFragmentModule(this))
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

    @Override
    public void initData(Bundle savedInstanceState) {
        // From the main screen the show flag is false and action type "2" is used; otherwise the
        // show flag is true and "1" is used.
        mSearchParams.setShow(!isFormMain());
        mSearchParams.setActionType(isFormMain() ? "2" : "1");
        // This call comes after the two search fields are set, so the presenter already sees them.
        mPresenter.initDataByAuthority();
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(dividerItemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Item clicks pass only the position; the presenter resolves which item it is.
        mAdapter.setOnItemClickListener((v, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Each selection row starts the shared selection activity with its own request code, which
     * onActivityResult matches by the same ordinal. Only the project row adds request parameters,
     * holding an empty "mode". The date rows open the picker instead, and any other id is ignored.
     */
    public void onHeadItemClick(View v) {
        if (v.getId() == R.id.sli_project) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<Object, Object> hashMap = new HashMap<>();
            hashMap.put("mode", "");
            requestParameters.setParameters(hashMap);
            intent.putExtra("request_parameters", requestParameters);
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (v.getId() == R.id.sli_unit) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
        } else if (v.getId() == R.id.sli_dept) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DEPT.ordinal());
        } else if (v.getId() == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (v.getId() == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    @Override
    public void pullFromStart() {
        // The boolean separates a top pull (true) from a bottom pull (false) for the presenter.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first. A null mode keeps the current pull mode; otherwise
        // the presenter can change which pull directions stay enabled.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * 刷新
     */
    private void refreshSearch() {
        // Redraws the header with the new filter labels and jumps to the top. The mode is set to
        // PULL_FROM_START before setRefreshing so that the triggered refresh takes the top-pull
        // path, reaching pullFromStart.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent extras) {
        // A null extras becomes an empty Intent; a given Intent is reused with its target class
        // overwritten.
        extras = extras == null ? new Intent() : extras;
        extras.setClass(getActivity(), clazz);
        startActivity(extras);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results change nothing. Each branch copies the label and id into
        // SearchParams and reloads; a null entity or an unknown request code is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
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
    }

    /**
     * mIsStartDateSelect records which bound is being edited, because onDateSet gets no other hint
     * of it.
     */
    private void showDateSelect(boolean isStart) {
        // 是否是 开始时间选择模式
        mIsStartDateSelect = isStart;
        Calendar calendar;
        if (mIsStartDateSelect) {
            calendar = mSearchParams.getStartCalendar();
        } else {
            calendar = mSearchParams.getEndCalendar();
        }
        // 若为空，则用当前时间
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The first opening creates the dialog from the year, month and day. Later openings reuse
        // the same dialog, preset to the chosen calendar.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds midnight of the picked day so that comparisons with the stored bounds count whole
        // days. For example, with an end date of the 8th, a start of the 10th is rejected with a
        // message and nothing changes, while the 8th itself is accepted because after() is strict.
        Calendar selectCalendar = Calendar.getInstance();
        selectCalendar.set(Calendar.YEAR, year);
        selectCalendar.set(Calendar.MONTH, monthOfYear);
        selectCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(selectCalendar);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            if (endCalendar != null && selectCalendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
                return;
            }
            // An existing Calendar is updated in place, so every holder of that same object sees
            // the new date; otherwise the new Calendar is stored.
            if (mSearchParams.getStartCalendar() != null) {
                mSearchParams.getStartCalendar().setTime(selectCalendar.getTime());
            } else {
                mSearchParams.setStartCalendar(selectCalendar);
            }
            refreshSearch();
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            if (startCalendar != null && selectCalendar.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
                return;
            }
            if (mSearchParams.getEndCalendar() != null) {
                mSearchParams.getEndCalendar().setTime(selectCalendar.getTime());
            } else {
                mSearchParams.setEndCalendar(selectCalendar);
            }
            refreshSearch();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "refresh_startwork_list")
    public void onRefreshEvent(String event) {
        refreshSearch();
    }

    @Override
    public void onDestroyView() {
        // After this, mAdapter and mSearchParams stay null until injection runs again.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroyView();
    }
}

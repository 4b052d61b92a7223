/*
 * Shows a pull-to-refresh list of fire-water usage records with a filter header, and opens the
 * detail or edit screen for a tapped row. setupFragmentComponent injects the adapter, request and
 * result list, which the component also gives to the presenter. initData then attaches the
 * adapter, dialogs and click listeners. Pull gestures and each filter change call
 * mPresenter.getData. The presenter answers through setData, onRefresh and refreshComplate.
 * Filters are edited on the shared request: status from a bottom sheet, dates from one reused date
 * picker, and department from a routed selector whose answer returns on the event bus.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditActivity;
import com.peldevio.module.firewater.databinding.FireFraFireWaterListBinding;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;
import com.peldevio.module.firewater.entity.ProblemDept;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@SuppressWarnings({"CheckResult", "ConstantConditions", "WeakerAccess"})
public class FireWaterListFragment extends CommonPullToRefreshFragment<FireWaterListPresenter, FireFraFireWaterListBinding>
        implements FireWaterListFragmentContract.View, FireListAdapter.OnHeadClickListener, CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener {


    @Inject
    FireListAdapter mAdapter;
    // These come from the component's memoized providers, so this request and list are the same
    // objects the adapter header and the presenter hold.
    @Inject
    FireListSearchRequest request;
    @Inject
    List<SelectData> selectData;
    @Inject
    List<FireListResult> list;

    // calendarSt and calendarEt hold the accepted start and end dates. temp receives a picked date
    // first, so a rejected pick leaves them unchanged.
    private Calendar calendarSt = Calendar.getInstance();
    private Calendar calendarEt = Calendar.getInstance();
    private Calendar temp = Calendar.getInstance();
    // Writes the accepted dates into the request as year-month-day text.
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private BottomSelectDialog.Builder bottomBuild;
    private DatePickerDialog datePickerDialog;
    // Id of the last tapped header row. The shared date dialog's listener reads it to decide
    // whether a pick sets the start or the end.
    private int clickRes;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFireWaterListComponent
                .builder()
                .appComponent(appComponent)
                .fireWaterListModule(new FireWaterListModule(this, getArguments()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fire_fra_fire_water_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only minutes, seconds and milliseconds are zeroed; the hour of day is kept.
        clearDate(calendarSt);
        clearDate(calendarEt);

        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.ptrRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setOnHeadClickListener(this);
        bottomBuild = new BottomSelectDialog.Builder();
        // One dialog instance serves both date rows; clickRes tells its listener which one is
        // being edited.
        datePickerDialog = DatePickerDialog.newInstance(dateChangedListener);
        // Item clicks arrive at onContentItemClick with the tapped position.
        mAdapter.setOnItemClickListener(this);
    }

    private void clearDate(Calendar calendar) {
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for a pull from the bottom.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    // "from" is read again in onContentItemClick to pick the detail screen's mode, and both
    // arguments reach FireWaterListModule through getArguments.
    public static Fragment newInstance(String titleIndex, boolean showHead) {
        Fragment fragment = new FireWaterListFragment();

        Bundle bundle = new Bundle();
        bundle.putString("from", titleIndex);
        bundle.putBoolean("showHead", showHead);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void setData(List<FireListResult> datas) {
        // The argument is unused: the adapter renders the injected list, which the presenter
        // receives from the same memoized provider, so a full notify is enough.
        mAdapter.notifyAllDataChanged();
    }

    @Override
    public void onRefresh() {
        // Skips setRefreshing when the indicator is already showing.
        if (!mBinding.ptrRoot.isRefreshing()) {
            mBinding.ptrRoot.setRefreshing();
        }
    }

    @Override
    public void refreshComplate(PullToRefreshBase.Mode mode) {
        mBinding.ptrRoot.onRefreshComplete();
        // Applies the pull mode the presenter passes once loading finishes.
        mBinding.ptrRoot.setMode(mode);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onHeadClik(View v) {
        // Stored before branching because the date listener runs later and needs to know which row
        // opened the dialog.
        clickRes = v.getId();
        if (clickRes == R.id.sli_status) {
            bottomBuild
                    .setTitle("请选择许可状态")
                    .setAutoDismiss(true)
                    .setDataList(selectData)
                    .setSelectListener((position, data) -> {
                        // The selected item's id is stored as a string status code. The header is
                        // then redrawn and the list reloaded with true, as for a pull from the
                        // top.
                        request.setStatus(data.getId() + "");
                        mAdapter.notifyHeadDataChanged();
                        mPresenter.getData(true);
                    })
                    .build()
                    .show(((CommonActivity) getActivity()).getSupportFragmentManager(), "bottomBuild");
        } else if (clickRes == R.id.sli_st) {
            // The dialog opens at the current start or end calendar, so an accepted date is
            // preselected the next time it opens.
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", calendarSt);
        } else if (clickRes == R.id.sli_et) {
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", calendarEt);

        } else if (clickRes == R.id.sli_work_dept) {
            // The department answer is handled by getUnit, which subscribes to the return_json
            // event-bus tag.
            ARouter.getInstance().build("/scaffold/commonselectcontrol")
                    .withBoolean("with_all", false)
                    .withInt("select_type", 0)
                    .withBoolean("use_eventbus", true)
                    .navigation(getActivity(), 0x1000);
        }
    }

    // Rejects a start later than the end, or an end earlier than the start. The check applies only
    // when the other bound is already set in the request. Example: with the end set to the 10th,
    // picking the 12th as start shows a message and changes nothing.
    private DatePickerDialog.OnDateSetListener dateChangedListener = (view, year, monthOfYear, dayOfMonth) -> {
        temp.set(year, monthOfYear, dayOfMonth);
        clearDate(temp);

        if (clickRes == R.id.sli_st) {
            if (!TextUtils.isEmpty(request.getEt()) && temp.getTimeInMillis() > calendarEt.getTimeInMillis()) {
                showMessage("开始时间不得晚于结束时间");
                return;
            }

            // Reached only after the check passes: the calendar and the request's date text are
            // updated together.
            calendarSt.setTime(temp.getTime());
            request.setSt(format.format(calendarSt.getTime()));
        } else if (clickRes == R.id.sli_et) {
            if (!TextUtils.isEmpty(request.getSt()) && temp.getTimeInMillis() < calendarSt.getTimeInMillis()) {
                showMessage("结束时间不得早于开始时间");
                return;
            }

            calendarEt.setTime(temp.getTime());
            request.setEt(format.format(calendarEt.getTime()));
        }

        // Runs for any accepted pick; rejected picks return earlier and skip the reload.
        mAdapter.notifyHeadDataChanged();
        mPresenter.getData(true);
    };

    @SuppressWarnings("unchecked")
    @Subscriber(mode = ThreadMode.MAIN, tag = "return_json")
    public void getUnit(String json) {
        // Only a fragment that reports itself visible applies the event, so other registered
        // instances ignore a selection made from one of them.
        boolean currentFragment = getUserVisibleHint();
        if (currentFragment) {
            // An empty payload leaves the department unchanged but still redraws the header and
            // reloads.
            if (!TextUtils.isEmpty(json)) {
                ProblemDept problemDept = JSON.parseObject(json, ProblemDept.class);
                request.setWorkdeptcode(problemDept.getDeptCode());
                request.setWorkDeptName(problemDept.getDeptName());
            }
            mAdapter.notifyHeadDataChanged();
            mPresenter.getData(true);
        }
    }

    @Override
    public void onContentItemClick(View view, int position) {
        FireListResult item = list.get(position);
        Intent intent = new Intent(getActivity(), FireWaterDetailOrEditActivity.class);

        // "selfaudit" always opens review mode "1". "self" opens apply mode "0" for state "0"
        // records and view mode "3" otherwise, and any other origin opens view mode "3".
        String from = getArguments().getString("from");
        if ("selfaudit".equals(from)) {
            intent.putExtra("title", "使用消防水审核（批）");
            // 审核
            intent.putExtra("state", "1");
        } else if ("self".equals(from)) {
            if ("0".equals(item.getApplyState())) {
                // 申请
                intent.putExtra("title", "使用消防水申请");
                intent.putExtra("state", "0");
            } else {
                // 查看
                intent.putExtra("title", "使用消防水详情");
                intent.putExtra("state", "3");
            }
        } else {
            // 查看
            intent.putExtra("title", "使用消防水详情");
            intent.putExtra("state", "3");
        }

        intent.putExtra("from", from);
        intent.putExtra("id", item.getId());
        // Request code 0x1010 identifies this launch; the id and origin travel with the intent.
        startActivityForResult(intent, 0x1010);
    }

    // Any event on this tag reloads the list with true.
    @Subscriber(mode = ThreadMode.MAIN, tag = "eventbus_tag_refresh")
    public void refresh(String s) {
        mPresenter.getData(true);
    }

    @Override
    public boolean useEventBus() {
        // Returning true is what lets the Subscriber methods in this class receive events.
        return true;
    }
}

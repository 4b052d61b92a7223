/*
 * Shows the lift list with pull-to-refresh and a filter header. setupFragmentComponent injects the
 * adapter and search params, and initData needs those injected fields: it passes the launch
 * arguments to the presenter and wires the recycler view and click listeners. Header taps open a
 * text input, a bottom state dialog, a unit select activity or a date picker. Every accepted
 * choice writes into the shared mSearchParams and calls refreshSearch, which redraws the header
 * and starts a pull from the top. The presenter loads pages from the pull callbacks and reports
 * back through pullComplete.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import android.app.Activity;
import android.content.Intent;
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
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描 述：吊篮列表界面
 */
public class LiftListFragment extends CommonPullToRefreshFragment<LiftListPresenter, SupportMainActivityCommonPullListBinding>
        implements LiftListFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Cached in the component, so this is the same adapter the presenter holds.
     */
    @Inject
    LiftApplyListAdapter mAdapter;
    /**
     * The same object the adapter header and the model hold, so changing it here changes what they
     * show and query.
     */
    @Inject
    LiftSearchParams mSearchParams;

    /**
     * Created on the first date tap and reused for later ones.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Tells onDateSet which bound to write; showDateSelect sets it before the dialog opens.
     */
    private boolean mIsStartDateSelect = true;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A new module is built with this fragment, and the component is used once for this
        // inject.
        DaggerLiftListComponent.builder()
                .appComponent(appComponent)
                .liftListModule(new LiftListModule(this))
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

    /**
     * Expects the arguments set by newInstance; a missing action reads as 0 and missing strings as
     * null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化从权限通过跳转进入的值
        mPresenter.initDataByAuthority(getArguments().getInt("intent_key_action", 0),
                getArguments().getString("intent_key_type"),
                getArguments().getString("intent_key_viewrange"),
                getArguments().getString("intent_key_state"));
        // Header row taps reach onHeadItemClick through the adapter's onClick.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Row clicks pass only the position to the presenter, while content clicks pass the view
        // and the item.
        mAdapter.setOnItemClickListener((itemView, position) -> mPresenter.onItemClick(position));
        mAdapter.setOnItemContentViewClickListener((itemView, itemData, position)
                -> mPresenter.onItemContentClick(itemView,  itemData));
        // Attached after all listeners are set on the adapter.
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * Dispatches on the tapped view's id; an id that matches no branch does nothing.
     */
    public void onHeadItemClick(View headView){
        int id = headView.getId();
        if (id == R.id.sli_apply_no) {//申请编号
            Intent applyNoIntent = new Intent(getActivity(), CommonInputTextActivity.class);
            applyNoIntent.putExtra("title", "申请编号");
            applyNoIntent.putExtra("max_word", 50);
            applyNoIntent.putExtra("content", mSearchParams.getApplyCode());
            // The request code is the enum ordinal that onActivityResult compares against.
            startActivityForResult(applyNoIntent, CommonSelectRequestCode.SELECT_APPLY_NO.ordinal());
        } else if (id == R.id.sli_state) {//申请状态
            showStateSelect();
        } else if (id == R.id.sli_unit) {//单位列表
            Intent unitIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            // select_type reuses the request code ordinal, and with_all is false.
            unitIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
            unitIntent.putExtra("with_all", false);
            startActivityForResult(unitIntent, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        } else if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    /**
     * 显示作业许可状态选择
     */
    private void showStateSelect() {
        List<SelectData> mData = ModuleConstants.getLiftAuditStateList(true);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(mData);
        builder.setTitle("选择作业许可状态");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, data) -> {
            // Id -1 means the "all" entry: the state is cleared to an empty string.
            // Otherwise the entry's id itself becomes the audit state. For example, id 2
            // is sent as "2", so the ids of the list must match the state codes.
            if (id == -1) {
                mSearchParams.setAuditState("");
                mSearchParams.setAuditStateStr("全部");
                refreshSearch();
            } else {
                mSearchParams.setAuditState(id + "");
                mSearchParams.setAuditStateStr(data.getTitle());
                refreshSearch();
            }
        });
        // The cast needs the host activity to be a FragmentActivity to reach its support fragment
        // manager.
        builder.build().show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "showViewRangeType");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for a pull from the bottom.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mMode) {
        // Stops the refresh indicator; a null mode keeps the current mode.
        mBinding.prvRoot.onRefreshComplete();
        if(mMode != null) mBinding.prvRoot.setMode(mMode);
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this fragment into the event bus that delivers onRefreshEvent.
        return true;
    }

    /**
     * 刷新列表查询参数
     */
    private void refreshSearch(){
        // Header first, so the new filter text shows before loading. The mode is set to
        // PULL_FROM_START before setRefreshing, so the refresh runs as a pull from the top even
        // when pullComplete left another mode, and the list reloads from its start with the new
        // filters.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class activity, @Nullable Intent bundle) {
        // A null intent becomes an empty one, and setClass replaces any target already in a passed
        // intent.
        if (bundle == null) {
            bundle = new Intent();
        }
        bundle.setClass(getActivity(), activity);
        startActivity(bundle);
    }

    /**
     * Stores the four launch values under the keys initData reads.
     */
    public static LiftListFragment newInstance(int action, String viewType, String viewRange, String state) {
        Bundle args = new Bundle();
        args.putInt("intent_key_action", action);
        args.putString("intent_key_type", viewType);
        args.putString("intent_key_viewrange", viewRange);
        args.putString("intent_key_state", state);
        LiftListFragment fragment = new LiftListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data leaves the filters unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Read before the branches; the apply-number branch ignores it and reads "content", so
            // only the unit branch checks it for null.
            SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (requestCode == CommonSelectRequestCode.SELECT_APPLY_NO.ordinal()) {
                // A null content stores a null code, and the header then shows its prompt because
                // TextUtils.isEmpty(null) is true.
                String inputContent = data.getStringExtra("content");
                mSearchParams.setApplyCode(inputContent);
                refreshSearch();
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                // When the entity is a ProblemDept, its label, id and code are copied. Any other
                // type fails the cast, and the catch keeps only the label and clears id and code,
                // so a refresh happens in both cases.
                try {
                    ProblemDept problemDept = (ProblemDept) selectModelInter;
                    mSearchParams.setUnitName(problemDept.get_label());
                    mSearchParams.setUnitId(problemDept.getDeptId());
                    mSearchParams.setUnitCode(problemDept.getDeptCode());
                    refreshSearch();
                } catch (Exception e) {
                    e.printStackTrace();
                    mSearchParams.setUnitName(selectModelInter.get_label());
                    mSearchParams.setUnitCode("");
                    mSearchParams.setUnitId("");
                    refreshSearch();
                }
            }
        }
    }

    /**
     * 显示日期选择控件
     */
    private void showDateSelect(boolean isStartDate) {
        this.mIsStartDateSelect = isStartDate;
        // Opens on the bound's current date, or on today with the time cleared when that bound is
        // unset.
        Calendar nowLimit = isStartDate ? mSearchParams.getStartCalendar() : mSearchParams.getEndCalendar();
        if (nowLimit == null)
            nowLimit = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        // The first call creates and shows the dialog; later calls reuse it and move it to
        // nowLimit with showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this, nowLimit.get(Calendar.YEAR),
                    nowLimit.get(Calendar.MONTH), nowLimit.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", nowLimit);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Month is zero-based, matching Calendar.MONTH, and the time is cleared so comparisons
        // count only the date.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar now = mSearchParams.getEndCalendar();
            //若超过结束时间，则显示提示信息
            if (now != null && calendar.after(now)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // Changes the existing Calendar object in place; only when none exists is this new
                // one stored.
                if (mSearchParams.getStartCalendar() != null) {
                    mSearchParams.getStartCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(calendar);
                }
                refreshSearch();
            }
        } else {
            Calendar now = mSearchParams.getStartCalendar();
            //若早于开始时间，则显示提示信息
            if (now != null && calendar.before(now)) {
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

    //获取刷新事件
    @Subscriber(tag = "event_tag_refresh_list", mode = ThreadMode.MAIN)
    public void onRefreshEvent(String tag){
        // Any post with this tag reloads with the current filters; the posted string is not read.
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        // References are cleared before super.onDestroy runs.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }
}

/*
 * Shows a pull-to-refresh list of scaffold applications under a filter header, linking an injected
 * adapter and `SearchParams` to the presenter. Filter rows open bottom-sheet choices, a text-input
 * screen, a unit picker or a date picker. Each of these writes into `mSearchParams` and then calls
 * `refreshSearch`. `refreshSearch` redraws the header, scrolls to the top and starts a refresh
 * from the start, which reaches the presenter through `pullFromStart`. An event-bus message tagged
 * "event_tag_refresh_list" triggers the same refresh. The fragment should be built with
 * `newInstance`, because `initData` reads the type argument.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import android.app.Activity;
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
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.inter.SelectModelInter;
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

public class ApplyListFragment extends CommonPullToRefreshFragment<ApplyListPresenter, SupportMainActivityCommonPullListBinding> implements ApplyListFragmentContract.View, DatePickerDialog.OnDateSetListener {

	/**
	 * Both injected fields are set in `setupFragmentComponent` and cleared in `onDestroy`.
	 */
	@Inject
	ApplyListAdapter mAdapter;
	@Inject
	SearchParams mSearchParams;

	/**
	 * The picker is built on the first date tap and reused after that.
	 */
	private DatePickerDialog mDatePickerDialog;

	/**
	 * Records which date row opened the picker, because `onDateSet` gets no sign of it.
	 */
	private boolean mIsStartDateSelect = true;

	@Override
	public void setupFragmentComponent(AppComponent appComponent) {
		// Each call builds a new component, and the module receives this fragment as its view.
		DaggerApplyListComponent.builder()
				.appComponent(appComponent)
				.applyListModule(new ApplyListModule(this))
				.build()
				.inject(this);
	}

	@Override
	public int initView(Bundle savedInstanceState, ViewGroup container) {
		return R.layout.support_main_activity_common_pull_list;
	}

	@Override
	public void onClick(View view) {

	}

	@Override
	public PullEntity initPullToRefresh() {
		return new PullEntity(mBinding.prvRoot, true);
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// The type argument exists only when the fragment came from `newInstance`. The presenter
		// receives it before the list is set up.
		mPresenter.initDataByAuthority(getArguments().getString("intent_key_type"));
		mAdapter.setHeadViewClickListener(this::onHeadItemClick);
		mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
		mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
		DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
		decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
		mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
		mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
		// Row taps pass only the position, and the presenter finds the item from it.
		mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
		mAdapter.setOnItemContentViewClickListener(new ApplyListAdapter.OnItemContentViewClickListener() {
			@Override
			public void onItemContentViewClick(View view, WorkItem item, String type) {
				mPresenter.onItemContentViewClick(view, item, type);
			}
		});
		// The adapter is attached last, after the layout manager, divider, animator and listeners
		// are in place.
		mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

	}

	/**
	 * Dispatches header taps by view id. Type, range and state open bottom sheets, apply number
	 * and unit start activities for result, and the two date rows open the picker with a start or
	 * end flag. Unknown ids are ignored.
	 */
	public void onHeadItemClick(View v) {
		int id = v.getId();
		if (id == R.id.sli_scaf_type) {
			showBuildType();
		} else if (id == R.id.sli_view_range) {
			showViewRangeType();
		} else if (id == R.id.sli_apply_no) {
			Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
			intent.putExtra("title", "申请编号");
			intent.putExtra("max_word", 50);
			// The current code is passed as "content", and the enum ordinal serves as the request
			// code so that `onActivityResult` can match the reply.
			intent.putExtra("content", mSearchParams.getApplyCode());
			startActivityForResult(intent, CommonSelectRequestCode.SELECT_APPLY_NO.ordinal());
		} else if (id == R.id.sli_state) {
			showStateSelect();
		} else if (id == R.id.sli_unit) {
			Intent in = new Intent(getActivity(), CommonSelectControlActivity.class);
			in.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
			in.putExtra("with_all", false);
			startActivityForResult(in, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
		} else if (id == R.id.sli_start_date) {
			showDateSelect(true);
		} else if (id == R.id.sli_end_date) {
			showDateSelect(false);
		}
	}

	private void showViewRangeType() {
		List<SelectData> itemList = ModuleConstants.getViewRangeList();
		BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
		builder.setDataList(itemList);
		builder.setTitle("选择查看范围");
		builder.setAutoDismiss(true);
		builder.setSelectListener((id, item) -> {
			// Only id 1 selects own applications; any other id, including the first entry's,
			// clears the range to "all".
			if (id == 1) {
				mSearchParams.setViewRange("Self");
				mSearchParams.setViewRangeStr("本人申请");
				refreshSearch();
			} else {
				mSearchParams.setViewRange("");
				mSearchParams.setViewRangeStr("全部");
				refreshSearch();
			}
		});
		BottomSelectDialog dialog = builder.build();
		// The cast assumes the host activity is a support `FragmentActivity`.
		dialog.show(((android.support.v4.app.FragmentActivity) getActivity()).getSupportFragmentManager(), "showViewRangeType");
	}

	private void showStateSelect() {
		// Which states are offered depends on whether the current scaffold type is "1".
		List<SelectData> itemList = ModuleConstants.getAuditStateList(true, "1".equals(mSearchParams.getScaffoldType()));
		BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
		builder.setDataList(itemList);
		builder.setTitle("选择作业许可状态");
		builder.setAutoDismiss(true);
		builder.setSelectListener((id, item) -> {
			// Id -1 means the "all" entry; any other id is sent straight as the audit-state
			// code, so the list ids must match the server codes.
			if (id == -1) {
				mSearchParams.setAuditState("");
				mSearchParams.setAuditStateStr("全部");
				refreshSearch();
			} else {
				mSearchParams.setAuditState(id + "");
				mSearchParams.setAuditStateStr(item.getTitle());
				refreshSearch();
			}

		});
		BottomSelectDialog dialog = builder.build();
		dialog.show(((android.support.v4.app.FragmentActivity) getActivity()).getSupportFragmentManager(), "showViewRangeType");
	}

	private void showBuildType() {
		List<SelectData> itemList = ModuleConstants.getBuildTypeList(true);
		BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
		builder.setDataList(itemList);
		builder.setTitle("选择脚手架类别");
		builder.setAutoDismiss(true);
		builder.setSelectListener((id, item) -> {
			// Same rule as the state filter: -1 clears, otherwise the id becomes the setup type
			// code.
			if (id == -1) {
				mSearchParams.setSetupType("");
				mSearchParams.setSetupTypeStr("全部");
				refreshSearch();
			} else {
				mSearchParams.setSetupType(id + "");
				mSearchParams.setSetupTypeStr(item.getTitle());
				refreshSearch();
			}

		});
		BottomSelectDialog dialog = builder.build();
		dialog.show(((android.support.v4.app.FragmentActivity) getActivity()).getSupportFragmentManager(), "showBuildType");
	}

	@Override
	public void pullFromStart() {
		// Pulling down asks the presenter with `true`, and pulling up asks with `false`.
		mPresenter.getSummaryList(true);
	}

	@Override
	public void pullFromBottom() {
		mPresenter.getSummaryList(false);
	}

	@Override
	public void pullComplete(PullToRefreshBase.Mode mode) {
		mBinding.prvRoot.onRefreshComplete();
		if (mode != null) {
			mBinding.prvRoot.setMode(mode);
		}
	}

	private void refreshSearch() {
		// The order matters: the header is redrawn so it shows the new filters, the list jumps to
		// the top, and the mode is set to `PULL_FROM_START` so that `setRefreshing` runs as a pull
		// from the start, not as a next-page load.
		mAdapter.notifyHeadDataChanged();
		mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
		mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		mBinding.prvRoot.setRefreshing();
	}

	@Override
	public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
		// A null intent is replaced, so callers may pass only a target class.
		if (intent == null) {
			intent = new Intent();
		}
		intent.setClass(getActivity(), clazz);
		startActivity(intent);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results and results without data change nothing.
		if (resultCode != Activity.RESULT_OK || data == null) {
			return;
		}
		// The entity is read before branching. The apply-number reply uses the "content" string
		// instead, so that branch runs even when the entity is null.
		SelectModelInter responseData = (SelectModelInter) data.getSerializableExtra("return_entity");
		if (requestCode == CommonSelectRequestCode.SELECT_APPLY_NO.ordinal()) {
			String content = data.getStringExtra("content");
			// An empty reply stores an empty code, and the header then shows "请输入" again.
			mSearchParams.setApplyCode(content);
			refreshSearch();
		} else if (responseData != null) {
			if (requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
				// If the entity is not a `ProblemDept`, the cast throws and the catch keeps only
				// its label, clears the unit id and code, and still refreshes.
				try {
					ProblemDept dept = (ProblemDept) responseData;
					mSearchParams.setUnitName(dept.get_label());
					mSearchParams.setUnitId(dept.getDeptId());
					mSearchParams.setUnitCode(dept.getDeptCode());
					refreshSearch();
				} catch (Exception e) {
					e.printStackTrace();
					mSearchParams.setUnitName(responseData.get_label());
					mSearchParams.setUnitCode("");
					mSearchParams.setUnitId("");
					refreshSearch();
				}

			}
		}
	}

	private void showDateSelect(boolean isStart) {
		// The flag is set before the picker opens so that `onDateSet` writes the right field.
		mIsStartDateSelect = isStart;
		Calendar c = mIsStartDateSelect ? mSearchParams.getStartCalendar() : mSearchParams.getEndCalendar();
		// With no stored date, the picker starts on today with its time cleared.
		if (c == null) {
			c = Calendar.getInstance();
			c = DateTimeTools.clearCalendarTime(c);
		}
		// The first open builds the dialog around `c`, and later opens hand `c` to the existing
		// dialog through `showWithTime`.
		if (mDatePickerDialog == null) {
			mDatePickerDialog = DatePickerDialog.newInstance(this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
			mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
		} else {
			mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", c);
		}
	}

	@Override
	public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, monthOfYear);
		c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		// Clearing the time makes the checks below compare whole days. For example, with a start
		// of the 10th stored, choosing an end on the 9th fails `before` and shows a message
		// without changing anything.
		DateTimeTools.clearCalendarTime(c);
		// Equal start and end dates pass, because such a date is neither after nor before the
		// other.
		if (mIsStartDateSelect) {
			Calendar endCalendar = mSearchParams.getEndCalendar();
			if (endCalendar != null && c.after(endCalendar)) {
				showMessage("开始时间不能晚于结束时间");
				return;
			}
			// An existing calendar is updated in place with `setTime`, and a new one is stored
			// only when none exists.
			if (mSearchParams.getStartCalendar() != null) {
				mSearchParams.getStartCalendar().setTime(c.getTime());
			} else {
				mSearchParams.setStartCalendar(c);
			}
			refreshSearch();
		} else {
			Calendar startCalendar = mSearchParams.getStartCalendar();
			if (startCalendar != null && c.before(startCalendar)) {
				showMessage("结束时间不能早于开始时间");
				return;
			}
			if (mSearchParams.getEndCalendar() != null) {
				mSearchParams.getEndCalendar().setTime(c.getTime());
			} else {
				mSearchParams.setEndCalendar(c);
			}
			refreshSearch();
		}
	}

	@Override
	public boolean useEventBus() {
		return true;
	}

	/**
	 * Runs on the main thread for any String posted with this tag. The payload itself is ignored.
	 */
	@Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list")
	public void onRefreshEvent(String event) {
		refreshSearch();
	}

	@Override
	public void onDestroy() {
		// Drops the adapter, filter and dialog references before the base teardown runs.
		mAdapter = null;
		mSearchParams = null;
		mDatePickerDialog = null;
		super.onDestroy();
	}

	/**
	 * 获取实例
	 */
	public static ApplyListFragment newInstance(String type) {
		// The type is stored under "intent_key_type", the key that `initData` reads.
		ApplyListFragment fragment = new ApplyListFragment();
		Bundle bundle = new Bundle();
		bundle.putString("intent_key_type", type);
		fragment.setArguments(bundle);
		return fragment;
	}


}

/*
 * Binds a list of `WorkItem` rows and one `SearchParams` header into a RecyclerView through the
 * base adapter, which gets the row and header layouts in the constructor. The header shows the
 * current filter values, puts placeholders where a value is empty, and switches its labels on the
 * scaffold type code. Every header row routes its click through `onClick` to the head-view
 * listener held by the base class. Each row shows its place, dates and audit state, and its submit
 * button reports the item and its type through `OnItemContentViewClickListener`. The footer is
 * left unbound.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyListHeaderBinding;
import com.peldevio.module.scaffold.databinding.ScafItemApplyListBinding;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class ApplyListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<WorkItem, ScafItemApplyListBinding,
        SearchParams, ScafApplyListHeaderBinding, Object, ViewDataBinding> {

	private Context mContext;

	public ApplyListAdapter(Context context, List<WorkItem> mList, SearchParams mHeadItemDate) {
		super(context, mList, R.layout.scaf_item_apply_list, mHeadItemDate, R.layout.scaf_apply_list_header);
		mContext = context;
	}

	@Override
	public void initFooterView(ViewDataBinding binding, Object item) {

	}

	/**
	 * Forwards any header row tap to the inherited head-view listener, which tells the rows apart
	 * by view id. A tap is dropped while no listener is set.
	 */
	public void onClick(View v) {
		if (mHeadViewClickListener != null) {
			mHeadViewClickListener.onHeadViewClick(v);
		}
	}

	/**
	 * Called from a row's submit button. `type` is the item's scaffold type code, so the receiver
	 * can tell which kind of follow-up application to open.
	 */
	public interface OnItemContentViewClickListener {
		public void onItemContentViewClick(View view, WorkItem item, String type);
	}

	/**
	 * Stays null until the setter runs, and while it is null, submit taps do nothing.
	 */
	OnItemContentViewClickListener mOnItemContentViewClickListener;

	public void setOnItemContentViewClickListener(OnItemContentViewClickListener mOnItemContentViewClickListener) {
		this.mOnItemContentViewClickListener = mOnItemContentViewClickListener;
	}

	@Override
	public void initHeadView(ScafApplyListHeaderBinding binding, SearchParams item) {
		// With no header data, the header keeps its layout defaults and gets no click listeners.
		if (item == null) {
			return;
		}
		binding.etSearch.bindExpandView(binding.llSearch);
		// An empty filter shows a placeholder: "全部" (all) for choice filters, "请输入" (please enter)
		// for the apply code, and "请选择" (please select) for dates.
		binding.sliScafType.setRightText(TextUtils.isEmpty(item.getSetupTypeStr()) ? "全部" : item.getSetupTypeStr());
		binding.sliViewRange.setRightText(StringUtils.isEmpty(item.getViewRangeStr()) ? "全部" : item.getViewRangeStr());
		binding.sliApplyNo.setRightText(TextUtils.isEmpty(item.getApplyCode()) ? "请输入" : item.getApplyCode());
		binding.sliState.setRightText(TextUtils.isEmpty(item.getAuditStateStr()) ? "全部" : item.getAuditStateStr());
		binding.sliUnit.setRightText(TextUtils.isEmpty(item.getUnitName()) ? "全部" : item.getUnitName());
		binding.sliStartDate.setRightText(TextUtils.isEmpty(item.getStartDate()) ? "请选择" : item.getStartDate());
		binding.sliEndDate.setRightText(TextUtils.isEmpty(item.getEndDate()) ? "请选择" : item.getEndDate());
		// Type "1" labels the header for acceptance and "2" for dismantling. Any other value, null
		// included, gets the erection labels. The unit row reads "使用单位" (using unit) except for
		// type "2".
		if ("1".equals(item.getScaffoldType())) {
			binding.sliScafType.setLeftText("脚手架验收类型");
			binding.sliUnit.setLeftText("使用单位");
			binding.sliStartDate.setLeftText("实际搭设开始时间");
			binding.sliEndDate.setLeftText("实际搭设结束时间");
		} else if ("2".equals(item.getScaffoldType())) {
			binding.sliScafType.setLeftText("脚手架拆除类型");
			binding.sliUnit.setLeftText("拆除单位");
			binding.sliStartDate.setLeftText("拆除开始时间");
			binding.sliEndDate.setLeftText("拆除结束时间");
		} else {
			binding.sliScafType.setLeftText("脚手架搭设类型");
			binding.sliUnit.setLeftText("使用单位");
			binding.sliStartDate.setLeftText("搭设开始时间");
			binding.sliEndDate.setLeftText("搭设结束时间");
		}
		// All seven rows share one handler. These listeners are set again on every header bind and
		// replace the earlier ones.
		binding.sliScafType.setOnClickListener(this::onClick);
		binding.sliViewRange.setOnClickListener(this::onClick);
		binding.sliApplyNo.setOnClickListener(this::onClick);
		binding.sliState.setOnClickListener(this::onClick);
		binding.sliUnit.setOnClickListener(this::onClick);
		binding.sliStartDate.setOnClickListener(this::onClick);
		binding.sliEndDate.setOnClickListener(this::onClick);
	}

	@Override
	public void initContentView(ScafItemApplyListBinding binding, int position, final WorkItem item) {
		// A null item returns at once and leaves the row view as it is.
		if (item == null) {
			return;
		}
		binding.tvTitle.setText(item.getUnitName());
		binding.tvAddress.setText("搭设地点：" + item.getAddress());
		// These are the same type codes as the header. Type "1" offers a dismantling application
		// and shows actual erection dates, "2" shows dismantling dates and sets no button text
		// here, and any other type offers an acceptance application with planned dates.
		if ("1".equals(item.getScaffoldType())) {
			binding.tvSubmit.setText("待拆除申请");
			binding.tvTime.setText("实际搭设时间：" + item.getActStartDate() + "-" + item.getActEndDate());
		} else if ("2".equals(item.getScaffoldType())) {
			binding.tvTime.setText("拆除时间：" + item.getChaiStartDate() + "-" + item.getChaiEndDate());
		} else {
			binding.tvSubmit.setText("待验收申请");
			binding.tvTime.setText("搭设时间：" + item.getStartDate() + "-" + item.getEndDate());
		}
		// The state name, info text and text colour all come from `ModuleConstants` lookups keyed
		// by the audit state. The info text also takes the approver's name.
		binding.tvState.setText(ModuleConstants.getStateNameByState(item.getAuditState()));
		binding.tvStateInfo.setText(ModuleConstants.getStateStringByState(item.getAuditState(), item.getApproveUserName()));
		// The colour is resolved against the application object from
		// `BaseApplication.newInstance()`, not against the adapter's context.
		binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getStateInfoByState(item.getAuditState()).getColorId()));
		// The button is shown only when the item allows a next application. `GONE` also removes
		// its space from the row.
		binding.tvSubmit.setVisibility(item.isCanApplyNext() ? View.VISIBLE : View.GONE);
		// The lambda captures this bind's item. Because a recycled view gets a new listener on
		// each bind, a tap always reports the item currently shown.
		binding.tvSubmit.setOnClickListener(v -> {
			if (mOnItemContentViewClickListener != null) {
				mOnItemContentViewClickListener.onItemContentViewClick(v, item, item.getScaffoldType());
			}
		});
	}
}

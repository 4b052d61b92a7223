/*
 * Renders the search screen as one header row followed by WorkItem rows. The header shows the
 * current SearchParams filters, with placeholder text for empty values, and forwards taps on each
 * filter item to mHeadViewClickListener. Each content row shows an item's name and its formatted
 * date. The constructor hands the list, the params, and the item and header layouts to the base
 * adapter. The footer binds nothing.
 */
package com.peldevio.module.disclosure.view.searchmain;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.databinding.StdActivityMainHeaderBinding;
import com.peldevio.module.disclosure.databinding.StdItemApplyListBinding;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.entity.WorkItem;

import java.util.List;

public class WorkListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<WorkItem,
        StdItemApplyListBinding, SearchParams, StdActivityMainHeaderBinding, Object,
        ViewDataBinding> {
    private Context mContext;

    public WorkListAdapter(Context context, List<WorkItem> list,
                           SearchParams searchParams) {
        super(context, list, R.layout.std_item_apply_list, searchParams,
                R.layout.std_activity_main_header);
        mContext = context;
    }

    @Override
    public void initHeadView(final StdActivityMainHeaderBinding binding, SearchParams data) {
        // A null header data leaves the header views and their click listeners unset.
        if (data == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so the blanks set by the module show "全部"
        // (all) for names and "请选择" (please select) for dates.
        binding.sliProject.setRightText(TextUtils.isEmpty(data.getProjectName()) ? "全部" : data
                .getProjectName());
        binding.sliUnit.setRightText(TextUtils.isEmpty(data.getUnitName()) ? "全部" : data
                .getUnitName());
        binding.sliDept.setRightText(TextUtils.isEmpty(data.getDeptName()) ? "全部" : data
                .getDeptName());
        binding.sliStartDate.setRightText(TextUtils.isEmpty(data.getStartDate()) ? "请选择" : data
                .getStartDate());
        binding.sliEndDate.setRightText(TextUtils.isEmpty(data.getEndDate()) ? "请选择" : data
                .getEndDate());
        // All five items share onClick, so the head-view listener has to tell them apart by the
        // View it receives.
        binding.sliProject.setOnClickListener(this::onClick);
        binding.sliUnit.setOnClickListener(this::onClick);
        binding.sliDept.setOnClickListener(this::onClick);
        binding.sliStartDate.setOnClickListener(this::onClick);
        binding.sliEndDate.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        // Taps are dropped while no head-view listener is set.
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

    @Override
    public void initContentView(StdItemApplyListBinding binding, int position,
                                   WorkItem data) {
        // A null item leaves the row's views showing whatever they held before.
        if (data == null) {
            return;
        }
        binding.tvTitle.setText(data.getDisName());
        binding.tvTime.setText(StringUtils.formatDate(data.getDisDate()));
    }

    @Override
    public void initFooterView(ViewDataBinding viewDataBinding, Object o) {
    }
}

/*
 * Binds the selection list, whose header entity is a SearchParams and whose items are WorkItem
 * rows, to a list layout. The header shows none of its search rows, and each row shows unit name,
 * address, a date range chosen by scaffold type, and audit-state text and color.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyListHeaderBinding;
import com.peldevio.module.scaffold.databinding.ScafItemApplyListBinding;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import java.util.List;

/**
 * The footer type parameters are Object and ViewDataBinding, and no footer content is bound.
 */
public class ScaffoldInfoListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<
        WorkItem, ScafItemApplyListBinding,
        SearchParams, ScafApplyListHeaderBinding,
        Object, ViewDataBinding> {

    private Context mContext;

    /**
     * The super call receives the item layout, the header entity and the header layout. The list
     * instance is kept by the base adapter, so adding to it elsewhere changes what is shown.
     */
    public ScaffoldInfoListAdapter(Context context, List<WorkItem> list, SearchParams header) {
        super(context, list, R.layout.scaf_item_apply_list, header,
                R.layout.scaf_apply_list_header);
        this.mContext = context;
    }

    /**
     * Forwards header clicks only when a head-view listener has been set on the base adapter.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    /**
     * A null header returns early and leaves the binding untouched. Otherwise every search row and
     * the divider are hidden, so no header search fields appear.
     */
    @Override
    public void initHeadView(ScafApplyListHeaderBinding binding, SearchParams header) {
        if (header == null) {
            return;
        }
        binding.sliScafType.setVisibility(View.GONE);
        binding.sliViewRange.setVisibility(View.GONE);
        binding.sliApplyNo.setVisibility(View.GONE);
        binding.sliState.setVisibility(View.GONE);
        binding.sliUnit.setVisibility(View.GONE);
        binding.sliStartDate.setVisibility(View.GONE);
        binding.sliEndDate.setVisibility(View.GONE);
        binding.viewLine.setVisibility(View.GONE);
    }

    /**
     * A null item leaves the recycled row showing its previous content.
     */
    @Override
    public void initContentView(ScafItemApplyListBinding binding, int position, WorkItem item) {
        if (item == null) {
            return;
        }
        binding.tvTitle.setText(item.getUnitName());
        binding.tvAddress.setText("搭设地点：" + item.getAddress());
        // String comparison on the type avoids a NullPointerException when the type is null. For
        // example, type "2" with chai dates A and B shows the removal prefix followed by "A-B". A
        // null or unknown type falls through to the plain start and end dates.
        if ("1".equals(item.getScaffoldType())) {
            binding.tvTime.setText("实际搭设时间：" + item.getActStartDate() + "-" + item.getActEndDate());
        } else if ("2".equals(item.getScaffoldType())) {
            binding.tvTime.setText("拆除时间：" + item.getChaiStartDate() + "-" + item.getChaiEndDate());
        } else {
            binding.tvTime.setText("搭设时间：" + item.getStartDate() + "-" + item.getEndDate());
        }
        // All three state outputs come from ModuleConstants keyed by the same audit state. The
        // text color is a resource id resolved against the application context.
        binding.tvState.setText(ModuleConstants.getStateNameByState(item.getAuditState()));
        binding.tvStateInfo.setText(ModuleConstants.getStateStringByState(item.getAuditState(),
                item.getApproveUserName()));
        binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(),
                ModuleConstants.getStateInfoByState(item.getAuditState()).getColorId()));
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object headEntity) {
    }
}

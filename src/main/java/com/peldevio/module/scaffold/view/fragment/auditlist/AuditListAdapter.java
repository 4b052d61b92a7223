/*
 * Binds WorkItem rows and a header backed by SearchParams for the audit list. initHeadView shows
 * only the view-range row, labelled from the current scaffold type text. Clicks on that row go
 * through onClick to the head-view click listener. initContentView fills each row's title,
 * address, time range and audit state. The type field, set from outside, changes how state "6"
 * rows are shown when it is "0". The footer binds nothing.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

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

import java.util.List;

public class AuditListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<WorkItem, ScafItemApplyListBinding, SearchParams, ScafApplyListHeaderBinding, Object, ViewDataBinding> {
    /**
     * Compared with "0" in initContentView. Null or any other value leaves every row showing its
     * own audit state.
     */
    private String type;
    private Context mContext;

    public AuditListAdapter(Context context, List<WorkItem> mDatas, SearchParams headBean) {
        super(context, mDatas, R.layout.scaf_item_apply_list, headBean, R.layout.scaf_apply_list_header);
        mContext = context;
    }

    /**
     * Forwards header clicks, and does nothing while no head listener is set.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void initHeadView(ScafApplyListHeaderBinding binding, SearchParams headData) {
        // With no header data the header keeps its layout defaults and no click listener is
        // attached.
        if (headData == null) {
            return;
        }
        binding.etSearch.setVisibility(View.GONE);
        // An empty or null scaffold type text falls back to a fixed label, so the row is never
        // blank.
        binding.sliViewRange.setRightText(TextUtils.isEmpty(headData.getScaffoldTypeStr()) ? "全部" : headData.getScaffoldTypeStr());
        binding.sliViewRange.setOnClickListener(this::onClick);

        // Hides every other filter row, so the header offers only the view-range choice.
        binding.sliScafType.setVisibility(View.GONE);
        binding.sliViewRange.setVisibility(View.VISIBLE);
        binding.sliApplyNo.setVisibility(View.GONE);
        binding.sliState.setVisibility(View.GONE);
        binding.sliUnit.setVisibility(View.GONE);
        binding.sliStartDate.setVisibility(View.GONE);
        binding.sliEndDate.setVisibility(View.GONE);
    }

    @Override
    public void initContentView(ScafItemApplyListBinding binding, int i, WorkItem item) {
        if (item == null) {
            return;
        }
        binding.tvTitle.setText(item.getUnitName());
        binding.tvAddress.setText("搭设地点：" + item.getAddress());
        // The scaffold type picks the date pair for the time line. "1" uses the actual start and
        // end dates, "2" the Chai dates, and anything else, including null, the plain start and
        // end dates. For example, type "2" with dates A and B shows its label followed by "A-B".
        if ("1".equals(item.getScaffoldType())) {
            binding.tvTime.setText("实际搭设时间：" + item.getActStartDate() + "-" + item.getActEndDate());
        } else if ("2".equals(item.getScaffoldType())) {
            binding.tvTime.setText("拆除时间：" + item.getChaiStartDate() + "-" + item.getChaiEndDate());
        } else {
            binding.tvTime.setText("搭设时间：" + item.getStartDate() + "-" + item.getEndDate());
        }

        // For type "0", an item in state "6" is shown as state "1": its name, text and colour are
        // all looked up with "1", while the approver name still comes from the item.
        if ("0".equalsIgnoreCase(type) && "6".equalsIgnoreCase(item.getAuditState())) {
            binding.tvState.setText(ModuleConstants.getStateNameByState("1"));
            binding.tvStateInfo.setText(ModuleConstants.getStateStringByState("1", item.getApproveUserName()));
            // The colour is resolved against the context from BaseApplication.newInstance(), not
            // against mContext.
            binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getStateInfoByState("1").getColorId()));
        } else {
            binding.tvState.setText(ModuleConstants.getStateNameByState(item.getAuditState()));
            binding.tvStateInfo.setText(ModuleConstants.getStateStringByState(item.getAuditState(), item.getApproveUserName()));
            binding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getStateInfoByState(item.getAuditState()).getColorId()));
        }
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object o) {
    }
}

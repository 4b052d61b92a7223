/*
 * Binds scaffold work items into list rows below a search header, on top of the base head/footer
 * RecyclerView adapter. The header is given the shared search parameters, but each search control
 * in it is hidden, so it shows none of them here. Each row shows the unit name, the address and a
 * date range chosen by scaffold type. It then shows an audit-state name, text and colour looked up
 * in ModuleConstants, and when the adapter type is "1" one state is shown as another.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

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

public class CheckListAdapter extends
        CommonRecyclerOneWithHeadFooterAdapter<WorkItem,
                ScafItemApplyListBinding,
                SearchParams,
                ScafApplyListHeaderBinding,
                Object,
                ViewDataBinding> {

    private Context mContext;

    private String type;

    public CheckListAdapter(Context context, List<WorkItem> datas, SearchParams headData) {
        super(context, datas, R.layout.scaf_item_apply_list, headData, R.layout.scaf_apply_list_header);
        mContext = context;
    }

    /**
     * Passes a header view click on to the registered head-view listener; with none registered the
     * click is dropped.
     */
    public void onClick(View view) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

    public String getType() {
        return type;
    }

    /**
     * Read on every row bind, so a new type only shows on rows bound after the change.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void initHeadView(ScafApplyListHeaderBinding headViewBinding, SearchParams headData) {
        // Null parameters skip the hiding below, leaving the header controls as the layout
        // declares them.
        if (headData == null) {
            return;
        }
        headViewBinding.etSearch.setVisibility(View.GONE);
        headViewBinding.sliScafType.setVisibility(View.GONE);
        headViewBinding.sliViewRange.setVisibility(View.GONE);
        headViewBinding.sliApplyNo.setVisibility(View.GONE);
        headViewBinding.sliState.setVisibility(View.GONE);
        headViewBinding.sliUnit.setVisibility(View.GONE);
        headViewBinding.sliStartDate.setVisibility(View.GONE);
        headViewBinding.sliEndDate.setVisibility(View.GONE);
        headViewBinding.viewLine.setVisibility(View.GONE);
    }

    @Override
    public void initContentView(ScafItemApplyListBinding itemBinding, int position, WorkItem itemData) {
        if (itemData == null) {
            return;
        }
        itemBinding.tvTitle.setText(itemData.getUnitName());
        itemBinding.tvAddress.setText("搭设地点：" + itemData.getAddress());
        // Type "1" shows getActStartDate to getActEndDate, "2" shows getChaiStartDate to
        // getChaiEndDate, and any other value, null included, shows getStartDate to getEndDate,
        // each pair joined with "-".
        if ("1".equals(itemData.getScaffoldType())) {
            itemBinding.tvTime.setText("实际搭设时间：" + itemData.getActStartDate() + "-" + itemData.getActEndDate());
        } else if ("2".equals(itemData.getScaffoldType())) {
            itemBinding.tvTime.setText("拆除时间：" + itemData.getChaiStartDate() + "-" + itemData.getChaiEndDate());
        } else {
            itemBinding.tvTime.setText("搭设时间：" + itemData.getStartDate() + "-" + itemData.getEndDate());
        }
        // Example: an item with audit state "1" in a type-"1" list gets the name, text and colour
        // of state "6", while in any other list it keeps state "1". Both checks ignore case and
        // accept null, because the literal is the receiver.
        if ("1".equalsIgnoreCase(type) && "1".equalsIgnoreCase(itemData.getAuditState())) {
            itemBinding.tvState.setText(ModuleConstants.getStateNameByState("6"));
            itemBinding.tvStateInfo.setText(ModuleConstants.getStateStringByState("6", itemData.getApproveUserName()));
            itemBinding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getStateInfoByState("6").getColorId()));
        } else {
            itemBinding.tvState.setText(ModuleConstants.getStateNameByState(itemData.getAuditState()));
            itemBinding.tvStateInfo.setText(ModuleConstants.getStateStringByState(itemData.getAuditState(), itemData.getApproveUserName()));
            itemBinding.tvStateInfo.setTextColor(ContextCompat.getColor(BaseApplication.newInstance(), ModuleConstants.getStateInfoByState(itemData.getAuditState()).getColorId()));
        }
    }

    @Override
    public void initFooterView(ViewDataBinding footerViewBinding, Object footerData) {

    }
}

/*
 * Fills a list of risk point inspection records plus a header line with an inspection count; the
 * footer slot is typed as Object and left empty. The constructor hands the item list, item layout,
 * header entity and header layout to the base adapter, and the three overrides write values into
 * the bindings it supplies for the header, footer and each row.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.risk.LocalCons;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskHeadRiskPointCheckListBinding;
import com.peldevio.module.risk.databinding.RiskItemRiskPointCheckListBinding;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import java.util.List;

/**
 * 描述：风险点排查列表适配器
 */

public class RiskPointCheckListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<RiskPointCheckListItem,
        RiskItemRiskPointCheckListBinding, RiskPointCheckListHeadEntity,
        RiskHeadRiskPointCheckListBinding, Object, ViewDataBinding> {

    /**
     * Kept only so initContentView can turn the risk level's colour id into an actual colour.
     */
    private Context mContext;

    public RiskPointCheckListAdapter(Context context, List<RiskPointCheckListItem>
            riskPointCheckListItems, RiskPointCheckListHeadEntity headEntity) {
        super(context, riskPointCheckListItems, R.layout.risk_item_risk_point_check_list, headEntity, R.layout
                .risk_head_risk_point_check_list);
        mContext = context;
    }


    @Override
    public void initHeadView(RiskHeadRiskPointCheckListBinding binding, RiskPointCheckListHeadEntity headEntity) {
        // Using %s means getCount can return any type and it is printed through its string form.
        binding.tvCount.setText(String.format("风险点排查次数:%s", headEntity.getCount()));
    }

    /**
     * Left empty because no footer content is given to this adapter, so nothing needs binding
     * here.
     */
    @Override
    public void initFooterView(ViewDataBinding binding, Object footerEntity) {

    }

    @Override
    public void initContentView(RiskItemRiskPointCheckListBinding binding, int position, RiskPointCheckListItem
            riskPointCheckListItem) {
        binding.tvRiskPoint.setText(riskPointCheckListItem.getRiskPointName());
        String recordDate;
        // A recorded patrol time wins; otherwise the task window is shown, so start "A" and end
        // "B" display as "A~B", and with both empty the text is just "~". The check runs on the
        // value after Utils.convertTDate.
        if (!StringUtils.isEmpty(riskPointCheckListItem.getPatrolTime())) {
            recordDate = riskPointCheckListItem.getPatrolTime();
        } else {
            recordDate = String.format("%s~%s", riskPointCheckListItem.getTaskStartDate(),
                    riskPointCheckListItem.getTaskEndDate());
        }
        binding.tvDate.setText(recordDate);

        // LocalCons turns the level text into a colour id, and Utils.getColor resolves it against
        // mContext before it is used as the tag's background.
        int riskLevel = LocalCons.getRiskLevelColor(riskPointCheckListItem.getRiskLevel());
        int helpColor = Utils.getColor(mContext, riskLevel);
        binding.tag.setBackgroundColor(helpColor);
    }
}

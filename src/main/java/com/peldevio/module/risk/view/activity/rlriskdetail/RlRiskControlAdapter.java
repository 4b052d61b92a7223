/*
 * Binds a flat list of ControlItem rows to data-bound list items, showing each row's name. Heading
 * rows and item rows are given different left padding, so items appear nested under their heading.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRlRiskControlBinding;

import java.util.List;

public class RlRiskControlAdapter extends CommonRecyclerOneAdapter<ControlItem,
        RiskRecyclerItemRlRiskControlBinding> {

    /**
     * Kept only to look up dimension resources when rows are bound.
     */
    private Context mContext;

    public RlRiskControlAdapter(Context context, List<ControlItem> list) {
        super(context, list, R.layout.risk_recycler_item_rl_risk_control);
        mContext = context;
    }

    @Override
    public void initContentView(RiskRecyclerItemRlRiskControlBinding binding, int position,
                                ControlItem controlItem) {
        binding.tvTitle.setText(controlItem.getName());
        // Left padding uses common_left_right_margin for heading rows and the _20 variant for item
        // rows. Top and bottom use the _10 variant, and the right side uses
        // common_left_right_margin for both kinds of row.
        binding.tvTitle.setPadding(
                mContext.getResources().getDimensionPixelSize(controlItem.isHead()
                        ? R.dimen.common_left_right_margin
                        : R.dimen.common_left_right_margin_20),
                mContext.getResources().getDimensionPixelSize(R.dimen.common_left_right_margin_10),
                mContext.getResources().getDimensionPixelSize(R.dimen.common_left_right_margin),
                mContext.getResources().getDimensionPixelSize(R.dimen.common_left_right_margin_10));
    }
}

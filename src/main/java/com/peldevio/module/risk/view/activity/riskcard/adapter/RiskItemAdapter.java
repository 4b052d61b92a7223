/*
 * Binds each RiskItem to one row of the risk_item_risk_item layout through the shared one-layout
 * recycler adapter base: the hazard source and after-control result go into two right-hand texts,
 * and the measure goes into a content view.
 */
package com.peldevio.module.risk.view.activity.riskcard.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskItemRiskItemBinding;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import java.util.List;

public class RiskItemAdapter extends CommonRecyclerOneAdapter<RiskItem, RiskItemRiskItemBinding> {

    public RiskItemAdapter(Context context, List<RiskItem> datas) {
        super(context, datas, R.layout.risk_item_risk_item);
    }

    @Override
    public void initContentView(RiskItemRiskItemBinding mBinding, int position, RiskItem info) {
        // The RiskItem getters turn a missing JSON field into an empty string, so none of these
        // setters is handed null.
        mBinding.siJobRisk.setRightText(info.getJobRisk());
        mBinding.siAfterResult.setRightText(info.getAfterResult());
        mBinding.ctcMeasure.setContent(info.getMeasure());
    }
}

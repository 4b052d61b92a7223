/*
 * Binds each EvaluatePlanSummary to one row of the evaluate-plan list layout, showing the name,
 * the department, a coloured completion status and the date range.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerItemEvaluatePlanBinding;

import java.util.List;

public class EvaluatePlanAdapter extends CommonRecyclerOneAdapter<EvaluatePlanSummary, RiskRecyclerItemEvaluatePlanBinding> {


    private Context mContext;

    public EvaluatePlanAdapter(Context context, List<EvaluatePlanSummary> list) {
        super(context, list, R.layout.risk_recycler_item_evaluate_plan);
        this.mContext = context;
    }

    @Override
    public void initContentView(RiskRecyclerItemEvaluatePlanBinding binding, final int position, EvaluatePlanSummary item) {
        binding.tvName.setText(item.getName());
        binding.tvCompany.setText(item.getDeptName());
        binding.tvStatus.setText(item.isFinish() ? "已完成" : "未完成");
        binding.tvStatus.setTextColor(ContextCompat.getColor(mContext,
                item.isFinish() ? R.color.risk_plan_blue : R.color.risk_plan_red));
        binding.tvDate.setText(item.getStartTime() + " 至 " + item.getEndTime());

    }


}

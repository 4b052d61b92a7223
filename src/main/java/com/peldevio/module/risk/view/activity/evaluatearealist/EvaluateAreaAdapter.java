/*
 * Binds each EvaluateAreaSummary to one row of the risk_recycler_item_evaluate_area layout,
 * showing its name and its count.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerItemEvaluateAreaBinding;

import java.util.List;

/**
 * Description :风险辨识评估页-选中的区域
 * <p>
 */
public class EvaluateAreaAdapter extends CommonRecyclerOneAdapter<EvaluateAreaSummary, RiskRecyclerItemEvaluateAreaBinding> {
    private Context mContext;

    public EvaluateAreaAdapter(Context context, List<EvaluateAreaSummary> list) {
        super(context, list, R.layout.risk_recycler_item_evaluate_area);
        mContext = context;
    }

    @Override
    public void initContentView(RiskRecyclerItemEvaluateAreaBinding myBinding, int position, EvaluateAreaSummary item) {
        myBinding.tvTitle.setText(item.getName());
        // Concatenation turns the count into text, so setText receives a CharSequence and not an
        // int that TextView would read as a string resource id.
        myBinding.tvNum.setText(item.getNum()+"");
    }
}

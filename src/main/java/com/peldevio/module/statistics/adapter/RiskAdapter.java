/*
 * Binds RiskEntity rows into the same layout as CheckAdapter but leaves the title views untouched.
 * It shows the risk level, problem count and a fractional rate multiplied by 100, so 0.5 shows as
 * "50.00%".
 */
package com.peldevio.module.statistics.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.statistics.databinding.StatisticsItemBinding;
import com.peldevio.module.statistics.entity.RiskEntity;

import java.text.DecimalFormat;
import java.util.List;

public class RiskAdapter extends CommonListAdapter<RiskEntity, StatisticsItemBinding> {
    private DecimalFormat df = new DecimalFormat("#0.00");

    public RiskAdapter(@LayoutRes int layoutId, Context context, List<RiskEntity> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(StatisticsItemBinding binding, int position, RiskEntity item) {
        binding.tv0.setText(item.getRisklevel());
        binding.tv1.setText(item.getProblemNum()+"");
        binding.tv2.setText(df.format(item.getProblemrate() * 100) + "%");
    }
}

/*
 * Binds high-risk job rows in one of two forms. Rows whose type is "default" show a 1-based rank,
 * the work type, the count and the percent text. Any other row, including one with a null type,
 * becomes a "合计" total row showing totalNum and totalFloat with a "%" suffix.
 */
package com.peldevio.module.statistics.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.statistics.databinding.StatisticsHighRiskJobItemBinding;
import com.peldevio.module.statistics.entity.HighRiskJobType;

import java.util.List;

public class HighRiskJobAdapter extends CommonListAdapter<HighRiskJobType, StatisticsHighRiskJobItemBinding> {

    public HighRiskJobAdapter(@LayoutRes int layoutId, Context context, List<HighRiskJobType> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(StatisticsHighRiskJobItemBinding binding, int position, HighRiskJobType item) {
        if ("default".equals(item.getType())) {
            // The addition runs before the string concatenation, so position 0 shows "1".
            binding.tv0.setText(position + 1 + "");
            binding.tv1.setText(item.getWorktype());
            // The int cast drops any fractional part, so 3.7 shows as "3".
            binding.tv2.setText((int) item.getTypenum() + "");
            binding.tv3.setText(item.getPercent());
        } else {
            binding.tv0.setText("合计");
            binding.tv1.setText("");
            binding.tv2.setText(item.getTotalNum() + "");
            binding.tv3.setText(item.getTotalFloat() + "%");
        }
    }
}

/*
 * Binds each PeccancyItem's name and y value into the fixed statistics_peccancy_item layout, so
 * callers pass no layout id.
 */
package com.peldevio.module.statistics.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.databinding.StatisticsPeccancyItemBinding;
import com.peldevio.module.statistics.entity.PeccancyItem;

import java.util.List;

public class PeccancyListAdapter
        extends CommonListAdapter<PeccancyItem, StatisticsPeccancyItemBinding> {

    public PeccancyListAdapter(Context context, List<PeccancyItem> dataList) {
        super(R.layout.statistics_peccancy_item, context, dataList);
    }

    @Override
    public void initContentView(StatisticsPeccancyItemBinding binding, int position,
            PeccancyItem item) {
        binding.tv1.setText(item.getName());
        // Concatenating with "" turns y into its text form before setText.
        binding.tv2.setText(item.getY() + "");
    }
}

/*
 * Binds CheckEntity rows into the shared statistics item layout. It writes the two column headers
 * on every row, then the check type, problem count and problem rate. The rate is a fraction
 * multiplied by 100 and formatted with "#0.00", so 0.1234 shows as "12.34%" and 0.05 as "5.00%".
 */
package com.peldevio.module.statistics.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.statistics.databinding.StatisticsItemBinding;
import com.peldevio.module.statistics.entity.CheckEntity;

import java.text.DecimalFormat;
import java.util.List;

public class CheckAdapter extends CommonListAdapter<CheckEntity, StatisticsItemBinding> {
    private DecimalFormat df = new DecimalFormat("#0.00");

    public CheckAdapter(@LayoutRes int layoutId, Context context, List<CheckEntity> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(StatisticsItemBinding binding, int position, CheckEntity item) {
        binding.tvTitle1.setText("隐患数量");
        binding.tvTitle2.setText("隐患占比");
        binding.tv0.setText(item.getChecktype());

        binding.tv1.setText(item.getProblemnum() +"");
        binding.tv2.setText(df.format(item.getProblemrate() * 100) + "%");
    }
}

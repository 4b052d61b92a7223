/*
 * Binds problem rows: seriousproblemrate text as is, the fixed and unfixed counts, and the fix
 * rate. Unlike the rates in CheckAdapter and RiskAdapter, modifyrate is used without multiplying
 * by 100.
 */
package com.peldevio.module.statistics.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.statistics.databinding.StatisticsProblemSelectItemBinding;
import com.peldevio.module.statistics.entity.ProblemEntity;

import java.text.DecimalFormat;
import java.util.List;

public class ProblemAdapter extends CommonListAdapter<ProblemEntity, StatisticsProblemSelectItemBinding> {
    private DecimalFormat df = new DecimalFormat("#0.00");

    public ProblemAdapter(@LayoutRes int layoutId, Context context, List<ProblemEntity> dataList) {
        super(layoutId, context, dataList);
    }

    @Override
    public void initContentView(StatisticsProblemSelectItemBinding binding, int position, ProblemEntity item) {
        binding.tv0.setText(item.getSeriousproblemrate());
        binding.tv1.setText(item.getModifynums() + "");
        binding.tv2.setText(item.getUnmodifynums()+"");
        // A null or empty modifyrate shows as "0.00%". Other text is parsed with Float.valueOf, so
        // "12.5" becomes "12.50%"; text that isn't numeric throws NumberFormatException.
        float rate = 0;
        if (!TextUtils.isEmpty(item.getModifyrate())) {
            rate = Float.valueOf(item.getModifyrate());
        }
        binding.tv3.setText(df.format(rate) + "%");
    }
}

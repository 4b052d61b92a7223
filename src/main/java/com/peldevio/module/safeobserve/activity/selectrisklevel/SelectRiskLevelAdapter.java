/*
 * Binds each RiskLevel to a row of the shared single-choice list layout and shows its value as the
 * row title.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import android.content.Context;
import android.graphics.Color;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBinding;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import java.util.List;

public class SelectRiskLevelAdapter extends CommonRecyclerOneAdapter<RiskLevel, CommonSelectOneListItemBinding> {
    public SelectRiskLevelAdapter(Context context, List<RiskLevel> datas) {
        super(context, datas, R.layout.common_select_one_list_item);
    }

    @Override
    public void initContentView(CommonSelectOneListItemBinding binding, int position, RiskLevel data) {
        // Set on every bind because RecyclerView reuses row views, so the background must not
        // depend on an earlier item.
        binding.tvTitle.setBackgroundColor(Color.WHITE);
        binding.tvTitle.setText(data.getValue());
    }
}

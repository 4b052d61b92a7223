/*
 * Binds each SafeCheckRightInnerPlanItem to the common chart row layout, putting the item's title
 * into the left text view. It also holds a type string that callers can set through setType.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterCommonChartBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import java.util.List;

/**
 * @desc:安全检查表格列表
 */
public class SafeCheckCommonChartAdapter extends CommonListAdapter<SafeCheckRightInnerPlanItem, SafecheckAdapterCommonChartBinding> {
    private String type;

    public SafeCheckCommonChartAdapter(int layoutId, Context context, List<SafeCheckRightInnerPlanItem> list) {
        super(layoutId, context, list);

    }

    @Override
    public void initContentView(SafecheckAdapterCommonChartBinding dataBinding, int position, final SafeCheckRightInnerPlanItem item) {
        // Only the title is bound; the row's other views keep their layout defaults.
        dataBinding.tvLeft.setText(item.getSafechecktitleitem());
    }

    public void setType(String type) {
        this.type = type;
    }
}

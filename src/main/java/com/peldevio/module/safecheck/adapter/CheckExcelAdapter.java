/*
 * Binds each Chart_SK_Model to the shared one-text row layout, showing only its check excel name,
 * for the list used to pick a check table.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterChartSelectItemBinding;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;

import java.util.List;

/**
 * @desc:选择检查表格
 */
public class CheckExcelAdapter extends CommonListAdapter<Chart_SK_Model, SafecheckAdapterChartSelectItemBinding> {

    public CheckExcelAdapter(int layoutId, Context context, List<Chart_SK_Model> list) {
        super(layoutId, context, list);

    }

    @Override
    public void initContentView(SafecheckAdapterChartSelectItemBinding dataBinding, int position, final Chart_SK_Model item) {
        // The single text view carries the name; no other model field reaches the row.
        dataBinding.tv0.setText(item.getCheckexcelname());

    }

}

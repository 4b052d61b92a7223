/*
 * Binds each SafeCheckTypeInfo to the shared one-text row layout, showing its safety check type
 * string, for the list used to pick a check type.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterChartSelectItemBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import java.util.List;

/**
 * @desc:安全核查类型的
 */
public class SafeCheckTypeAdapter extends CommonListAdapter<SafeCheckTypeInfo, SafecheckAdapterChartSelectItemBinding> {


    public SafeCheckTypeAdapter(int layoutId, Context context, List<SafeCheckTypeInfo> list) {
        super(layoutId, context, list);

    }

    @Override
    public void initContentView(SafecheckAdapterChartSelectItemBinding dataBinding, int position, final SafeCheckTypeInfo item) {
        // The row shows only the type text; selection is handled outside this adapter.
        dataBinding.tv0.setText(item.getSafeCheckType());
    }
}

/*
 * Binds each CheckLevelModel to the shared one-text row layout, showing its check level string,
 * for the list used to pick a check level.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterChartSelectItemBinding;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import java.util.List;

/**
 * @desc:选择检查级别 ：CheckLevel
 */
public class CheckLevelAdapter extends CommonListAdapter<CheckLevelModel, SafecheckAdapterChartSelectItemBinding> {

    public CheckLevelAdapter(int layoutId, Context context, List<CheckLevelModel> list) {
        super(layoutId, context, list);

    }

    @Override
    public void initContentView(SafecheckAdapterChartSelectItemBinding dataBinding, int position, final CheckLevelModel item) {
        // Other fields of the model are not shown, so rows with the same level text look
        // identical.
        dataBinding.tv0.setText(item.getChecklevel());

    }

}

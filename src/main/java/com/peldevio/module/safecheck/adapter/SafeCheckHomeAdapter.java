/*
 * Binds each SafeCheckListItemInsideItem to a home list row, with the title on the left and the
 * time string on the right.
 */
package com.peldevio.module.safecheck.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterHomeItemBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import java.util.List;

/**
 * @desc:安全主页adapter
 */
public class SafeCheckHomeAdapter extends CommonListAdapter<SafeCheckListItemInsideItem, SafecheckAdapterHomeItemBinding> {

    public SafeCheckHomeAdapter(int layoutId, Context context, List<SafeCheckListItemInsideItem> datas) {
        super(layoutId, context, datas);

    }

    @Override
    public void initContentView(SafecheckAdapterHomeItemBinding dataBinding, int position, final SafeCheckListItemInsideItem item) {
        // Both values are shown as given, with no formatting of the time text.
        dataBinding.tvLeft.setText(item.getSafechecktitleitem());
        dataBinding.tvRight.setText(item.getSafechecktimeitem());
    }

}

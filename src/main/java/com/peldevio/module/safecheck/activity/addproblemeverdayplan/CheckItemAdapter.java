/*
 * Fills a plain list with CheckContentInfo entries using the shared single-line layout, writing
 * only each entry's check content into the left text view. CheckContentAdapter uses it for the
 * nested item list inside each group row.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.databinding.CommonSinglelineItemBinding;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import java.util.List;

public class CheckItemAdapter extends CommonListAdapter<CheckContentInfo, CommonSinglelineItemBinding> {


    public CheckItemAdapter(Context context, List<CheckContentInfo> dataList) {
        super(R.layout.common_singleline_item, context, dataList);
    }

    @Override
    public void initContentView(CommonSinglelineItemBinding binding, int position, CheckContentInfo entity) {
        binding.tvLeft.setText(entity.getCheckContent());
    }

}

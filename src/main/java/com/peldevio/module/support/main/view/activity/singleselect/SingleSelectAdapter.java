/*
 * Recycler adapter that shows each SingleSelect as one row using the single-select item layout.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemCommonSingleSelectBinding;

import java.util.List;

public class SingleSelectAdapter extends CommonRecyclerOneAdapter<SingleSelect, SupportMainRecyclerItemCommonSingleSelectBinding> {
    private List<SingleSelect> mDataList;

    public SingleSelectAdapter(Context context, List<SingleSelect> data) {
        // The same list object the component shares with the presenter is passed up and kept in
        // mDataList.
        super(context, data, R.layout.support_main_recycler_item_common_single_select);
        mDataList = data;
    }

    @Override
    public void initContentView(SupportMainRecyclerItemCommonSingleSelectBinding binding, int position, SingleSelect item) {
        // Only the title is bound; other fields of the item are not shown in the row.
        binding.tvTitle.setText(item.getTitle());
    }
}

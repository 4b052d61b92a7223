/*
 * Binds each item to one row layout. The title text and the check icon's selected state are both
 * taken from the item.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemCommonMultiSelectBinding;

import java.util.List;

public class MultiSelectAdapter extends CommonRecyclerOneAdapter<MultiSelect, SupportMainRecyclerItemCommonMultiSelectBinding>{
    private List<MultiSelect> mDataList;

    /**
     * The component supplies the shared data list here, the same instance the activity and
     * presenter hold.
     */
    public MultiSelectAdapter(Context context, List<MultiSelect> mDatas) {
        super(context, mDatas, R.layout.support_main_recycler_item_common_multi_select);
        this.mDataList = mDatas;
    }

    @Override
    public void initContentView(SupportMainRecyclerItemCommonMultiSelectBinding binding, int position, MultiSelect item) {
        binding.tvTitle.setText(item.getTitle());
        // The icon follows the item's flag only when the row is bound. A flag change shows after
        // the adapter is notified, for example through notifyDataSetChanged.
        binding.ivCheck.setSelected(item.isSelected());
    }
}

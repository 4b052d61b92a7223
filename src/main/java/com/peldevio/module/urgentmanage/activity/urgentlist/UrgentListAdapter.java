/*
 * Binds each UrgentItem into the urgentmanage_item_urgent_list row layout, writing the name and
 * the drill time into two labelled text views. The list given to the constructor is handed to
 * CommonRecyclerOneAdapter together with that layout.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.urgentmanage.R;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageItemUrgentListBinding;

import java.util.List;

public class UrgentListAdapter extends CommonRecyclerOneAdapter<UrgentItem, UrgentmanageItemUrgentListBinding> {
    public UrgentListAdapter(Context context, List<UrgentItem> list) {
        super(context, list, R.layout.urgentmanage_item_urgent_list);
    }

    @Override
    public void initContentView(final UrgentmanageItemUrgentListBinding binding, int position, UrgentItem item) {
        // String.format prints "null" for a null argument, so a missing name or time would show
        // that word after the label.
        binding.tvName.setText(String.format("演练名称:%s", item.getName()));
        binding.tvDate.setText(String.format("演练时间:%s", item.getDrilltime()));
    }
}

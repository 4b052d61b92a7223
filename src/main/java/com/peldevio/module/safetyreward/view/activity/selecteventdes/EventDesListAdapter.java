/*
 * Binds each EventDes to the shared one-line select-list item layout, showing its wssjname as the
 * row title on a white background; click handling comes from the base adapter.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import android.content.Context;
import android.graphics.Color;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBinding;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import java.util.List;

/**
 * 未遂事件列表
 */

public class EventDesListAdapter extends CommonRecyclerOneAdapter<EventDes, CommonSelectOneListItemBinding> {
    public EventDesListAdapter(Context context, List<EventDes> datas) {
        super(context, datas, R.layout.common_select_one_list_item);
    }

    @Override
    public void initContentView(CommonSelectOneListItemBinding binding, int position, EventDes item) {
        // Set on every bind rather than once, since the RecyclerView reuses row views for
        // different positions.
        binding.getRoot().setBackgroundColor(Color.WHITE);
        binding.tvTitle.setText(item.getWssjname());
    }
}

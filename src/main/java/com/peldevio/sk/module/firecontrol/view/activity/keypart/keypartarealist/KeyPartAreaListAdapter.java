/*
 * Shows fire areas as a flat list mixing title rows and area rows, using two layouts. View type 0
 * marks a title entry and type 1 marks an ordinary area. Both bindings show the area text in
 * tvTitle.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemAreaItemBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemAreaTitleBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import java.util.List;

public class KeyPartAreaListAdapter extends CommonRecyclerMultipleAdapter<KeyPartFireArea> {
    public KeyPartAreaListAdapter(Context context, List<KeyPartFireArea> list) {
        super(context, list, R.layout.sk_fc_item_area_title, R.layout.sk_fc_item_area_item);
    }

    @Override
    public int getItemViewType(int position) {
        KeyPartFireArea item = getItem(position);
        // Returns 0 for title entries and 1 for all others, in the same order as the two layouts
        // passed to the super constructor.
        return item.isTitleItem() ? 0 : 1;
    }

    @Override
    public void initContentView(ViewDataBinding dataBinding, int position, KeyPartFireArea item) {
        // Works out the type again to pick which binding class to cast to. A type that doesn't
        // match the inflated layout would throw ClassCastException.
        if (getItemViewType(position) == 0) {
            SkFcItemAreaTitleBinding viewBinding = (SkFcItemAreaTitleBinding) dataBinding;
            viewBinding.tvTitle.setText(item.getArea());
        } else {
            SkFcItemAreaItemBinding viewBinding = (SkFcItemAreaItemBinding) dataBinding;
            viewBinding.tvTitle.setText(item.getArea());
        }
    }
}

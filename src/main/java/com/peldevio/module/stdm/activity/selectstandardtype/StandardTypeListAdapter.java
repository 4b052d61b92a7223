/*
 * Binds each StandardType to the shared single-choice row layout and shows only its name in the
 * title.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import android.content.Context;
import android.graphics.Color;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBinding;
import com.peldevio.module.stdm.R;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import java.util.List;

public class StandardTypeListAdapter extends CommonRecyclerOneAdapter<StandardType, CommonSelectOneListItemBinding> {

    public StandardTypeListAdapter(Context context, List<StandardType> list) {
        super(context, list, R.layout.common_select_one_list_item);
    }

    @Override
    public void initContentView(CommonSelectOneListItemBinding binding, int position, StandardType item) {
        // The background is reset to white on every bind, because a recycled row keeps whatever
        // colour it last had.
        binding.getRoot().setBackgroundColor(Color.WHITE);
        binding.tvTitle.setText(item.getName());
    }
}

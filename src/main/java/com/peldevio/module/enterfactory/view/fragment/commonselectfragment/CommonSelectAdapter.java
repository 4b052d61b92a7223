/*
 * Renders each selectable entry as a single-line row. The entry's label goes into the left text
 * view, and the right-hand image is hidden on every row.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.enterfactory.databinding.EfCommonSinglelineItemBinding;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

import java.util.List;

public class CommonSelectAdapter extends CommonListAdapter<SelectModelInter, EfCommonSinglelineItemBinding>{
    public CommonSelectAdapter(int layoutRes, Context context, List<SelectModelInter> items) {
        super(layoutRes, context, items);
    }

    /**
     * Runs once per row. The item must not be null, because get_label() is called on it directly.
     */
    @Override
    public void initContentView(EfCommonSinglelineItemBinding binding, int position, SelectModelInter item) {
        binding.tvLeft.setText(item.get_label());
        binding.imgRight.setVisibility(View.GONE);
    }
}
